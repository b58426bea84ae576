package io.micronaut.testresources.server;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.server.exceptions.ExceptionHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Answers a failing request with a JSON error body whose {@code _embedded.errors} give the message of the exception
 * and of each of its causes.
 */
public class TestResourcesExceptionHandler implements ExceptionHandler<Throwable, HttpResponse<?>> {

    @Override
    public HttpResponse<?> handle(HttpRequest request, Throwable exception) {
        List<Map<String, Object>> errors = new ArrayList<>();
        for (Throwable cause = exception; cause != null; cause = cause.getCause()) {
            errors.add(Map.of("message", String.valueOf(cause.getMessage())));
        }
        return HttpResponse.serverError(Map.of(
                "message", "Internal Server Error",
                "_embedded", Map.of("errors", errors)))
            .contentType(MediaType.APPLICATION_JSON_TYPE);
    }
}
