/*
 * Adapts two LoginStatusIframeEndpoint methods to RestInvoker: getLoginStatusIframe receives a[0]
 * cast to String, and preCheck takes no argument.
 */
package org.keycloak.protocol.oidc.endpoints;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of LoginStatusIframeEndpoint,
 * under the names that setupEndpoints registers.
 */
public class LoginStatusIframeEndpoint$quarkusrestinvoker {

    /**
     * This invoker is separate from OIDCLoginProtocolService's getLoginStatusIframe invoker, which
     * calls a method that takes no argument.
     */
    public static class getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94 extends RestInvoker {
        public getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((LoginStatusIframeEndpoint) r).getLoginStatusIframe((String) a[0]); }
    }

    public static class preCheck_190a19381e1770b7daae4ab6a288793272a2b40c extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((LoginStatusIframeEndpoint) r).preCheck(); }
    }
}
