/*
 * Wraps OIDCIdentityProvider$OIDCEndpoint.logoutResponse as a RestInvoker: invoke casts the
 * instance and its one String argument a[0], calls the method and returns its result.
 */
package org.keycloak.broker.oidc;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of OIDCIdentityProvider$OIDCEndpoint,
 * under the names that setupEndpoints registers.
 */
public class OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker {

    public static class logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224 extends RestInvoker {
        public logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((OIDCIdentityProvider$OIDCEndpoint) r).logoutResponse((String) a[0]); }
    }
}
