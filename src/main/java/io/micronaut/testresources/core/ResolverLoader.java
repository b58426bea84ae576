package io.micronaut.testresources.core;

import java.util.List;

/**
 * Gives the resolvers that the server asks, in order.
 */
public interface ResolverLoader {

    List<TestResourcesResolver> getResolvers();
}
