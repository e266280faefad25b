/*
 * Adapts the authenticate and authorize methods of CibaRootEndpoint to one invoke signature. Each
 * method has its own nested class, which casts the receiver and its single String argument.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of CibaRootEndpoint, under the names that setupEndpoints registers.
 */
public class CibaRootEndpoint$quarkusrestinvoker {

    public static class authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b extends RestInvoker {
        public authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b() { super(String.class); }
        /**
         * A null receiver throws NullPointerException, because the cast accepts null but the
         * method call does not.
         */
        public Object invoke(Object r, Object[] a) { return ((CibaRootEndpoint) r).authenticate((String) a[0]); }
    }

    public static class authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed extends RestInvoker {
        public authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((CibaRootEndpoint) r).authorize((String) a[0]); }
    }
}
