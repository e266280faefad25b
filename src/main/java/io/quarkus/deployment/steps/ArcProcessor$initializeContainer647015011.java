/*
 * Startup task that starts the ArC container with the shutdown context and the Vert.x context
 * factory, then wraps it in a BeanContainer. The metadata listener stored by an earlier step is
 * handed to that wrapping, so the earlier step must have run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Starts the ArC bean container
 */
public class ArcProcessor$initializeContainer647015011 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Stores the BeanContainer under proxykey127. Its beans come from the ComponentsProviders
     * registered in META-INF/services. Needs proxykey101 from HibernateOrmProcessor.build.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // Any Throwable, checked or not, is rethrown through rethrow$ without being wrapped.
        try {

            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();

            io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder vertxRecorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();

            // Read from the startup context under its class name and cast below; its absence would
            // fail inside initContainer.
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

            io.quarkus.runtime.RuntimeValue<io.quarkus.arc.CurrentContextFactory> currentContextFactory = vertxRecorder.currentContextFactory();

            // Beans come from the registered ComponentsProviders, such as
            // Default_ComponentsProvider, as the container starts here.
            io.quarkus.arc.ArcContainer container = recorder.initContainer(((io.quarkus.runtime.ShutdownContext) (shutdownContext)), currentContextFactory, false);

            java.util.List listeners = new java.util.ArrayList();

            // HibernateOrmProcessor.build's listener: it builds the persistence unit's metadata.
            Object metadataListener = context.getValue("proxykey101");

            // The cast fails with ClassCastException if the stored value is not a
            // BeanContainerListener; a missing value adds null to the list.
            listeners.add(((io.quarkus.arc.runtime.BeanContainerListener) (metadataListener)));

            // The listener list has this single entry; the resulting BeanContainer is stored for
            // later tasks.
            context.putValue("proxykey127", recorder.initBeanContainer(container, listeners));

        } catch (Throwable t) {
            throw rethrow$(t);
        }

    }

    /**
     * Returns an empty array; deploy_0 does not read args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }

    /**
     * Casting to the type variable T lets a checked Throwable be thrown without declaring it.
     * Erasure means no cast check happens at runtime, so the original exception reaches the caller
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
