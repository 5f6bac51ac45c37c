/*
 * Immutable record carrying an error's time, HTTP status, reason, message and request path.
 */
package com.zendeto.traineeapp.dto;

import java.time.LocalDateTime;

public record ErrorResponseDTO(
        LocalDateTime timestamp,
        int status,
        String error,
        String message,
        String path
)
{}
