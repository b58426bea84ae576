package io.micronaut.testresources.server;

import io.micronaut.testresources.core.TestResourcesResolver;

/**
 * A resolver that is a bean of the server, handed on by {@link CompositeResolverLoader}.
 */
public interface InjectableTestResourcesResolver extends TestResourcesResolver {
}
