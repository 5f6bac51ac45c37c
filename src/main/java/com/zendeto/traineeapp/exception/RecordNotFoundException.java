/*
 * Unchecked exception raised when a requested record does not exist; TraineeApiErrorController
 * turns it into 404.
 */
package com.zendeto.traineeapp.exception;

public class RecordNotFoundException extends RuntimeException
{
    public RecordNotFoundException(String message)
    {
        super(message);
    }
}
