// Plain stand-in for the base type of the registry's provider factories that the startup tasks name; it has no behaviour here.
package org.keycloak.provider;

public interface ProviderFactory {
}
