/*
 * Builds the executor for the running application and publishes it under proxykey64. There
 * VertxCoreProcessor.build reads it as an ExecutorService, VertxHttpProcessor.finalizeRouter reads
 * it as an Executor, and SyntheticBeansProcessor.initRuntime wraps it as a bean supply function.
 * deploy_0 creates an ExecutorRecorder from the static ThreadPoolConfig, reads the shutdown
 * context, a thread factory from proxykey20 and a context handler from proxykey43, and passes them
 * to setupRunTime.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Creates the runtime executor and stores it in the startup context
 */
public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;

        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);

        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        Object threadFactory = context.getValue("proxykey20");

        Object contextHandler = context.getValue("proxykey43");

        // Each cast must match the type stored under its key, or a ClassCastException is thrown
        // before setupRunTime runs.
        context.putValue("proxykey64",
                recorder.setupRunTime(((io.quarkus.runtime.ShutdownContext) (shutdownContext)),
                launchMode, ((java.util.concurrent.ThreadFactory) (threadFactory)),
                ((org.jboss.threads.ContextHandler) (contextHandler))));


    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
