/*
 * Adapts processAuthenticationChannelResult of BackchannelAuthenticationCallbackEndpoint to one
 * invoke call that takes the target object and an argument array.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of BackchannelAuthenticationCallbackEndpoint,
 * under the names that setupEndpoints registers.
 */
public class BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker {

    public static class processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a extends RestInvoker {
        public processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a() { super(String.class); }
        /**
         * A receiver of another type or a non-String a[0] throws ClassCastException, and an empty
         * array throws ArrayIndexOutOfBoundsException.
         */
        public Object invoke(Object r, Object[] a) { return ((BackchannelAuthenticationCallbackEndpoint) r).processAuthenticationChannelResult((String) a[0]); }
    }
}
