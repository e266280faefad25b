/*
 * Creates and configures Vert.x from the quarkus.vertx config mapping and the thread pool
 * settings, then publishes three values. The configured Vert.x goes under proxykey69, and the
 * recorder's main and boss suppliers go under proxykey70 and proxykey71. It reads the executor
 * that ThreadPoolSetup.createExecutor stored under proxykey64, so that step must run first. The
 * HTTP, event bus and synthetic bean steps read the keys written here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Configures Vert.x and stores the Vert.x, main and boss suppliers in the startup context
 */
public class VertxCoreProcessor$build1754895780 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();

        // The cast assumes the active MicroProfile Config is a SmallRyeConfig; any other
        // implementation makes it throw ClassCastException.
        io.smallrye.config.SmallRyeConfig smallRyeConfig = ((io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig()));
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfig = smallRyeConfig.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");

        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;

        // Passed empty, so configureVertx receives no customizers.
        java.util.List customizers = new java.util.ArrayList();

        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

        Object executor = context.getValue("proxykey64");

        context.putValue("proxykey69",
                recorder.configureVertx(vertxConfig,
                threadPoolConfig, launchMode,
                ((io.quarkus.runtime.ShutdownContext) (shutdownContext)),
                customizers,
                ((java.util.concurrent.ExecutorService) (executor))));

        // Both suppliers are obtained from the same recorder instance after configureVertx has
        // returned.
        Object mainSupplier = recorder.mainSupplier();

        context.putValue("proxykey70", mainSupplier);

        Object bossSupplier = recorder.bossSupplier();

        context.putValue("proxykey71", bossSupplier);


    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
