/*
 * Starts the Spring Boot application; the annotation enables component scanning and
 * auto-configuration from this package downward.
 */
package com.zendeto.traineeapp;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TraineeAppWithDataJpaApplication {

    public static void main(String[] args) {
        SpringApplication.run(TraineeAppWithDataJpaApplication.class, args);

    }

}
