package io.micronaut.testresources.server;

import io.micronaut.runtime.server.EmbeddedServer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stops the server once it has been idle for longer than {@code server.idle.timeout.minutes}.
 */
public class TestResourcesService {
    private static final Logger LOGGER = LoggerFactory.getLogger(TestResourcesService.class);

    public void checkTimeout(EmbeddedServer server, ExpiryManager manager) {
        if (manager.isExpired() && server.isRunning()) {
            LOGGER.info("The test-resources server has been idle for too long: stopping");
            server.stop();
        }
    }
}
