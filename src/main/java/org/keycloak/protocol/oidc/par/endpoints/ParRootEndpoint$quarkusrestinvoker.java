package org.keycloak.protocol.oidc.par.endpoints;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ParRootEndpoint, under the names that setupEndpoints registers.
 */
public class ParRootEndpoint$quarkusrestinvoker {

    public static class request_4ff130a0b4b14170e2b9010063b122aafabfbe50 extends RestInvoker {
        public request_4ff130a0b4b14170e2b9010063b122aafabfbe50() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ParRootEndpoint) r).request((String) a[0]); }
    }
}
