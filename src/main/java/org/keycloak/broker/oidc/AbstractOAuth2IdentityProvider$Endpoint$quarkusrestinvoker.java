package org.keycloak.broker.oidc;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of AbstractOAuth2IdentityProvider$Endpoint,
 * under the names that setupEndpoints registers.
 */
public class AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker {

    public static class authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AbstractOAuth2IdentityProvider$Endpoint) r).authResponse(); }
    }
}
