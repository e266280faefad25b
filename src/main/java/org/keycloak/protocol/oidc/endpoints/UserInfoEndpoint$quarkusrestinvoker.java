/*
 * Adapts three UserInfoEndpoint methods to RestInvoker. issueUserInfoPost receives a[0] cast to
 * String, while issueUserInfoGet and issueUserInfoPreflight take no argument.
 */
package org.keycloak.protocol.oidc.endpoints;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of UserInfoEndpoint, under the names that setupEndpoints registers.
 */
public class UserInfoEndpoint$quarkusrestinvoker {

    public static class issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6 extends RestInvoker {
        /**
         * The String.class here matches the one argument that invoke reads. The invokers that take
         * no argument keep the superclass default constructor.
         */
        public issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserInfoEndpoint) r).issueUserInfoPost((String) a[0]); }
    }

    public static class issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((UserInfoEndpoint) r).issueUserInfoGet(); }
    }

    public static class issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((UserInfoEndpoint) r).issueUserInfoPreflight(); }
    }
}
