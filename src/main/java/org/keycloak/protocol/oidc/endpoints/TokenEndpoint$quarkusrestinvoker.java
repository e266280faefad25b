/*
 * Adapts three TokenEndpoint methods to RestInvoker. processGrantRequest and introspect each
 * receive a[0] cast to String, and preflight receives nothing.
 */
package org.keycloak.protocol.oidc.endpoints;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of TokenEndpoint, under the names that setupEndpoints registers.
 */
public class TokenEndpoint$quarkusrestinvoker {

    public static class processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7 extends RestInvoker {
        public processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((TokenEndpoint) r).processGrantRequest((String) a[0]); }
    }

    public static class preflight_643cad60b99c711d39155f76fa834c4607c7545a extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((TokenEndpoint) r).preflight(); }
    }

    public static class introspect_7e1a7738704b055b648bd9ef1801f078bf745216 extends RestInvoker {
        /**
         * This calls TokenEndpoint.introspect, not the method of the same name on
         * TokenIntrospectionEndpoint.
         */
        public introspect_7e1a7738704b055b648bd9ef1801f078bf745216() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((TokenEndpoint) r).introspect((String) a[0]); }
    }
}
