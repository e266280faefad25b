// Plain stand-in for a provider factory of the provider registry that the startup tasks name; it has no behaviour here.
package org.keycloak.exportimport;

public class KeycloakClientDescriptionConverter implements org.keycloak.provider.ProviderFactory {
}
