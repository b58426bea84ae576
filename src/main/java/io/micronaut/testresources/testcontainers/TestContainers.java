package io.micronaut.testresources.testcontainers;

import io.micronaut.testresources.server.TestContainer;
import org.testcontainers.containers.GenericContainer;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

/**
 * The containers that the server started, by name and scope, and those whose image is being pulled or that are
 * starting.
 */
public final class TestContainers {
    private static final List<Started> STARTED = new CopyOnWriteArrayList<>();
    private static final Set<String> PULLING = ConcurrentHashMap.newKeySet();
    private static final Set<String> STARTING = ConcurrentHashMap.newKeySet();
    private static final Object LOCK = new Object();

    private TestContainers() {
    }

    /**
     * A started container.
     *
     * @param name the name of its configuration
     * @param scope the scope it was started for, or null
     * @param network the network it joined, or null
     * @param container the container
     */
    public record Started(String name, String scope, String network, GenericContainer<?> container) {
        TestContainer toTestContainer() {
            return new TestContainer(name, container.getDockerImageName(), container.getContainerId(), scope);
        }
    }

    static GenericContainer<?> getOrStart(String name, String scope, String network, Supplier<GenericContainer<?>> factory) {
        synchronized (LOCK) {
            for (Started started : STARTED) {
                if (started.name.equals(name) && Objects.equals(started.scope, scope)) {
                    return started.container;
                }
            }
            GenericContainer<?> container = factory.get();
            PULLING.add(name);
            try {
                container.getDockerImageName();
            } finally {
                PULLING.remove(name);
            }
            STARTING.add(name);
            try {
                container.start();
            } finally {
                STARTING.remove(name);
            }
            STARTED.add(new Started(name, scope, network, container));
            return container;
        }
    }

    public static List<Started> started() {
        return List.copyOf(STARTED);
    }

    public static List<String> pulling() {
        return List.copyOf(PULLING);
    }

    public static List<String> starting() {
        return List.copyOf(STARTING);
    }

    public static List<TestContainer> listAll() {
        return STARTED.stream().map(Started::toTestContainer).toList();
    }

    public static List<TestContainer> listByScope(String scope) {
        return STARTED.stream().filter(started -> Objects.equals(started.scope, scope)).map(Started::toTestContainer).toList();
    }

    public static void closeAll() {
        STARTED.forEach(TestContainers::stop);
    }

    /**
     * @return whether a container of the scope was stopped
     */
    public static boolean closeScope(String scope) {
        List<Started> closed = STARTED.stream().filter(started -> Objects.equals(started.scope, scope)).toList();
        closed.forEach(TestContainers::stop);
        return !closed.isEmpty();
    }

    private static void stop(Started started) {
        STARTED.remove(started);
        started.container.stop();
    }
}
