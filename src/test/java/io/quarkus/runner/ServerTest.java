/*
 * Starts one TestServer with three Vert.x event loops and DEBUG logging for the
 * "WebApplicationException" category, then captures that logger's records to tell whether a
 * request reached RESTEasy. A 404 from the health or metrics paths, or from a path outside /auth,
 * must leave no record. Any other path under /auth must leave a FINE record carrying
 * NotFoundException. The captured list is shared, so each routing test clears it before sending.
 * Other tests check the event-loop count, the thread that runs blocking work, and that CORS
 * headers are absent by default.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.vertx.core.Vertx;
import io.vertx.core.impl.VertxInternal;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The server as its start makes it: routes, filters, the HTTP socket, Vert.x and the executor.
 */
class ServerTest {

    /**
     * One server serves all tests in the class.
     */
    static TestServer server;

    // RESTEasy logs each request it fails with a WebApplicationException, such as its own 404.
    static final List<LogRecord> restFailures = new CopyOnWriteArrayList<>();
    /**
     * Looked up by the same name whose level the start sets to DEBUG; with another name nothing
     * would be captured.
     */
    static final Logger restLog = Logger.getLogger("WebApplicationException");
    static final Handler capture = new Handler() {
        @Override
        public void publish(LogRecord record) {
            // publish runs on whichever thread logs, which is why the list is a
            // CopyOnWriteArrayList.
            restFailures.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @BeforeAll
    static void start() {
        server = new TestServer("quarkus.vertx.event-loops-pool-size=3",
                "quarkus.log.category.\"WebApplicationException\".level=DEBUG");
        // The handler is added after the start, so records logged during the start are not
        // captured.
        restLog.addHandler(capture);
    }

    @AfterAll
    static void stop() {
        // The handler is removed before the server closes.
        restLog.removeHandler(capture);
        server.close();
    }

    @Test
    void metricsAndHealthAnswer404FromNotFoundHandler() throws Exception {
        restFailures.clear();
        assertEquals(404, server.send("GET", "/auth/health/x").statusCode());
        assertEquals(404, server.send("GET", "/auth/metrics/x").statusCode());
        // An empty list means RESTEasy never handled these requests, so the 404 came from another
        // handler.
        assertTrue(restFailures.isEmpty(), "RESTEasy saw " + restFailures);
    }

    @Test
    void otherPathsUnderRootReachTheRestHandler() throws Exception {
        restFailures.clear();
        assertEquals(404, server.send("GET", "/auth/realms/x").statusCode());
        assertFalse(restFailures.isEmpty());
        // A DEBUG record arrives in java.util.logging as Level.FINE.
        assertEquals(Level.FINE, restFailures.get(0).getLevel());
        assertEquals("jakarta.ws.rs.NotFoundException", restFailures.get(0).getThrown().getClass().getName());
    }

    @Test
    void pathsOutsideRootAreNotRouted() throws Exception {
        restFailures.clear();
        HttpResponse<String> response = server.send("GET", "/realms/x");
        assertEquals(404, response.statusCode());
        // No record here means the request never reached RESTEasy.
        assertTrue(restFailures.isEmpty());
    }

    @Test
    void vertxRunsWithTheConfiguredEventLoopsAndTheRuntimeExecutor() throws Exception {
        // getVertx returns a supplier; get gives the running instance.
        Vertx vertx = VertxCoreRecorder.getVertx().get();
        int eventLoops = 0;
        // The loop counts the event loops by iterating the group; the element itself is unused.
        for (Object loop : ((VertxInternal) vertx).getEventLoopGroup()) {
            eventLoops++;
        }
        assertEquals(3, eventLoops);
        // Vert.x's blocking work runs on the executor that ThreadPoolSetup.createExecutor made.
        String thread = vertx.executeBlocking(() -> Thread.currentThread().getName()).toCompletionStage()
                .toCompletableFuture().get(10, TimeUnit.SECONDS);
        // Blocking work must run on a thread whose name starts with "executor-thread-", not on an
        // event loop.
        assertTrue(thread.startsWith("executor-thread-"), thread);
    }

    @Test
    void corsFilterIsOffUnlessConfigured() throws Exception {
        HttpResponse<String> response = server.send("OPTIONS", "/auth/realms/x", "Origin", "http://example.test",
                "Access-Control-Request-Method", "GET");
        // Even a preflight with an Origin header gets no allow-origin header while
        // quarkus.http.cors is unset.
        assertFalse(response.headers().firstValue("access-control-allow-origin").isPresent());
    }
}
