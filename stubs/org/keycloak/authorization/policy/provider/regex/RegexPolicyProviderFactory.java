// Plain stand-in for a provider factory of the provider registry that the startup tasks name; it has no behaviour here.
package org.keycloak.authorization.policy.provider.regex;

public class RegexPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}
