/*
 * Wraps values produced by earlier startup steps as bean supply functions and hands them to the
 * Arc recorder as the runtime supplier map. deploy names the step and calls deploy_0, which works
 * in two phases. First it reads each source value by its proxykey, wraps it with
 * ArcRecorder.createFunction and stores the result under a new proxykey. Then it reads those new
 * keys, plus four values stored as they are, into a HashMap with string keys. The sources are
 * written by ThreadPoolSetup.createExecutor, VertxCoreProcessor.build and
 * VertxHttpProcessor.preinitializeRouter, so those steps have to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * This class registers runtime values into a bean container's supplier map
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    /**
     * Records the step name on the context before any work, then runs deploy_0 with the empty
     * array from $quarkus$createArray.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();

        // Unlike the other sources, this one is read under a descriptive string key. The cast
        // below requires the stored value to implement Supplier, otherwise a ClassCastException is
        // thrown here.
        Object commandLineArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");

        context.putValue("proxykey107", recorder.createFunction(((java.util.function.Supplier) (commandLineArgs))));

        Object dataSourceSupport = context.getValue("proxykey52");

        // The cast to RuntimeValue must match the type of the object stored under proxykey52, or a
        // ClassCastException is thrown.
        context.putValue("proxykey111", recorder
                .createFunction(((io.quarkus.runtime.RuntimeValue) (dataSourceSupport))));

        Object executorService = context.getValue("proxykey60");

        context.putValue("proxykey112",
                recorder.createFunction(((java.util.function.Supplier) (executorService))));

        Object scheduledExecutor = context.getValue("proxykey64");

        // proxykey64 holds the result of ExecutorRecorder.setupRunTime from
        // ThreadPoolSetup.createExecutor. It is passed without a cast, and its wrapped form later
        // lands under the ScheduledExecutorService key.
        context.putValue("proxykey113", recorder.createFunction(scheduledExecutor));

        Object managedExecutor = context.getValue("proxykey67");

        context.putValue("proxykey114",
                recorder.createFunction(((java.util.function.Supplier) (managedExecutor))));

        Object jpaConfig = context.getValue("proxykey58");

        context.putValue("proxykey115",
                recorder.createFunction(((java.util.function.Supplier) (jpaConfig))));

        // proxykey69, proxykey70 and proxykey71 are the Vert.x, main and boss suppliers stored by
        // VertxCoreProcessor.build.
        Object vertxSupplier = context.getValue("proxykey69");

        context.putValue("proxykey116",
                recorder.createFunction(((java.util.function.Supplier) (vertxSupplier))));

        Object bossSupplier = context.getValue("proxykey71");

        context.putValue("proxykey117",
                recorder.createFunction(((java.util.function.Supplier) (bossSupplier))));

        Object mainSupplier = context.getValue("proxykey70");

        context.putValue("proxykey118",
                recorder.createFunction(((java.util.function.Supplier) (mainSupplier))));

        Object cacheManagerFactory = context.getValue("proxykey79");

        context.putValue("proxykey119", recorder
                .createFunction(((io.quarkus.runtime.RuntimeValue) (cacheManagerFactory))));

        // proxykey83 and proxykey84 are the router and Mutiny router stored by
        // VertxHttpProcessor.preinitializeRouter, so that step must come before this one.
        Object router = context.getValue("proxykey83");

        context.putValue("proxykey120", recorder
                .createFunction(((io.quarkus.runtime.RuntimeValue) (router))));

        Object mutinyRouter = context.getValue("proxykey84");

        context.putValue("proxykey121", recorder
                .createFunction(((io.quarkus.runtime.RuntimeValue) (mutinyRouter))));


        // Second phase: each wrapped value is read back by the key written above, so a key renamed
        // in one place must be renamed in the other. For example, proxykey117, built from the boss
        // supplier in proxykey71, ends up under the first EventLoopGroup key, and proxykey118,
        // built from the main supplier, ends up under the second.
        java.util.Map beanSuppliers = new java.util.HashMap();

        Object bossGroupFunction = context.getValue("proxykey117");

        beanSuppliers.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                bossGroupFunction);

        Object commandLineArgsFunction = context.getValue("proxykey107");

        beanSuppliers.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArgsFunction);

        Object routerFunction = context.getValue("proxykey120");

        beanSuppliers.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                routerFunction);

        Object jpaConfigFunction = context.getValue("proxykey115");

        beanSuppliers.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                jpaConfigFunction);

        // proxykey102, and below it proxykey94, proxykey99 and proxykey103, go into the map
        // exactly as stored, with no createFunction wrapping in this method.
        Object sessionFunction = context.getValue("proxykey102");

        beanSuppliers.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", sessionFunction);

        Object executorServiceFunction = context.getValue("proxykey112");

        beanSuppliers.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                executorServiceFunction);

        Object dataSourceFunction = context.getValue("proxykey94");

        beanSuppliers.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                dataSourceFunction);

        Object managedExecutorFunction = context.getValue("proxykey114");

        beanSuppliers.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                managedExecutorFunction);

        Object mainGroupFunction = context.getValue("proxykey118");

        beanSuppliers.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                mainGroupFunction);

        Object scheduledExecutorFunction = context.getValue("proxykey113");

        beanSuppliers.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                scheduledExecutorFunction);

        Object cacheManagerFactoryFunction = context.getValue("proxykey119");

        beanSuppliers.put("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652",
                cacheManagerFactoryFunction);

        Object dataSourceSupportFunction = context.getValue("proxykey111");

        beanSuppliers.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                dataSourceSupportFunction);

        Object sessionFactoryFunction = context.getValue("proxykey99");

        beanSuppliers.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                sessionFactoryFunction);

        Object mutinyRouterFunction = context.getValue("proxykey121");

        beanSuppliers.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                mutinyRouterFunction);

        Object statelessSessionFunction = context.getValue("proxykey103");

        beanSuppliers.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                statelessSessionFunction);

        Object vertxFunction = context.getValue("proxykey116");

        beanSuppliers.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                vertxFunction);

        // All 16 string keys are distinct, so no put replaced another. HashMap keeps no order, so
        // reordering the puts above would not change the map handed over.
        recorder.initRuntimeSupplierBeans(beanSuppliers);


    }

    /**
     * Returns a new zero-length array on each call; deploy passes it to deploy_0 as args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
