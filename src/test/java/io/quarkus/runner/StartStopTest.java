/*
 * Checks that a start serves requests and a stop undoes it, leaving ApplicationImpl not started,
 * VertxCoreRecorder's Vert.x null and the port refusing connections. It also checks that a start
 * failing on a taken port or an unreachable database still leaves Vert.x null, and that CORS
 * preflight answers when enabled. Each test makes its own server or ApplicationImpl and stops it
 * or clears its properties before returning, so no state carries between tests.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.http.HttpResponse;
import org.junit.jupiter.api.Test;

/**
 * The start runs every task and serves, the stop closes what the tasks started, and a start that
 * fails closes it too.
 */
class StartStopTest {

    @Test
    void startsServesAndStops() throws Exception {
        TestServer server = new TestServer();
        try {
            assertTrue(server.app.isStarted());
            HttpResponse<String> response = server.send("GET", "/auth/health/x");
            assertEquals(404, response.statusCode());
        } finally {
            // Closing in finally stops the server even when an assertion fails, so the next test
            // can start on a clean JVM.
            server.close();
        }
        assertFalse(server.app.isStarted());
        assertNull(VertxCoreRecorder.getVertx());
        // After the stop nothing listens on the port, so the client gets ConnectException instead
        // of a response.
        assertThrows(ConnectException.class, () -> server.send("GET", "/auth/health/x"));
    }

    @Test
    void corsFilterAnswersPreflightWhenEnabled() throws Exception {
        // try-with-resources closes the server, which stops it and clears the two CORS properties.
        try (TestServer server = new TestServer("quarkus.http.cors=true", "quarkus.http.cors.origins=http://example.test")) {
            HttpResponse<String> response = server.send("OPTIONS", "/auth/realms/x", "Origin", "http://example.test",
                    "Access-Control-Request-Method", "GET");
            // The allowed origin is echoed back, so it must equal the configured origin.
            assertEquals("http://example.test", response.headers().firstValue("access-control-allow-origin").orElse(null));
        }
    }

    @Test
    void startOnATakenPortFailsAndClosesVertx() throws Exception {
        // Port 0 binds a free port, and the socket holds it for the whole block, so the app's HTTP
        // socket cannot bind there.
        try (ServerSocket taken = new ServerSocket(0)) {
            // ApplicationImpl is made directly, without TestServer, so the port property is set
            // here by hand.
            System.setProperty("quarkus.http.port", String.valueOf(taken.getLocalPort()));
            ApplicationImpl app = new ApplicationImpl();
            RuntimeException failure = assertThrows(RuntimeException.class, () -> app.start(new String[0]));
            // The message names the failing step, VertxHttpProcessor.openSocket.
            assertTrue(failure.getMessage().contains("VertxHttpProcessor.openSocket"), failure.getMessage());
            assertNull(VertxCoreRecorder.getVertx());
        } finally {
            // Cleared in finally so later starts do not reuse the taken port.
            System.clearProperty("quarkus.http.port");
        }
    }

    @Test
    void startFailsClearlyWhenTheDatabaseDoesNotAnswer() {
        // freePort closes its socket before returning, so nothing listens on closedPort and the
        // JDBC connection is refused.
        int closedPort = TestServer.freePort();
        RuntimeException failure = assertThrows(RuntimeException.class,
                () -> new TestServer("quarkus.datasource.jdbc.url=jdbc:postgresql://localhost:" + closedPort + "/test"));
        // The message carries the driver's refusal text for that host and port.
        assertTrue(failure.getMessage().contains("Connection to localhost:" + closedPort + " refused"), failure.getMessage());
        assertNull(VertxCoreRecorder.getVertx());
    }
}
