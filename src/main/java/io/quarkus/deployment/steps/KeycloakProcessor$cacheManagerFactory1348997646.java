/*
 * Startup task that creates a CacheManagerFactory and stores it, wrapped in a RuntimeValue, in the
 * startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Creates the cache manager factory
 */
public class KeycloakProcessor$cacheManagerFactory1348997646 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.cacheManagerFactory");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Stores the CacheManagerFactory under proxykey79, which SyntheticBeansProcessor.initRuntime
     * registers as a bean.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        // The instance exists from this task onward, before the bean container starts; the bean
        // later registered for it returns this same object.
        org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory cacheManagerFactory = new org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory();

        context.putValue("proxykey79", new io.quarkus.runtime.RuntimeValue(cacheManagerFactory));


    }

    /**
     * Returns an empty array; deploy_0 does not read args.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
