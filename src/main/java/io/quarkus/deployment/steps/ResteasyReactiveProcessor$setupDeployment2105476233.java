/*
 * Turns the endpoint values that setupEndpoints publishes into a running REST deployment, in two
 * phases. deploy creates one two-slot array and passes it to both phases in order: deploy_0 fills
 * slot 0 with the root resource classes and slot 1 with the locatable ones, and deploy_1 reads
 * them back, so deploy_1 can never run first. deploy_1 then builds serialisers and a
 * DeploymentInfo around the bean container and asks the recorder for the deployment. Last, it
 * publishes a request handler and a failure handler in the StartupContext for the router tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Builds the REST deployment and its HTTP handlers
 */
public class ResteasyReactiveProcessor$setupDeployment2105476233 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        // Both phases share this one array; a fresh array per phase would leave deploy_1 reading
        // nulls from args[0] and args[1].
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
        deploy_1(context, args);
    }

    /**
     * Reads the factories, invokers and the disable rule that setupEndpoints put under proxykey132
     * to proxykey870 (none under proxykey133), in key order, into the root and the locatable
     * resource classes.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        RestResources resources = new RestResources();
        // Walks every key from 132 through 870 inclusive except 133, so 738 values are read and
        // added in key-number order; these bounds must stay in step with the keys setupEndpoints
        // stores.
        for (int key = 132; key <= 870; key++) {
            if (key != 133) {
                resources.add(context.getValue("proxykey" + key));
            }
        }

        args[0] = resources.resourceClasses;

        args[1] = resources.locatableResourceClasses;
    }

    /**
     * Stores the REST handler under proxykey934 (the routes / and /* of initializeRouter) and its
     * failure handler under proxykey935 (the failure filter of finalizeRouter), with the resource
     * classes of deploy_0. Needs the BeanContainer under proxykey127.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();

        // Read as a plain Object and cast at each use below; a value of another type under this
        // key fails those casts with a ClassCastException.
        Object beanContainer = context.getValue("proxykey127");

        // The built-in readers and writers, each made through the bean container.
        org.jboss.resteasy.reactive.server.core.ServerSerialisers serialisers = recorder.createServerSerialisers();
        // Each builtin writer gets a factory that resolves its writer class by name through the
        // bean container, is limited to that builtin's single media type and constraint, and is
        // flagged as builtin.
        for (org.jboss.resteasy.reactive.common.core.Serialisers.BuiltinWriter builtin : org.jboss.resteasy.reactive.server.core.ServerSerialisers.BUILTIN_WRITERS) {
            serialisers.addWriter(builtin.entityClass, new org.jboss.resteasy.reactive.common.model.ResourceWriter()
                    .setFactory(recorder.factory(builtin.writerClass.getName(), ((io.quarkus.arc.runtime.BeanContainer) (beanContainer))))
                    .setMediaTypeStrings(java.util.List.of(builtin.mediaType)).setConstraint(builtin.constraint).setBuiltin(true));
        }
        // Readers are registered the same way as the writers above, from BUILTIN_READERS.
        for (org.jboss.resteasy.reactive.common.core.Serialisers.BuiltinReader builtin : org.jboss.resteasy.reactive.server.core.ServerSerialisers.BUILTIN_READERS) {
            serialisers.addReader(builtin.entityClass, new org.jboss.resteasy.reactive.common.model.ResourceReader()
                    .setFactory(recorder.factory(builtin.readerClass.getName(), ((io.quarkus.arc.runtime.BeanContainer) (beanContainer))))
                    .setMediaTypeStrings(java.util.List.of(builtin.mediaType)).setConstraint(builtin.constraint).setBuiltin(true));
        }

        // Raw casts of the two lists that deploy_0 filled earlier in this same run.
        java.util.List resourceClasses = (java.util.List) args[0];

        java.util.List locatableResourceClasses = (java.util.List) args[1];

        // Interceptors, exception mappings, context resolvers, features, dynamic features and
        // param converters all start empty, so only the builtin serialisers and the resource
        // classes carry content; the application path is the root, /.
        org.jboss.resteasy.reactive.server.core.DeploymentInfo deploymentInfo = new org.jboss.resteasy.reactive.server.core.DeploymentInfo()
                .setInterceptors(new org.jboss.resteasy.reactive.common.model.ResourceInterceptors())
                .setExceptionMapping(new org.jboss.resteasy.reactive.server.core.ExceptionMapping())
                .setCtxResolvers(new org.jboss.resteasy.reactive.server.model.ContextResolvers())
                .setFeatures(new org.jboss.resteasy.reactive.server.model.Features())
                .setDynamicFeatures(new org.jboss.resteasy.reactive.server.model.DynamicFeatures())
                .setParamConverterProviders(new org.jboss.resteasy.reactive.server.model.ParamConverterProviders())
                .setSerialisers(serialisers)
                .setFactoryCreator(recorder.factoryCreator(((io.quarkus.arc.runtime.BeanContainer) (beanContainer))))
                .setClientProxyUnwrapper(recorder.clientProxyUnwrapper())
                .setApplicationSupplier(recorder.handleApplication(jakarta.ws.rs.core.Application.class, true))
                .setResteasyReactiveConfig(new org.jboss.resteasy.reactive.common.ResteasyReactiveConfig(10240, 128, 8191, true, true))
                .setApplicationPath("/")
                .setGlobalHandlerCustomizers(java.util.List.of(new io.quarkus.resteasy.reactive.server.runtime.security.SecurityContextOverrideHandler.Customizer()))
                .setResourceClasses(resourceClasses)
                .setLocatableResourceClasses(locatableResourceClasses);

        // The shutdown context is stored under its class name rather than a proxykey and is passed
        // on to createDeployment.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;

        org.jboss.resteasy.reactive.spi.BeanFactory<io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser> initialiserFactory = recorder.factory("io.quarkus.runner.ResteasyReactiveInitialiserImpl", ((io.quarkus.arc.runtime.BeanContainer) (beanContainer)));

        // Enum lookup by name; a name that is not a LaunchMode constant would throw
        // IllegalArgumentException.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        // initialiserFactory resolves ResteasyReactiveInitialiserImpl, whose init does nothing;
        // the null argument and the false flag are passed as they stand.
        io.quarkus.runtime.RuntimeValue deployment = recorder.createDeployment(deploymentInfo, ((io.quarkus.arc.runtime.BeanContainer) (beanContainer)), ((io.quarkus.runtime.ShutdownContext) (shutdownContext)), httpBuildTimeConfig, null, initialiserFactory, launchMode, false);

        // The request handler and the failure handler below share this one initial handler, so
        // both serve the same deployment.
        io.quarkus.runtime.RuntimeValue restInitialHandler = recorder.restInitialHandler(deployment);

        context.putValue("proxykey934", recorder.handler(restInitialHandler));

        context.putValue("proxykey935", recorder.failureHandler(restInitialHandler, true, true, true, false));


    }

    /**
     * Two slots, one for each list handed from deploy_0 to deploy_1.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
