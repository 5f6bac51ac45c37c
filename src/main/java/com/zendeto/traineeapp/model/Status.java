/*
 * Three progress stages, declared in order from not started through ongoing to completed.
 */
package com.zendeto.traineeapp.model;

public enum Status {

    NOT_STARTED, ONGOING, COMPLETED
}
