/*
 * A single startup task whose deploy_0 reads the quarkus.vertx mapping from the installed
 * MicroProfile config and stores what the recorder computes from it. It depends on
 * Config.readConfig having installed the config and registered VertxConfiguration as a mapping;
 * without that registration, getConfigMapping has no such mapping to return.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Works out how many event loops Vert.x runs
 */
public class VertxCoreProcessor$eventLoopCount24505389 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Stores the event loop count supplier under proxykey25 for VertxHttpProcessor.openSocket.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();

        // The cast holds because readConfig installs a SmallRyeConfig.
        io.smallrye.config.SmallRyeConfig smallRyeConfig = ((io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig()));
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfig = smallRyeConfig.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");

        context.putValue("proxykey25",
                recorder.calculateEventLoopThreads(vertxConfig));


    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
