package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Creates the Jackson support bean supplier
 */
public class JacksonProcessor$jacksonSupport1545147349 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Stores the JacksonSupport supplier under proxykey87 for SyntheticBeansProcessor.initStatic.
     * No property naming strategy is configured.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.jackson.runtime.JacksonSupportRecorder recorder = new io.quarkus.jackson.runtime.JacksonSupportRecorder();

        context.putValue("proxykey87", recorder.supplier(java.util.Optional.empty()));


    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
