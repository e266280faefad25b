package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Sets up context propagation and the managed executor
 */
public class SmallRyeContextPropagationProcessor$build1502909918 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Stores the managed executor supplier under proxykey67 for SyntheticBeansProcessor.initRuntime.
     * Needs the runtime executor under proxykey64.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();

        // No extension adds thread context providers or context manager extensions.
        recorder.configureStaticInit(new java.util.ArrayList(), new java.util.ArrayList());

        Object executor = context.getValue("proxykey64");

        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

        recorder.configureRuntime(((java.util.concurrent.ExecutorService) (executor)), ((io.quarkus.runtime.ShutdownContext) (shutdownContext)));

        context.putValue("proxykey67", recorder.initializeManagedExecutor(((java.util.concurrent.ExecutorService) (executor))));


    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
