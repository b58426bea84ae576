/*
 * Answers the two server properties from the running embedded server: getResolvableProperties
 * names both, and resolve reads the URI or port from the server at each call, so the values are
 * whatever the server reports when asked. getOrder returns the highest precedence.
 */
package io.micronaut.testresources.server;

import io.micronaut.core.order.Ordered;
import io.micronaut.runtime.server.EmbeddedServer;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Resolves the properties of the test-resources service itself: its URI and its port. It comes before the other
 * resolvers.
 */
public class InternalTestResourcesServiceResolver implements InjectableTestResourcesResolver, Ordered {
    static final String SERVER_URI = "test-resources.server.uri";
    static final String SERVER_PORT = "test-resources.server.port";

    private final EmbeddedServer server;

    public InternalTestResourcesServiceResolver(EmbeddedServer server) {
        this.server = server;
    }

    @Override
    public List<String> getResolvableProperties(Map<String, Collection<String>> propertyEntries, Map<String, Object> testResourcesConfig) {
        // Both names are listed whatever the entries and configuration passed in, so they are
        // always resolvable.
        return List.of(SERVER_URI, SERVER_PORT);
    }

    @Override
    public Optional<String> resolve(String propertyName, Map<String, Object> properties, Map<String, Object> testResourcesConfig) {
        return switch (propertyName) {
            case SERVER_URI -> Optional.of(server.getURI().toString());
            case SERVER_PORT -> Optional.of(String.valueOf(server.getPort()));
            // Any other name gives an empty result, which lets the caller ask the next resolver.
            default -> Optional.empty();
        };
    }

    @Override
    public int getOrder() {
        return HIGHEST_PRECEDENCE;
    }
}
