/*
 * Adapts TokenRevocationEndpoint's revoke and preflight methods, neither of which takes an
 * argument, to RestInvoker subclasses that cast r and return the call's result.
 */
package org.keycloak.protocol.oidc.endpoints;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of TokenRevocationEndpoint, under the names that setupEndpoints registers.
 */
public class TokenRevocationEndpoint$quarkusrestinvoker {

    public static class revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((TokenRevocationEndpoint) r).revoke(); }
    }

    /**
     * This class has the same nested name as one in TokenEndpoint's holder, but it is a separate
     * class bound to this endpoint.
     */
    public static class preflight_643cad60b99c711d39155f76fa834c4607c7545a extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((TokenRevocationEndpoint) r).preflight(); }
    }
}
