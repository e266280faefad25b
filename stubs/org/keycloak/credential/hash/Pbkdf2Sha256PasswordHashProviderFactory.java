// Plain stand-in for a provider factory of the provider registry that the startup tasks name; it has no behaviour here.
package org.keycloak.credential.hash;

public class Pbkdf2Sha256PasswordHashProviderFactory implements org.keycloak.provider.ProviderFactory {
}
