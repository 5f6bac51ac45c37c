/*
 * Global REST advice that catches RecordNotFoundException from controllers and answers with a
 * problem-detail body carrying status 404.
 */
package com.zendeto.traineeapp.exception;

import org.springframework.http.HttpStatus;
import org.springframework.http.ProblemDetail;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class TraineeApiErrorController {

    @ExceptionHandler(RecordNotFoundException.class)
    public ProblemDetail handleRecordNotFoundError(RecordNotFoundException ex) {

        // forStatus fills in status and title only, so the exception text is added as a custom
        // "message" property.
        ProblemDetail response = ProblemDetail.forStatus(HttpStatus.NOT_FOUND);
        response.setProperty("message", ex.getMessage());
        return response;
    }
}
