package io.micronaut.testresources.client;

import com.fasterxml.jackson.annotation.JsonProperty;
import io.micronaut.serde.annotation.Serdeable;

import java.util.List;

/**
 * The JSON error body that the test-resources server answers a failing request with.
 *
 * @param message the message
 * @param embedded the errors behind it
 */
@Serdeable
public record SimpleJsonErrorModel(@JsonProperty("message") String message, @JsonProperty("_embedded") Embedded embedded) {

    /**
     * @param errors the errors
     */
    @Serdeable
    public record Embedded(@JsonProperty("errors") List<SimpleJsonErrorModel> errors) {
    }
}
