/*
 * A single startup task with one phase: deploy names the step, then deploy_0 asks a fresh
 * VertxCoreRecorder for a thread factory fixed to the NORMAL launch mode and stores it in the
 * StartupContext. It reads no config and no value stored by an earlier task, so it can run early
 * in the task order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Creates the thread factory of the runtime executor
 */
public class VertxCoreProcessor$createVertxThreadFactory1726315113 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Stores the ThreadFactory under proxykey20 for ThreadPoolSetup.createExecutor.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();

        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        context.putValue("proxykey20", recorder.createThreadFactory(launchMode));


    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
