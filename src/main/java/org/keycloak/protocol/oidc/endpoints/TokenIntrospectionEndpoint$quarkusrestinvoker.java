package org.keycloak.protocol.oidc.endpoints;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of TokenIntrospectionEndpoint,
 * under the names that setupEndpoints registers.
 */
public class TokenIntrospectionEndpoint$quarkusrestinvoker {

    public static class introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1 extends RestInvoker {
        public introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((TokenIntrospectionEndpoint) r).introspect((String) a[0]); }
    }
}
