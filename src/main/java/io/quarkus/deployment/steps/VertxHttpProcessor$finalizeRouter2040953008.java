/*
 * Completes HTTP routing by handing the recorder the filter chain, the main router, the Vert.x
 * router pair and the executor. deploy_0 first creates the graceful shutdown handler and stores it
 * under proxykey943. It then builds three filters from handlers stored under proxykey48,
 * proxykey54 and proxykey935, collects the remaining inputs from the context and calls
 * finalizeRouter once. It relies on earlier steps: proxykey941 from
 * VertxHttpProcessor.initializeRouter, proxykey83 and proxykey84 from preinitializeRouter,
 * proxykey69 from VertxCoreProcessor.build and proxykey64 from ThreadPoolSetup.createExecutor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

import java.util.Optional;

/**
 * This build step sets up the http router and the various handlers
 *
 */
public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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

        Object gracefulShutdownHandler = recorder.createGracefulShutdownHandler();

        // Stored under proxykey943 and read back below, where it is cast to
        // GracefulShutdownFilter; the recorder's result must therefore be of that type, or a
        // ClassCastException is thrown.
        context.putValue("proxykey943", gracefulShutdownHandler);

        // Capacity 3 matches the three filters added below.
        java.util.List filters = new java.util.ArrayList(3);

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter authFailureFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();

        // Each filter sets whether it is a failure handler: the first two pass false and the last
        // passes true.
        authFailureFilter.setFailureHandler(false);

        Object authFailureHandler = context.getValue("proxykey48");

        authFailureFilter.setHandler(((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) (authFailureHandler)));

        // Priorities 199 and 300 put the CORS filter numerically above the auth failure filter.
        // The failure filter uses -2147483647, one above Integer.MIN_VALUE and the lowest value of
        // the three.
        authFailureFilter.setPriority(199);

        filters.add(authFailureFilter);

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter corsFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();

        corsFilter.setFailureHandler(false);

        Object corsHandler = context.getValue("proxykey54");

        corsFilter.setHandler(((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) (corsHandler)));

        corsFilter.setPriority(300);

        filters.add(corsFilter);

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter failureFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();

        failureFilter.setFailureHandler(true);

        Object failureHandler = context.getValue("proxykey935");

        failureFilter.setHandler(((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) (failureHandler)));

        failureFilter.setPriority(-2147483647);

        filters.add(failureFilter);

        // Passed empty: no management interface filters are built in this step.
        java.util.List managementInterfaceFilters = new java.util.ArrayList();

        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        // ofNullable turns a missing proxykey941 value into Optional.empty instead of null, so
        // finalizeRouter gets an Optional either way.
        Optional mainRouter = Optional.ofNullable(context.getValue("proxykey941"));

        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;

        Object beanContainer = context.getValue("proxykey127");

        Object vertxSupplier = context.getValue("proxykey69");

        Object router = context.getValue("proxykey83");

        Object mutinyRouter = context.getValue("proxykey84");

        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        Object gracefulShutdownFilter = context.getValue("proxykey943");

        Object executor = context.getValue("proxykey64");

        // The arguments are positional and include fixed nulls, the literal "/auth/" twice and
        // false. Their order must match the parameter list of VertxHttpRecorder.finalizeRouter,
        // and each cast must match the type stored under its key.
        recorder.finalizeRouter(((io.quarkus.arc.runtime.BeanContainer) (beanContainer)), null, filters, managementInterfaceFilters, ((java.util.function.Supplier<io.vertx.core.Vertx>) (vertxSupplier)), liveReloadConfig, mainRouter, ((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) (router)), ((io.quarkus.runtime.RuntimeValue<io.vertx.mutiny.ext.web.Router>) (mutinyRouter)), null, null, "/auth/", "/auth/", launchMode, false, null, ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) (gracefulShutdownFilter)), shutdownConfig, ((java.util.concurrent.Executor) (executor)));


    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
