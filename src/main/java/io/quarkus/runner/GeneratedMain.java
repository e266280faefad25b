package io.quarkus.runner;

/**
 * The server's main class: Quarkus runs ApplicationImpl until the process is told to stop.
 */
public class GeneratedMain {

    public static void main(String... args) {
        // Set before anything logs, so JBoss LogManager takes all logging.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        io.quarkus.runtime.Quarkus.run(args);
    }
}
