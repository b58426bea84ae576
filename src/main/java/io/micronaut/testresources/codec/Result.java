package io.micronaut.testresources.codec;

import java.io.Serializable;

/**
 * The value of an answer of the test-resources server, as written in its binary media type.
 *
 * @param value the value
 * @param <T> the type of the value
 */
public record Result<T>(T value) implements Serializable {
}
