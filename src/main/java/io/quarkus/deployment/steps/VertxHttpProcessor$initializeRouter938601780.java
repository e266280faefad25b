package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * This build step sets up the http router and the various handlers
 *
 */
public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;

        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;

        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;

        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;

        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration> httpConfigurationValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.HttpConfiguration>(httpConfiguration);

        io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration> managementInterfaceConfigurationValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration>(managementInterfaceConfiguration);

        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfigurationValue, managementInterfaceConfigurationValue);

        io.quarkus.vertx.http.runtime.BasicRoute metricsRoute = new io.quarkus.vertx.http.runtime.BasicRoute();

        // The trailing wildcard makes the route cover paths under /metrics/, and every request it
        // matches goes to the NotFoundHandler built next.
        metricsRoute.setPath("/metrics/*");

        org.keycloak.quarkus.runtime.integration.web.NotFoundHandler metricsNotFoundHandler = new org.keycloak.quarkus.runtime.integration.web.NotFoundHandler();

        // Only the raw RuntimeValue type is checked at this cast; the Router type argument is
        // erased and not verified.
        io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router> metricsRouterValue = (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey83");

        // valueOf throws IllegalArgumentException if HandlerType has no constant named NORMAL;
        // each route here uses the same type.
        io.quarkus.vertx.http.runtime.HandlerType metricsHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

        recorder.addRoute(metricsRouterValue, metricsRoute, metricsNotFoundHandler, metricsHandlerType);

        io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();

        healthRoute.setPath("/health/*");

        // Each of these two routes gets its own NotFoundHandler instance, unlike the two catch-all
        // routes below, which both take their handler from the context.
        org.keycloak.quarkus.runtime.integration.web.NotFoundHandler healthNotFoundHandler = new org.keycloak.quarkus.runtime.integration.web.NotFoundHandler();

        io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router> healthRouterValue = (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey83");

        io.quarkus.vertx.http.runtime.HandlerType healthHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

        recorder.addRoute(healthRouterValue, healthRoute, healthNotFoundHandler, healthHandlerType);

        io.quarkus.vertx.http.runtime.BasicRoute rootRoute = new io.quarkus.vertx.http.runtime.BasicRoute();

        rootRoute.setPath("/");

        rootRoute.setOrder(20500);

        io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router> rootRouterValue = (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey83");

        // proxykey934 is read once per catch-all route, always with the same key, and cast to a
        // RoutingContext handler.
        Object rootHandler = context.getValue("proxykey934");

        io.quarkus.vertx.http.runtime.HandlerType rootHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

        recorder.addRoute(rootRouterValue, rootRoute, ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) (rootHandler)), rootHandlerType);

        io.quarkus.vertx.http.runtime.BasicRoute wildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();

        wildcardRoute.setPath("/*");

        wildcardRoute.setOrder(20500);

        io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router> wildcardRouterValue = (io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey83");

        Object wildcardHandler = context.getValue("proxykey934");

        io.quarkus.vertx.http.runtime.HandlerType wildcardHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

        recorder.addRoute(wildcardRouterValue, wildcardRoute, ((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) (wildcardHandler)), wildcardHandlerType);

        // The routes are added before this call. This second initializeRouter call, after the one
        // in preinitializeRouter, stores its result under proxykey941, not proxykey83.
        Object vertxSupplier = context.getValue("proxykey69");

        Object mainRouter = recorder.initializeRouter(((java.util.function.Supplier<io.vertx.core.Vertx>) (vertxSupplier)));

        context.putValue("proxykey941", mainRouter);


    }

    /**
     * Returns an empty array that deploy passes through as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
