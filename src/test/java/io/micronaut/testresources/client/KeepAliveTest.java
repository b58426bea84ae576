/*
 * Runs a real embedded server protected by an access token, and a client context that points at
 * its URI. The first test reads the server's private last-access time by reflection before and
 * after a keep-alive and expects it to grow. The second test sends a wrong token and expects the
 * server's error message to show up in the keep-alive logger.
 */
package io.micronaut.testresources.client;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;
import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.testresources.server.ExpiryManager;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

import java.lang.reflect.Field;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertTrue;

class KeepAliveTest {

    private static void keepAlive(EmbeddedServer server, String token) {
        // Closing the client context after one keep-alive ensures each call uses a fresh client
        // with its own token.
        try (ApplicationContext application = ApplicationContext.run(Map.of(
            "test-resources.server.uri", server.getURI().toString(), "test-resources.server.access-token", token))) {
            application.getBean(TestResourcesKeepAlive.class).keepAlive(application);
        }
    }

    @Test
    void restartsTheIdleTimeOfTheServer() throws Exception {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("server.access-token", "secret"))) {
            Field lastAccess = ExpiryManager.class.getDeclaredField("lastAccess");
            // lastAccess is private, so it is read by reflection as a long.
            lastAccess.setAccessible(true);
            ExpiryManager manager = server.getApplicationContext().getBean(ExpiryManager.class);
            long before = lastAccess.getLong(manager);
            // Sleeping lets the clock move, so the strict greater-than check can hold.
            Thread.sleep(10);
            keepAlive(server, "secret");
            assertTrue(lastAccess.getLong(manager) > before);
        }
    }

    @Test
    void logsTheMessageOfAnErrorFromTheServer() {
        ListAppender<ILoggingEvent> appender = new ListAppender<>();
        // A ListAppender only records events once started.
        appender.start();
        ((Logger) LoggerFactory.getLogger(TestResourcesKeepAlive.class)).addAppender(appender);
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("server.access-token", "secret"))) {
            keepAlive(server, "wrong");
        }
        // The server's error text must reach the client log, not just a failing status.
        assertTrue(appender.list.stream().anyMatch(event -> event.getFormattedMessage().contains("Wrong or missing access token")));
    }
}
