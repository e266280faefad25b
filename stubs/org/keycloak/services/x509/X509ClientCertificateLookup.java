// Plain stand-in for a provider type of the provider registry that the startup tasks name; it has no behaviour here.
package org.keycloak.services.x509;

public interface X509ClientCertificateLookup extends org.keycloak.provider.Provider {
}
