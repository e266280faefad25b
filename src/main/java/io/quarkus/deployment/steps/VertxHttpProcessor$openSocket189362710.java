/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It uses the Vert.x supplier from
 * proxykey69, the shutdown context, an I/O thread supplier from proxykey25 and an empty WebSocket
 * subprotocol list. Any Throwable from startServer is rethrown unchanged through rethrow$, so
 * checked exceptions leave deploy without being declared. VertxCoreProcessor.build must already
 * have stored proxykey69.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * This build step starts the http server
 *
 */
public class VertxHttpProcessor$openSocket189362710 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;

        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;

        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;

        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;

        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> httpConfigurationValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>(httpConfiguration);

        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration> managementInterfaceConfigurationValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration>(managementInterfaceConfiguration);

        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfigurationValue, managementInterfaceConfigurationValue);

        // Passed empty, so no WebSocket subprotocols are handed to startServer.
        java.util.List websocketSubProtocols = new java.util.ArrayList();

        Object vertxSupplier = context.getValue("proxykey69");

        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        Object ioThreads = context.getValue("proxykey25");

        try {
            // The four boolean literals are positional; their order must match the parameters of
            // startServer.
            recorder.startServer(((java.util.function.Supplier<io.vertx.core.Vertx>) (vertxSupplier)), ((io.quarkus.runtime.ShutdownContext) (shutdownContext)), launchMode, false, true, ((java.util.function.Supplier) (ioThreads)), websocketSubProtocols, false, true);
        } catch (Throwable t) {
            throw rethrow$(t);
        }


    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

    /**
     * The cast to the type variable T is erased, so the original throwable is thrown as it is.
     * Declaring throws T lets the compiler infer an unchecked type at the call site. The
     * RuntimeException return type lets callers write throw rethrow$(t), so the catch block ends
     * in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
