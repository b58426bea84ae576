/*
 * Maps each call to the loader's resolvers or to the shared container registry. Listing calls
 * merge every resolver's names into one list. Resolution asks the resolvers in turn until one
 * gives a value, and tells each listener of that value or of a failure. The container calls read
 * or stop the containers recorded by TestContainers. A stop request is scheduled on the task
 * scheduler rather than run at once.
 */
package io.micronaut.testresources.server;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.scheduling.TaskScheduler;
import io.micronaut.testresources.codec.Result;
import io.micronaut.testresources.core.ResolverLoader;
import io.micronaut.testresources.core.TestResourcesResolver;
import io.micronaut.testresources.testcontainers.TestContainers;

import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/**
 * The HTTP API of the test-resources server. Every answer is a {@link Result} in the binary media type, and every
 * call keeps the server alive ({@link Ping}). The routes are given in {@link $TestResourcesController$Definition$Exec}.
 */
public class TestResourcesController {
    /**
     * The delay before stopping lets the stop call return its result first.
     */
    private static final Duration STOP_DELAY = Duration.ofMillis(500);

    private final List<PropertyResolutionListener> propertyResolutionListeners;
    private final EmbeddedServer embeddedServer;
    private final ApplicationContext applicationContext;
    private final ResolverLoader loader;
    private final TaskScheduler taskScheduler;

    public TestResourcesController(List<PropertyResolutionListener> propertyResolutionListeners, EmbeddedServer embeddedServer,
                                   ApplicationContext applicationContext, ResolverLoader loader, TaskScheduler taskScheduler) {
        this.propertyResolutionListeners = propertyResolutionListeners;
        this.embeddedServer = embeddedServer;
        this.applicationContext = applicationContext;
        this.loader = loader;
        this.taskScheduler = taskScheduler;
    }

    public Result<List<String>> getResolvableProperties() {
        // Empty entries and configuration mean resolvers list only what they can resolve without
        // input.
        return getResolvableProperties(Map.of(), Map.of());
    }

    public Result<List<String>> getResolvableProperties(Map<String, Collection<String>> propertyEntries, Map<String, Object> testResourcesConfig) {
        return joined(resolver -> resolver.getResolvableProperties(propertyEntries, testResourcesConfig));
    }

    public Result<List<String>> getRequiredProperties(String expression) {
        return joined(resolver -> resolver.getRequiredProperties(expression));
    }

    public Result<List<String>> getRequiredPropertyEntries() {
        return joined(TestResourcesResolver::getRequiredPropertyEntries);
    }

    public Optional<Result<String>> resolve(String name, Map<String, Object> properties, Map<String, Object> testResourcesConfig) {
        // Resolvers are asked in the loader's order, and the first present value wins. Later
        // resolvers are not asked at all.
        for (TestResourcesResolver resolver : loader.getResolvers()) {
            final Optional<String> value;
            try {
                value = resolver.resolve(name, properties, testResourcesConfig);
            } catch (RuntimeException e) {
                propertyResolutionListeners.forEach(listener -> listener.errored(name, resolver, e));
                throw e;
            }
            if (value.isPresent()) {
                // Only the resolver that produced the value is reported, once per listener.
                propertyResolutionListeners.forEach(listener -> listener.resolved(name, value.get(), resolver, properties, testResourcesConfig));
                return Optional.of(new Result<>(value.get()));
            }
        }
        // Empty when no resolver knows the name.
        return Optional.empty();
    }

    public Result<Boolean> closeAll() {
        TestContainers.closeAll();
        // Always true: the result does not tell whether any container was running.
        return new Result<>(true);
    }

    public Result<Boolean> closeScope(String id) {
        // True only if at least one container of that scope was stopped.
        return new Result<>(TestContainers.closeScope(id));
    }

    public Result<List<Map<String, Object>>> listContainers() {
        return new Result<>(TestContainers.listAll().stream().map(TestContainer::asMap).toList());
    }

    public Result<List<Map<String, Object>>> listContainersByScope(String scope) {
        return new Result<>(TestContainers.listByScope(scope).stream().map(TestContainer::asMap).toList());
    }

    public Result<Boolean> stopService() {
        // The server stops first and the application context after it, both on a scheduler thread.
        taskScheduler.schedule(STOP_DELAY, () -> {
            embeddedServer.stop();
            applicationContext.stop();
        });
        return new Result<>(true);
    }

    private Result<List<String>> joined(Function<TestResourcesResolver, List<String>> lister) {
        // distinct drops names listed by more than one resolver and keeps the first-seen order.
        // For example, [a, b] and [b, c] give [a, b, c].
        return new Result<>(loader.getResolvers().stream().flatMap(resolver -> lister.apply(resolver).stream()).distinct().toList());
    }
}
