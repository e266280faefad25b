/*
 * Creates the application router and its Mutiny form and publishes them for later steps. deploy_0
 * builds a VertxHttpRecorder from the four HTTP configs and calls initializeRouter with the Vert.x
 * supplier stored under proxykey69. It stores the result under proxykey83, then wraps that value
 * with createMutinyRouter and stores it under proxykey84. VertxHttpProcessor.initializeRouter,
 * finalizeRouter and SyntheticBeansProcessor.initRuntime read these keys, so this step has to run
 * before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * This build step sets up the http router
 *
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;

        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;

        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;

        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;

        // The runtime HTTP and management configurations are wrapped in RuntimeValue because the
        // recorder constructor takes them in that form. The build-time configs are passed
        // directly.
        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> httpConfigurationValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>(httpConfiguration);

        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration> managementInterfaceConfigurationValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration>(managementInterfaceConfiguration);

        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfigurationValue, managementInterfaceConfigurationValue);

        Object vertxSupplier = context.getValue("proxykey69");

        Object router = recorder.initializeRouter(((java.util.function.Supplier<io.vertx.core.Vertx>) (vertxSupplier)));

        context.putValue("proxykey83", router);

        // The router is read back from the context rather than taken from the local variable, so
        // createMutinyRouter receives whatever is stored under proxykey83 at this point.
        Object mutinyRouter = recorder.createMutinyRouter(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) (context.getValue("proxykey83"))));

        context.putValue("proxykey84", mutinyRouter);


    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
