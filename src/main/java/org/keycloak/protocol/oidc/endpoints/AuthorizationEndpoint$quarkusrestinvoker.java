/*
 * Gives each AuthorizationEndpoint method its own RestInvoker subclass. Each invoke casts r to the
 * endpoint. It passes a[0], cast to String, to buildPost and authorizeDevice, and passes nothing
 * to buildGet.
 */
package org.keycloak.protocol.oidc.endpoints;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of AuthorizationEndpoint, under the names that setupEndpoints registers.
 */
public class AuthorizationEndpoint$quarkusrestinvoker {

    public static class buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3 extends RestInvoker {
        public buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthorizationEndpoint) r).buildPost((String) a[0]); }
    }

    /**
     * There is no constructor here, so the superclass default constructor is used, unlike the two
     * invokers that take a String.
     */
    public static class buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AuthorizationEndpoint) r).buildGet(); }
    }

    public static class authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27 extends RestInvoker {
        public authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthorizationEndpoint) r).authorizeDevice((String) a[0]); }
    }
}
