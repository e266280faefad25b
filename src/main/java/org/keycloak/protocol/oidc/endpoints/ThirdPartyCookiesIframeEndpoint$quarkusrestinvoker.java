/*
 * Adapts the two ThirdPartyCookiesIframeEndpoint methods, step1 and step2, to RestInvoker. Neither
 * takes an argument, so invoke casts r and ignores a.
 */
package org.keycloak.protocol.oidc.endpoints;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ThirdPartyCookiesIframeEndpoint,
 * under the names that setupEndpoints registers.
 */
public class ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker {

    public static class step1_746c0e62798b74e735356e429c29285a7c934eac extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ThirdPartyCookiesIframeEndpoint) r).step1(); }
    }

    public static class step2_6cfc28f77116f83fbdcdf8908e667652ec612f14 extends RestInvoker {
        /**
         * The result of step2 is returned as Object without conversion.
         */
        public Object invoke(Object r, Object[] a) { return ((ThirdPartyCookiesIframeEndpoint) r).step2(); }
    }
}
