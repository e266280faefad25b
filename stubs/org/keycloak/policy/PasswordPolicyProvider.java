// Plain stand-in for a provider type of the provider registry that the startup tasks name; it has no behaviour here.
package org.keycloak.policy;

public interface PasswordPolicyProvider extends org.keycloak.provider.Provider {
}
