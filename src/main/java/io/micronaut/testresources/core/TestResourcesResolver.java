package io.micronaut.testresources.core;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Resolves configuration properties of an application under test.
 */
public interface TestResourcesResolver {

    /**
     * @param propertyEntries the entries of the application's properties, by required entry name
     * @param testResourcesConfig the application's test-resources configuration
     * @return the properties that this resolver can resolve
     */
    List<String> getResolvableProperties(Map<String, Collection<String>> propertyEntries, Map<String, Object> testResourcesConfig);

    /**
     * @param expression a property expression
     * @return the properties that must be known to resolve the expression
     */
    default List<String> getRequiredProperties(String expression) {
        return List.of();
    }

    /**
     * @return the property prefixes whose entries must be known to list the resolvable properties
     */
    default List<String> getRequiredPropertyEntries() {
        return List.of();
    }

    /**
     * @param propertyName the property to resolve
     * @param properties the application's properties that this resolver requires
     * @param testResourcesConfig the application's test-resources configuration
     * @return the value, or empty when this resolver can't resolve the property
     */
    Optional<String> resolve(String propertyName, Map<String, Object> properties, Map<String, Object> testResourcesConfig);
}
