/*
 * Startup task that builds the default data source's AgroalDataSource supplier from the runtime
 * data source config and stores it in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Creates the function behind the AgroalDataSource bean
 */
public class AgroalProcessor$generateDataSourceBeans1202410753 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Stores the function under proxykey94, which SyntheticBeansProcessor.initRuntime registers
     * as the AgroalDataSource bean of the default data source.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();

        io.smallrye.config.SmallRyeConfig smallRyeConfig = ((io.smallrye.config.SmallRyeConfig) (org.eclipse.microprofile.config.ConfigProvider.getConfig()));

        // Read under the quarkus.datasource prefix; the supplier gets it together with the name
        // <default>, the same name used as the entry key in the data source support task.
        io.quarkus.datasource.runtime.DataSourcesRuntimeConfig runtimeConfig = smallRyeConfig.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource");

        context.putValue("proxykey94", recorder.agroalDataSourceSupplier("<default>", runtimeConfig));


    }

    /**
     * Returns an empty array; deploy_0 does not read args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
