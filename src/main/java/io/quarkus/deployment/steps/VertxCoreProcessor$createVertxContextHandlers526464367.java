package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Creates the context handler that carries the Vert.x context into executor tasks
 */
public class VertxCoreProcessor$createVertxContextHandlers526464367 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Stores the ContextHandler under proxykey43 for ThreadPoolSetup.createExecutor.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();

        context.putValue("proxykey43", recorder.executionContextHandler());


    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
