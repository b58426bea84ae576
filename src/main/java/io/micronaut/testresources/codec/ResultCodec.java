/*
 * Writes and reads a Result as one Java-serialized object. Because the codec is written against
 * the whole body stream, a body carries exactly one Result with its stream header.
 */
package io.micronaut.testresources.codec;

import io.micronaut.core.type.Argument;
import io.micronaut.core.type.Headers;
import io.micronaut.core.type.MutableHeaders;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.MediaType;
import io.micronaut.http.body.MessageBodyReader;
import io.micronaut.http.body.MessageBodyWriter;
import io.micronaut.http.codec.CodecException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

/**
 * Writes and reads a {@link Result} in the media type {@value #MEDIA_TYPE}, by Java serialization.
 */
public final class ResultCodec implements MessageBodyWriter<Result<?>>, MessageBodyReader<Result<?>> {

    /**
     * Used as the Content-Type header by writeTo and, through the bean definition, as the produced
     * and consumed type.
     */
    public static final String MEDIA_TYPE = "application/x-test-resources+binary";

    @Override
    public void writeTo(Argument<Result<?>> type, MediaType mediaType, Result<?> object, MutableHeaders outgoingHeaders, OutputStream outputStream) {
        // Sets the header to this media type whatever mediaType was asked for.
        outgoingHeaders.set(HttpHeaders.CONTENT_TYPE, MEDIA_TYPE);
        try {
            ObjectOutputStream out = new ObjectOutputStream(outputStream);
            out.writeObject(object);
            // Flushes so the object's bytes reach outputStream. The stream is not closed, leaving
            // the underlying stream open for its owner.
            out.flush();
        } catch (IOException e) {
            throw new CodecException("Cannot write the result: " + e.getMessage(), e);
        }
    }

    @Override
    public Result<?> read(Argument<Result<?>> type, MediaType mediaType, Headers httpHeaders, InputStream inputStream) {
        try {
            // A body holding an object of any other type fails the cast with ClassCastException,
            // which this catch does not wrap.
            return (Result<?>) new ObjectInputStream(inputStream).readObject();
        } catch (IOException | ClassNotFoundException e) {
            // Wraps both I/O failures and unknown classes in CodecException, keeping the cause.
            throw new CodecException("Cannot read the result: " + e.getMessage(), e);
        }
    }
}
