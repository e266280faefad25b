package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Tells blocking operations which threads are I/O threads
 */
public class BlockingOperationControlBuildStep$blockingOP583264779 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The Vert.x event loops are the I/O threads: sessions and REST requests may not block there.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();

        io.quarkus.runtime.BlockingOperationRecorder recorder = new io.quarkus.runtime.BlockingOperationRecorder();

        java.util.List detectors = new java.util.ArrayList();

        detectors.add(vertxCoreRecorder.detector());

        recorder.control(detectors);


    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
