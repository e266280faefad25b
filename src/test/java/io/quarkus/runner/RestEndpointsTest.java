/*
 * Sends HTTP requests to one TestServer, started before the tests and closed after them, and
 * compares the text the resource methods answer. Each method answers with its class and method
 * name and the arguments it got, so a body such as "ScopeService.findById(7)" shows which method
 * took the request and what the path or body gave it. The tests cover path parameters, request
 * bodies, sub-resource locators, an inherited method, overloads, and 404 for a resource that is
 * off and for unknown paths.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A request under /auth/ reaches its resource method through the invoker that setupEndpoints
 * registered, and the method answers from the request.
 */
class RestEndpointsTest {

    static TestServer server;

    @BeforeAll
    static void start() {
        server = new TestServer();
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /**
     * Status is checked before the body, and the body is the failure message, so an error page
     * shows in the failure.
     */
    static void assertAnswer(String expected, HttpResponse<String> response) {
        assertEquals(200, response.statusCode(), response.body());
        assertEquals(expected, response.body());
    }

    @Test
    void getPassesThePathParameter() throws Exception {
        assertAnswer("ScopeService.findById(7)", server.send("GET", "/auth/admin/scope-service/find-by-id/7"));
    }

    @Test
    void postPassesTheBody() throws Exception {
        assertAnswer("WelcomeResource.createUser(alice)", server.send("POST", "/auth/resources/welcome-resource/create-user",
                BodyPublishers.ofString("alice"), "Content-Type", "text/plain"));
    }

    @Test
    void subResourceIsReachedThroughTheLocators() throws Exception {
        // Each segment after /admin passes through a locator method that returns the next
        // resource, until UserResource is reached.
        String user = "/auth/admin/admin-root/get-realms-admin/get-realm-admin/users/user";
        assertAnswer("UserResource.getUser(42)", server.send("GET", user + "/get-user/42"));
        // The PUT body "bob" is the second argument, after the path parameter 42.
        assertAnswer("UserResource.updateUser(42, bob)", server.send("PUT", user + "/update-user/42",
                BodyPublishers.ofString("bob"), "Content-Type", "text/plain"));
    }

    @Test
    void inheritedMethodsAnswerOnTheSubclass() throws Exception {
        // The answer names PolicyService, the class that declares the method, even though the
        // request goes to the permission-service path.
        assertAnswer("PolicyService.findAll()", server.send("GET", "/auth/admin/permission-service/1/find-all"));
    }

    @Test
    void overloadsReachTheirOwnMethods() throws Exception {
        // The two same-named methods differ only by the trailing path segment; each request must
        // reach its own method.
        assertAnswer("SAMLEndpoint.redirectBinding()", server.send("GET", "/auth/saml/saml-endpoint/redirect-binding"));
        assertAnswer("SAMLEndpoint.redirectBinding(v)", server.send("GET", "/auth/saml/saml-endpoint/redirect-binding/v"));
    }

    @Test
    void debugHostnameResourceIsOffByDefault() throws Exception {
        // With the default configuration this resource answers 404.
        assertEquals(404, server.send("GET", "/auth/resources/debug-hostname-settings-resource/debug").statusCode());
    }

    @Test
    void unknownPathsAre404() throws Exception {
        // The first path is unknown under a known resource, the second names no resource at all.
        assertEquals(404, server.send("GET", "/auth/resources/realms-resource/nope").statusCode());
        assertEquals(404, server.send("GET", "/auth/nope").statusCode());
    }
}
