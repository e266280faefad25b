/*
 * Configures event bus consumers on Vert.x and then forces Vert.x to start, storing the returned
 * value under proxykey105. Consumer configurations, codecs and selectors are all passed empty, so
 * configureVertx receives none of them. Both calls take the Vert.x supplier from proxykey69, which
 * VertxCoreProcessor.build stores, and configureVertx runs before forceStart.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Configures the Vert.x event bus consumers and forces Vert.x to start
 */
public class VertxProcessor$build1650975632 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();

        java.util.Map consumerConfigurations = new java.util.HashMap();

        java.util.Map codecs = new java.util.HashMap();

        java.util.List selectors = new java.util.ArrayList();

        Object vertxSupplier = context.getValue("proxykey69");

        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

        recorder.configureVertx(((java.util.function.Supplier<io.vertx.core.Vertx>) (vertxSupplier)), consumerConfigurations, launchMode, ((io.quarkus.runtime.ShutdownContext) (shutdownContext)), codecs, selectors);

        // proxykey69 is read a second time with the same key and nothing is stored in between, so
        // forceStart gets the supplier that configureVertx just used.
        Object startVertxSupplier = context.getValue("proxykey69");

        Object startedVertx = recorder.forceStart(((java.util.function.Supplier<io.vertx.core.Vertx>) (startVertxSupplier)));

        context.putValue("proxykey105", startedVertx);


    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
