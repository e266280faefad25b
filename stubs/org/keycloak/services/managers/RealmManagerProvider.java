// Plain stand-in for a provider type of the provider registry that the startup tasks name; it has no behaviour here.
package org.keycloak.services.managers;

public interface RealmManagerProvider extends org.keycloak.provider.Provider {
}
