/*
 * Runs an embedded test-resources server configured with one container definition and drives its
 * HTTP endpoints end to end. Resolving the container's host and port under a scope starts it, and
 * the pages it serves prove that the command, environment variable and copied file took effect.
 * The listing, control panel and close endpoints are then checked scope by scope. The helpers
 * imported from ServerTest send the requests and decode the serialized result values.
 */
package io.micronaut.testresources.server;

import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static io.micronaut.testresources.server.ServerTest.HTTP;
import static io.micronaut.testresources.server.ServerTest.call;
import static io.micronaut.testresources.server.ServerTest.resolve;
import static io.micronaut.testresources.server.ServerTest.start;
import static io.micronaut.testresources.server.ServerTest.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Needs a Docker engine with the local image {@code local/busybox:latest} (see .ci/run).
 */
class ContainersTest {

    @Test
    void startsAConfiguredContainerListsItByScopeAndClosesIt() throws Exception {
        // A temp file with known content whose path becomes part of a property key, mapping it to
        // /copied.txt inside the container, where httpd serves it back.
        Path copied = Files.writeString(Files.createTempFile("copied", ".txt"), "copied");
        // as a settings file gives them: flat keys with dots, written case, string values
        try (EmbeddedServer server = start(Map.of(
            "test-resources.containers.box.image-name", "local/busybox:latest",
            "test-resources.containers.box.command", "sh,-c,echo $GREETING > /index.html && httpd -f -p 80 -h /",
            "test-resources.containers.box.exposed-ports.box.port", "80",
            "test-resources.containers.box.env.GREETING", "hello",
            "test-resources.containers.box.copy-to-container." + copied, "/copied.txt",
            "test-resources.containers.box.hostnames", "box.host"))) {
            // The configured hostname is already listed as resolvable before anything has been
            // resolved.
            assertTrue(((List<?>) value(call(server, "GET", "/list", null))).contains("box.host"));
            // Both host and port are resolved under scope one, so they come from the same
            // container, as the later count of one container confirms.
            String host = (String) value(resolve(server, "box.host", "{\"scope\":\"one\"}"));
            String port = (String) value(resolve(server, "box.port", "{\"scope\":\"one\"}"));
            URI container = URI.create("http://" + host + ":" + port + "/");
            // The command writes the GREETING value with echo, which appends the trailing newline.
            assertEquals("hello\n", HTTP.send(HttpRequest.newBuilder(container).build(), HttpResponse.BodyHandlers.ofString()).body());
            assertEquals("copied", HTTP.send(HttpRequest.newBuilder(container.resolve("copied.txt")).build(), HttpResponse.BodyHandlers.ofString()).body());
            List<?> containers = (List<?>) value(call(server, "GET", "/testcontainers", null));
            assertEquals(1, containers.size());
            String page = new String(call(server, "GET", "/control-panel/docker", null).body());
            // The docker page must show the AVAILABLE status and the id of the single running
            // container.
            assertTrue(page.contains("AVAILABLE") && page.contains((String) ((Map<?, ?>) containers.get(0)).get("id")), page);
            assertEquals(1, ((List<?>) value(call(server, "GET", "/testcontainers/one", null))).size());
            // Only containers started under the queried scope are listed, so another scope sees
            // none.
            assertEquals(0, ((List<?>) value(call(server, "GET", "/testcontainers/other", null))).size());
            // Closing a scope that started nothing answers false, while closing scope one answers
            // true and leaves no container.
            assertEquals(false, value(call(server, "POST", "/close/scope/other", null)));
            assertEquals(true, value(call(server, "POST", "/close/scope/one", null)));
            assertEquals(0, ((List<?>) value(call(server, "GET", "/testcontainers", null))).size());
            // Starts a fresh container under scope two so that close/all has something to close
            // and answers true.
            value(resolve(server, "box.host", "{\"scope\":\"two\"}"));
            assertEquals(true, value(call(server, "POST", "/close/all", null)));
            assertEquals(0, ((List<?>) value(call(server, "GET", "/testcontainers", null))).size());
        }
    }
}
