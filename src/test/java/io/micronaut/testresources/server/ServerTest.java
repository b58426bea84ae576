/*
 * Exercises the test-resources server over plain HTTP and holds the request helpers that
 * ContainersTest imports. call builds a request against the embedded server, and resolve wraps a
 * property name and scope config into the /resolve JSON body. value checks for a 200 answer with
 * the result codec's media type, then deserializes the body as a Java-serialized Result. The tests
 * cover property resolution and listing, the access-token check, error bodies the client model can
 * read, the control panel's records, and stopping on request or after the idle timeout.
 */
package io.micronaut.testresources.server;

import io.micronaut.context.ApplicationContext;
import io.micronaut.controlpanel.core.ControlPanel;
import io.micronaut.controlpanel.core.ControlPanelRepository;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.serde.ObjectMapper;
import io.micronaut.testresources.client.SimpleJsonErrorModel;
import io.micronaut.testresources.codec.Result;
import io.micronaut.testresources.codec.ResultCodec;
import io.micronaut.testresources.controlpanel.TestResourcesControlPanelBody;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServerTest {
    /**
     * One client is shared by every request in these tests and in the container test.
     */
    static final HttpClient HTTP = HttpClient.newHttpClient();

    /**
     * A null json sends no body and no Content-Type; extra headers come as alternating name and
     * value, e.g. "Access-Token", "wrong".
     */
    static HttpResponse<byte[]> call(EmbeddedServer server, String method, String path, String json, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(server.getURI().resolve(path))
            .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        if (json != null) {
            request.header("Content-Type", "application/json");
        }
        // HttpRequest.Builder.headers rejects an empty or odd-length array, hence the guard.
        if (headers.length > 0) {
            request.headers(headers);
        }
        return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
    }

    static HttpResponse<byte[]> resolve(EmbeddedServer server, String name, String testResourcesConfig) throws Exception {
        // The name is spliced in unescaped, so it must not contain quotes, and testResourcesConfig
        // must already be JSON, e.g. {"scope":"one"}.
        return call(server, "POST", "/resolve", "{\"name\":\"" + name + "\",\"properties\":{},\"testResourcesConfig\":" + testResourcesConfig + "}");
    }

    static Object value(HttpResponse<byte[]> response) throws Exception {
        // The body is the failure message, so a wrong status shows what the server answered.
        assertEquals(200, response.statusCode(), () -> new String(response.body()));
        assertEquals(ResultCodec.MEDIA_TYPE, response.headers().firstValue("Content-Type").orElse(null));
        // Callers cast the unwrapped value to a List, String or Boolean, depending on the
        // endpoint.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(response.body()))) {
            return ((Result<?>) in.readObject()).value();
        }
    }

    static EmbeddedServer start(Map<String, Object> properties) {
        // Starts the server in the "dev" environment; callers close it, usually with
        // try-with-resources.
        return ApplicationContext.run(EmbeddedServer.class, properties, "dev");
    }

    static void assertStops(EmbeddedServer server, int seconds) throws InterruptedException {
        // Polls every 100 ms, so seconds * 10 rounds cover the wait, leaving early once the server
        // stops; e.g. 5 seconds allows 50 polls.
        for (int i = 0; i < seconds * 10 && server.isRunning(); i++) {
            Thread.sleep(100);
        }
        assertFalse(server.isRunning());
    }

    private static TestResourcesControlPanelBody panelBody(EmbeddedServer server) {
        // orElseThrow fails the test if no panel named test-resources is registered; the cast
        // exposes its recorded resolutions and errors.
        ControlPanel<?> panel = server.getApplicationContext().getBean(ControlPanelRepository.class).findByName("test-resources").orElseThrow();
        return (TestResourcesControlPanelBody) panel.getBody();
    }

    @Test
    void resolvesItsOwnServicePropertiesAndListsThem() throws Exception {
        try (EmbeddedServer server = start(Map.of())) {
            assertTrue(((List<?>) value(call(server, "GET", "/list", null))).contains("test-resources.server.uri"));
            // The trailing slash of the server URI is stripped to match the resolved value.
            assertEquals(server.getURI().toString().replaceAll("/$", ""),
                value(resolve(server, "test-resources.server.uri", "{}")));
            // An unknown property answers 404 instead of a 200 with an empty result.
            assertEquals(404, resolve(server, "unknown.property", "{}").statusCode());
            // The panel records the successful resolution as its first entry.
            assertEquals("test-resources.server.uri", panelBody(server).resolvedProperties().get(0).property());
            assertTrue(new String(call(server, "GET", "/control-panel/test-resources", null).body()).contains("test-resources.server.uri"));
        }
    }

    @Test
    void refusesRequestsWithoutTheAccessToken() throws Exception {
        try (EmbeddedServer server = start(Map.of("server.access-token", "secret"))) {
            assertEquals(403, call(server, "GET", "/list", null).statusCode());
            // A wrong token is refused exactly like a missing one.
            assertEquals(403, call(server, "GET", "/list", null, "Access-Token", "wrong").statusCode());
            assertFalse(((List<?>) value(call(server, "GET", "/list", null, "Access-Token", "secret"))).isEmpty());
        }
    }

    @Test
    void answersAFailureWithAnErrorThatTheClientReads() throws Exception {
        // The container lists a dependency named absent, and resolving its hostname is expected to
        // fail with status 500.
        try (EmbeddedServer server = start(Map.of("test-resources.containers.missing.image-name", "local/busybox",
            "test-resources.containers.missing.dependencies", "absent", "test-resources.containers.missing.hostnames", "missing.host"))) {
            HttpResponse<byte[]> response = resolve(server, "missing.host", "{}");
            assertEquals(500, response.statusCode());
            // The body is decoded with the application's own mapper into the client's error model,
            // showing that a client can read it.
            SimpleJsonErrorModel error = server.getApplicationContext().getBean(ObjectMapper.class).readValue(response.body(), SimpleJsonErrorModel.class);
            assertFalse(error.embedded().errors().isEmpty());
            // The panel also records which property failed.
            assertEquals("missing.host", panelBody(server).errors().get(0).property());
        }
    }

    @Test
    void stopsOverHttp() throws Exception {
        // There is no try-with-resources because the server is expected to stop itself.
        EmbeddedServer server = start(Map.of());
        assertEquals(true, value(call(server, "POST", "/stop", null)));
        assertStops(server, 5);
    }

    @Test
    void stopsItselfOnceIdlePastTheTimeout() throws Exception {
        // With a zero-minute timeout, any check after startup finds the server idle; 75 seconds
        // leaves room past the second run, which comes about a minute in.
        EmbeddedServer server = start(Map.of("server.idle.timeout.minutes", 0));
        // the check runs every minute; its first run comes before the server is up
        assertStops(server, 75);
    }
}
