// Plain stand-in for a provider factory of the provider registry that the startup tasks name; it has no behaviour here.
package org.keycloak.authentication.authenticators.access;

public class DenyAccessAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {
}
