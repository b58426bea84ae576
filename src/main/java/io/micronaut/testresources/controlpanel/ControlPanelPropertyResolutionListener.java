package io.micronaut.testresources.controlpanel;

import io.micronaut.testresources.core.TestResourcesResolver;
import io.micronaut.testresources.server.PropertyResolutionListener;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps each property that the server resolves and each resolution that fails, for the test-resources panel.
 */
public class ControlPanelPropertyResolutionListener implements PropertyResolutionListener {
    private final List<Resolution> resolvedProperties = new CopyOnWriteArrayList<>();
    private final List<ResolutionError> errors = new CopyOnWriteArrayList<>();

    @Override
    public void resolved(String property, String resolvedValue, TestResourcesResolver resolver, Map<String, Object> properties, Map<String, Object> testResourcesConfig) {
        resolvedProperties.add(new Resolution(property, resolvedValue, asStrings(properties), asStrings(testResourcesConfig)));
    }

    @Override
    public void errored(String property, TestResourcesResolver resolver, Throwable error) {
        StringWriter stackTrace = new StringWriter();
        error.printStackTrace(new PrintWriter(stackTrace));
        errors.add(new ResolutionError(property, stackTrace.toString()));
    }

    public List<Resolution> getResolvedProperties() {
        return List.copyOf(resolvedProperties);
    }

    public List<ResolutionError> getErrors() {
        return List.copyOf(errors);
    }

    private static Map<String, String> asStrings(Map<String, Object> values) {
        Map<String, String> strings = new TreeMap<>();
        values.forEach((key, value) -> strings.put(key, String.valueOf(value)));
        return strings;
    }

    /**
     * A resolved property.
     *
     * @param property the property
     * @param resolvedValue its value
     * @param properties the application's properties sent with it
     * @param testResourcesConfig the application's test-resources configuration sent with it
     */
    public record Resolution(String property, String resolvedValue, Map<String, String> properties, Map<String, String> testResourcesConfig) {
    }

    /**
     * A failed resolution.
     *
     * @param property the property
     * @param stackTrace the stack trace of the failure
     */
    public record ResolutionError(String property, String stackTrace) {
    }
}
