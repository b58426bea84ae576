package io.micronaut.testresources.server;

import io.micronaut.runtime.Micronaut;

/**
 * Starts the test-resources server. It runs in the {@code dev} environment, where the control panel is on.
 */
public final class Application {

    public static void main(String[] args) {
        Micronaut.build(args).mainClass(Application.class).defaultEnvironments("dev").start();
    }
}
