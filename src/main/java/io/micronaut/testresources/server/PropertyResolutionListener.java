package io.micronaut.testresources.server;

import io.micronaut.testresources.core.TestResourcesResolver;

import java.util.Map;

/**
 * Told by the server of each property it resolves and of each resolution that fails.
 */
public interface PropertyResolutionListener {

    void resolved(String property, String resolvedValue, TestResourcesResolver resolver, Map<String, Object> properties, Map<String, Object> testResourcesConfig);

    void errored(String property, TestResourcesResolver resolver, Throwable error);
}
