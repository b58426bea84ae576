/*
 * Copies the injected resolver beans into a list of the core resolver type and sorts them once, at
 * construction. getResolvers then returns that same sorted list on every call.
 */
package io.micronaut.testresources.server;

import io.micronaut.core.order.OrderUtil;
import io.micronaut.testresources.core.ResolverLoader;
import io.micronaut.testresources.core.TestResourcesResolver;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins the resolver beans of the server, in their order.
 */
public class CompositeResolverLoader implements ResolverLoader {
    private final List<TestResourcesResolver> resolvers;

    public CompositeResolverLoader(List<InjectableTestResourcesResolver> resolverBeans) {
        this.resolvers = new ArrayList<>(resolverBeans);
        // Sorts by the beans' order values, working on the copy so the injected list is left as it
        // was.
        OrderUtil.sort(resolvers);
    }

    @Override
    public List<TestResourcesResolver> getResolvers() {
        return resolvers;
    }
}
