// Plain stand-in for a provider factory of the provider registry that the startup tasks name; it has no behaviour here.
package org.keycloak.social.bitbucket;

public class BitbucketIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}
