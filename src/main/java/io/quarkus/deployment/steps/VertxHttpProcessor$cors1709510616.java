package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Creates the CORS handler
 */
public class VertxHttpProcessor$cors1709510616 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Stores the handler under proxykey54, the filter of priority 300 in finalizeRouter. It is
     * null unless quarkus.http.cors is true, and finalizeRouter skips a null handler.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;

        io.quarkus.vertx.http.runtime.cors.CORSRecorder recorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(httpConfiguration);

        context.putValue("proxykey54", recorder.corsHandler());


    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
