/*
 * Runs as a single startup task that takes no recorded arguments. deploy records the step name
 * before any work, so a failure inside deploy_0 is reported under that name. deploy_0 then builds
 * a fresh recorder whose only output is one value put into the shared StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Creates the handler that answers authentication failures
 */
public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler897864819 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Stores the handler under proxykey48, the filter of priority 199 in finalizeRouter.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();

        context.putValue("proxykey48", recorder.defaultAuthFailureHandler());


    }

    /**
     * The task passes no recorded values, so the array is empty.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
