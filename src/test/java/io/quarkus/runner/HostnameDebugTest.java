package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The debug hostname resource answers only when kc.hostname-debug is set to something other than
 * false (RestEndpointsTest checks it is off when unset).
 */
class HostnameDebugTest {

    static final String DEBUG = "/auth/resources/debug-hostname-settings-resource/debug";

    @Test
    void onWhenSetToTrue() throws Exception {
        try (TestServer server = new TestServer("kc.hostname-debug=true")) {
            assertEquals("DebugHostnameSettingsResource.debug()", server.send("GET", DEBUG).body());
        }
    }

    @Test
    void offWhenSetToFalse() throws Exception {
        try (TestServer server = new TestServer("kc.hostname-debug=false")) {
            assertEquals(404, server.send("GET", DEBUG).statusCode());
        }
    }
}
