/*
 * Sends a single GET to the requirements/entries path of the server named by the server URI
 * property, and does nothing when that property is unset. The access token, when configured, goes
 * in the same header name that the server's filter checks. An error status or a failed call only
 * produces a warning log. For an error status, errorMessage turns the JSON error body into one
 * line.
 */
package io.micronaut.testresources.client;

import io.micronaut.context.ApplicationContext;
import io.micronaut.json.JsonMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Optional;

/**
 * Pings the test-resources server named by {@code test-resources.server.uri} every minute, so that it does not stop
 * while the application runs. A failure is logged, never thrown.
 */
public class TestResourcesKeepAlive {
    static final String SERVER_URI = "test-resources.server.uri";
    static final String ACCESS_TOKEN = "test-resources.server.access-token";
    private static final String ACCESS_TOKEN_HEADER = "Access-Token";
    private static final String PING_PATH = "requirements/entries";
    private static final Logger LOGGER = LoggerFactory.getLogger(TestResourcesKeepAlive.class);

    private final HttpClient client = HttpClient.newHttpClient();

    public void keepAlive(ApplicationContext applicationContext) {
        Optional<String> serverUri = applicationContext.getProperty(SERVER_URI, String.class);
        if (serverUri.isEmpty()) {
            return;
        }
        // Adds a trailing slash so that the relative path joins cleanly: a URI ending in /api
        // becomes /api/, and the ping goes to /api/requirements/entries rather than
        // /apirequirements/entries.
        String uri = serverUri.get().endsWith("/") ? serverUri.get() : serverUri.get() + "/";
        try {
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(uri + PING_PATH));
            applicationContext.getProperty(ACCESS_TOKEN, String.class).ifPresent(token -> request.header(ACCESS_TOKEN_HEADER, token));
            HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
            // Any status from 400 up counts as a refusal and is logged with the decoded error
            // text; lower statuses pass silently.
            if (response.statusCode() >= 400) {
                LOGGER.warn("The test-resources server at {} refused the keep-alive ({}): {}", uri, response.statusCode(), errorMessage(applicationContext, response.body()));
            }
        } catch (IOException | RuntimeException e) {
            // The RuntimeException branch also catches the IllegalArgumentException that
            // URI.create throws for a malformed configured URI, so a bad setting is logged rather
            // than thrown.
            LOGGER.warn("Cannot reach the test-resources server at {}: {}", uri, e.getMessage());
        } catch (InterruptedException e) {
            // Restores the interrupt flag, since catching InterruptedException clears it, so the
            // calling thread can still see that it was interrupted.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Joins the top message with each embedded error's message, using ", " between them: a body
     * with message "Bad" and errors "a" and "b" gives "Bad, a, b". A null top message shows as
     * "null". If the body does not parse, or no JsonMapper bean exists, the raw body is returned
     * instead.
     */
    private static String errorMessage(ApplicationContext applicationContext, String body) {
        try {
            SimpleJsonErrorModel error = applicationContext.getBean(JsonMapper.class).readValue(body, SimpleJsonErrorModel.class);
            StringBuilder message = new StringBuilder(String.valueOf(error.message()));
            if (error.embedded() != null && error.embedded().errors() != null) {
                error.embedded().errors().forEach(cause -> message.append(", ").append(cause.message()));
            }
            return message.toString();
        } catch (IOException | RuntimeException e) {
            return body;
        }
    }
}
