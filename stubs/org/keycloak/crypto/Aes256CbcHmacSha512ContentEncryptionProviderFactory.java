// Plain stand-in for a provider factory of the provider registry that the startup tasks name; it has no behaviour here.
package org.keycloak.crypto;

public class Aes256CbcHmacSha512ContentEncryptionProviderFactory implements org.keycloak.provider.ProviderFactory {
}
