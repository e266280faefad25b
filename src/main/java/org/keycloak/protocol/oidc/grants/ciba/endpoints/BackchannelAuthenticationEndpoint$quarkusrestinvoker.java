/*
 * Adapts processGrantRequest of BackchannelAuthenticationEndpoint to the invoke(Object, Object[])
 * form by casting the receiver and its single argument.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of BackchannelAuthenticationEndpoint,
 * under the names that setupEndpoints registers.
 */
public class BackchannelAuthenticationEndpoint$quarkusrestinvoker {

    public static class processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7 extends RestInvoker {
        public processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7() { super(String.class); }
        /**
         * Only a[0] is read and cast to String, so extra elements are ignored and a null one is
         * passed on as null.
         */
        public Object invoke(Object r, Object[] a) { return ((BackchannelAuthenticationEndpoint) r).processGrantRequest((String) a[0]); }
    }
}
