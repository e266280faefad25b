/*
 * Startup task that describes the configured data sources in an AgroalDataSourceSupport and stores
 * a supplier of it in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Records the data sources the build found
 */
public class AgroalProcessor$generateDataSourceSupportBean1526707035 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Stores the AgroalDataSourceSupport supplier under proxykey75 for SyntheticBeansProcessor.initStatic:
     * one data source, the default, of kind postgresql.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();

        java.util.Map entries = new java.util.HashMap();

        // Names the data source <default> with kind postgresql and driver class
        // org.postgresql.Driver; the empty Optional and the true flag are passed as given.
        io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry entry = new io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry("<default>", "postgresql", java.util.Optional.empty(), "org.postgresql.Driver", true);

        // Keyed by the same name the Entry carries, <default>.
        entries.put("<default>", entry);

        // The map holds this single entry, so the support describes just the default data source.
        io.quarkus.agroal.runtime.AgroalDataSourceSupport agroalDataSourceSupport = new io.quarkus.agroal.runtime.AgroalDataSourceSupport(false, false, entries);

        context.putValue("proxykey75", recorder.dataSourceSupportSupplier(agroalDataSourceSupport));


    }

    /**
     * Returns an empty array; deploy_0 does not read args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
