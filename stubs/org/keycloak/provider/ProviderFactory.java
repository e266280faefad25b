// Plain stand-in for the base type of the registry's provider factories that the startup tasks
// name; only the JPA updater's factory makes a provider here.
package org.keycloak.provider;

public interface ProviderFactory {

    default Provider create() {
        throw new UnsupportedOperationException(getClass().getName() + " makes no provider here");
    }
}
