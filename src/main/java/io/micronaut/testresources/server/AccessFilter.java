/*
 * Checks each request against the configured access token before passing it to the chain. Without
 * a configured token, every request passes.
 */
package io.micronaut.testresources.server;

import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;
import org.reactivestreams.Publisher;

import java.util.Map;

/**
 * Refuses a request that lacks the access token, when one is set.
 */
public class AccessFilter implements HttpServerFilter {
    public static final String ACCESS_TOKEN_HEADER = "Access-Token";

    private final AccessConfiguration accessConfiguration;

    public AccessFilter(AccessConfiguration accessConfiguration) {
        this.accessConfiguration = accessConfiguration;
    }

    @Override
    public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        String accessToken = accessConfiguration.getAccessToken();
        // Compares exactly and is case-sensitive. A missing header reads as null, never equals the
        // token, and so is refused.
        if (accessToken != null && !accessToken.equals(request.getHeaders().get(ACCESS_TOKEN_HEADER))) {
            // Answers 403 with a one-entry message map and does not call the chain, so no route
            // runs.
            return Publishers.just(HttpResponse.status(HttpStatus.FORBIDDEN).body(Map.of("message", "Wrong or missing access token")));
        }
        return chain.proceed(request);
    }
}
