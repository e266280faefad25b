// Plain stand-in for a provider type of the provider registry that the startup tasks name; it has no behaviour here.
package org.keycloak.protocol.oid4vc.issuance.signing;

public interface VerifiableCredentialsSigningService extends org.keycloak.provider.Provider {
}
