package org.keycloak.social.twitter;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of TwitterIdentityProvider$Endpoint,
 * under the names that setupEndpoints registers.
 */
public class TwitterIdentityProvider$Endpoint$quarkusrestinvoker {

    public static class authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((TwitterIdentityProvider$Endpoint) r).authResponse(); }
    }
}
