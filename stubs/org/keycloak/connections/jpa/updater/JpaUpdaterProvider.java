// Plain stand-in for the provider type of the JPA updater that the startup tasks name: it brings
// the database schema up to date.
package org.keycloak.connections.jpa.updater;

public interface JpaUpdaterProvider extends org.keycloak.provider.Provider {

    void update();
}
