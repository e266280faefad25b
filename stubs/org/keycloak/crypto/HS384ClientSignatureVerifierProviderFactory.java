// Plain stand-in for a provider factory of the provider registry that the startup tasks name; it has no behaviour here.
package org.keycloak.crypto;

public class HS384ClientSignatureVerifierProviderFactory implements org.keycloak.provider.ProviderFactory {
}
