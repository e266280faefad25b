// Plain stand-in for a provider factory of the provider registry that the startup tasks name; it has no behaviour here.
package org.keycloak.authorization.policy.provider.js;

public class JSPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
