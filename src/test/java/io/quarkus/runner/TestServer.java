/*
 * Runs the program's ApplicationImpl on its own port for a test and talks to it over HTTP. The
 * constructor sets quarkus.http.port and each given key=value pair as system properties and then
 * starts the app. send builds requests to localhost on that port with one shared HttpClient, and
 * close stops the app and clears the same properties. The properties are JVM-wide, so two servers
 * alive at once would overwrite each other's settings.
 */
package io.quarkus.runner;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Starts the program's own ApplicationImpl, with all its startup tasks, on a free port. The
 * key=value pairs are set as system properties for the start and cleared on close.
 */
final class TestServer implements AutoCloseable {

    final ApplicationImpl app = new ApplicationImpl();
    /**
     * The port was free when checked, but its socket is closed before the start binds it, so
     * another process could take it meanwhile.
     */
    final int port = freePort();
    private final String[] properties;
    private final HttpClient client = HttpClient.newHttpClient();

    TestServer(String... properties) {
        this.properties = properties;
        System.setProperty("quarkus.http.port", String.valueOf(port));
        for (String property : properties) {
            // The split is at the first '=' only, so a value may contain '='; a pair with no '='
            // makes pair[1] throw ArrayIndexOutOfBoundsException.
            String[] pair = property.split("=", 2);
            System.setProperty(pair[0], pair[1]);
        }
        try {
            app.start(new String[0]);
        } catch (RuntimeException e) {
            clearProperties();
            throw e;
        }
    }

    static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    HttpResponse<String> send(String method, String path, String... headers) throws Exception {
        // The body-less overload sends noBody, which suits GET and OPTIONS.
        return send(method, path, HttpRequest.BodyPublishers.noBody(), headers);
    }

    HttpResponse<String> send(String method, String path, HttpRequest.BodyPublisher body, String... headers)
            throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .method(method, body);
        // The headers alternate name and value, as HttpRequest.Builder.headers expects; it is
        // called only when there are any.
        if (headers.length > 0) {
            request.headers(headers);
        }
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Override
    public void close() {
        app.stop();
        clearProperties();
    }

    /**
     * Only the keys are cleared, so a property set before the server started is removed, not
     * restored.
     */
    private void clearProperties() {
        System.clearProperty("quarkus.http.port");
        for (String property : properties) {
            System.clearProperty(property.split("=", 2)[0]);
        }
    }
}
