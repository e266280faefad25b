package org.keycloak.protocol.oidc.par.endpoints;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ParEndpoint, under the names that setupEndpoints registers.
 */
public class ParEndpoint$quarkusrestinvoker {

    public static class request_af906d5d7425914e86d7ccc25bd818affb15f104 extends RestInvoker {
        public request_af906d5d7425914e86d7ccc25bd818affb15f104() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ParEndpoint) r).request((String) a[0]); }
    }
}
