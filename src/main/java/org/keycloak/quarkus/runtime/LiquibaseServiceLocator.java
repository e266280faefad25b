/*
 * KeycloakRecorder installs one instance as Liquibase's service locator. Each findInstances call
 * either hands off to a StandardServiceLocator or builds fresh instances by reflection, in list
 * order.
 */
package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Finds Liquibase's services: a registered service through exactly the class names registered for
 * it, any other through Liquibase's own lookup.
 */
public class LiquibaseServiceLocator implements ServiceLocator {

    /**
     * The map is kept by reference, not copied. Its keys must equal Class.getName(), which writes
     * nested types with $.
     */
    private final Map<String, List<String>> services;
    /**
     * The class loader is captured once, from the constructing thread, and is used for every later
     * lookup.
     */
    private final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    private final ServiceLocator standard = new StandardServiceLocator();

    public LiquibaseServiceLocator(Map<String, List<String>> services) {
        this.services = services;
    }

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> names = services.get(interfaceType.getName());
        // Only an absent key falls back to the standard lookup; a key mapped to an empty list
        // yields an empty list.
        if (names == null) {
            return standard.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>();
        for (String name : names) {
            try {
                instances.add(interfaceType.cast(Class.forName(name, true, classLoader).getConstructor().newInstance()));
            } catch (ReflectiveOperationException | ClassCastException e) {
                // One failing name aborts the whole call, and instances already built are dropped.
                throw new ServiceNotFoundException("Cannot create " + name + " for " + interfaceType.getName(), e);
            }
        }
        return instances;
    }
}
