// Plain stand-in for a provider factory of the provider registry that the startup tasks name; it has no behaviour here.
package org.keycloak.models.jpa;

public class JpaClientProviderFactory implements org.keycloak.provider.ProviderFactory {
}
