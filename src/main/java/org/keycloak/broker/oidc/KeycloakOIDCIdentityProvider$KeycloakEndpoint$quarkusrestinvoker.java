package org.keycloak.broker.oidc;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of KeycloakOIDCIdentityProvider$KeycloakEndpoint,
 * under the names that setupEndpoints registers.
 */
public class KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker {

    public static class backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((KeycloakOIDCIdentityProvider$KeycloakEndpoint) r).backchannelLogout(); }
    }
}
