package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Sets up the virtual thread executor
 */
public class VirtualThreadsProcessor$setup657320963 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Stores the executor supplier under proxykey60, which SyntheticBeansProcessor.initRuntime
     * registers as the ExecutorService bean. Where the JVM has no virtual threads, the executor
     * falls back to the runtime executor.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.virtual.threads.VirtualThreadsRecorder recorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder();

        io.quarkus.virtual.threads.VirtualThreadsConfig virtualThreadsConfig = io.quarkus.runtime.generated.Config.VirtualThreadsConfig;

        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        recorder.setupVirtualThreads(virtualThreadsConfig, ((io.quarkus.runtime.ShutdownContext) (shutdownContext)), launchMode);

        context.putValue("proxykey60", recorder.getCurrentSupplier());


    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
