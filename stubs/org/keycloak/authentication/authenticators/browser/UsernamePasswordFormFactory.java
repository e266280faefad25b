// Plain stand-in for a provider factory of the provider registry that the startup tasks name; it has no behaviour here.
package org.keycloak.authentication.authenticators.browser;

public class UsernamePasswordFormFactory implements org.keycloak.provider.ProviderFactory {
}
