// Plain stand-in for a provider type of the provider registry that the startup tasks name; it has no behaviour here.
package org.keycloak.models.dblock;

public interface DBLockProvider extends org.keycloak.provider.Provider {
}
