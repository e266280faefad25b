/*
 * Startup task that reads the build-time and runtime data source config and stores the resulting
 * DataSourceSupport in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Records which data sources are configured and active
 */
public class DataSourcesProcessor$createDataSourceSupport1814788548 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesProcessor.createDataSourceSupport");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Stores the DataSourceSupport under proxykey52 for SyntheticBeansProcessor.initRuntime.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.datasource.runtime.DataSourceRecorder recorder = new io.quarkus.datasource.runtime.DataSourceRecorder();

        io.smallrye.config.SmallRyeConfig smallRyeConfig = ((io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig()));

        // Both mappings are read under the same quarkus.datasource prefix, so build-time and
        // runtime settings come from the same config tree.
        io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig buildTimeConfig = smallRyeConfig.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource");

        io.quarkus.datasource.runtime.DataSourcesRuntimeConfig runtimeConfig = smallRyeConfig.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource");

        context.putValue("proxykey52", recorder.createDataSourceSupport(buildTimeConfig, runtimeConfig));


    }

    /**
     * Returns an empty array; deploy_0 does not read args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
