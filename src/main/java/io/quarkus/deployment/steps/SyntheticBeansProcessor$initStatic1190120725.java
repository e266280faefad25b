/*
 * Does for two static-init values what the runtime supplier step does for its sixteen. It wraps
 * the Supplier values under proxykey75 and proxykey87 with ArcRecorder.createFunction and stores
 * the results under proxykey109 and proxykey110. It then reads them back into a HashMap with two
 * string keys and passes it to initStaticSupplierBeans. Both casts require the stored values to
 * implement Supplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * This class registers static values into a bean container's supplier map
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();

        Object agroalDataSourceSupport = context.getValue("proxykey75");

        context.putValue("proxykey109", recorder
                .createFunction(((java.util.function.Supplier) (agroalDataSourceSupport))));

        Object jacksonSupport = context.getValue("proxykey87");

        context.putValue("proxykey110", recorder
                .createFunction(((java.util.function.Supplier) (jacksonSupport))));


        // The map keys must pair with the proxykeys written just above: proxykey109 holds the
        // wrapped proxykey75 value and proxykey110 the wrapped proxykey87 value.
        java.util.Map beanSuppliers = new java.util.HashMap();

        Object agroalDataSourceSupportFunction = context.getValue("proxykey109");

        beanSuppliers.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                agroalDataSourceSupportFunction);

        Object jacksonSupportFunction = context.getValue("proxykey110");

        beanSuppliers.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                jacksonSupportFunction);

        recorder.initStaticSupplierBeans(beanSuppliers);


    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
