/*
 * Adapts LogoutEndpoint methods to RestInvoker subclasses whose invoke casts r to the endpoint and
 * unpacks a by position. The two logout overloads have separate invokers: one reads a[0] and the
 * other reads a[0] and a[1], each cast to String.
 */
package org.keycloak.protocol.oidc.endpoints;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of LogoutEndpoint, under the names that setupEndpoints registers.
 */
public class LogoutEndpoint$quarkusrestinvoker {

    public static class backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((LogoutEndpoint) r).backchannelLogout(); }
    }

    public static class logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1 extends RestInvoker {
        public logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((LogoutEndpoint) r).logout((String) a[0]); }
    }

    public static class logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e extends RestInvoker {
        public logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((LogoutEndpoint) r).logoutConfirmAction((String) a[0]); }
    }

    public static class logout_848e83dc4b7fe387aba74b0a2d28d9aed65d040d extends RestInvoker {
        /**
         * The constructor passes String.class twice, matching the two slots that invoke reads. An
         * array shorter than two throws ArrayIndexOutOfBoundsException.
         */
        public logout_848e83dc4b7fe387aba74b0a2d28d9aed65d040d() { super(String.class, String.class); }
        public Object invoke(Object r, Object[] a) { return ((LogoutEndpoint) r).logout((String) a[0], (String) a[1]); }
    }

    public static class logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((LogoutEndpoint) r).logoutConfirmGet(); }
    }

    public static class issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27 extends RestInvoker {
        /**
         * This calls issueUserInfoPreflight on LogoutEndpoint. The nested class with the same name
         * in UserInfoEndpoint's holder is a separate class.
         */
        public Object invoke(Object r, Object[] a) { return ((LogoutEndpoint) r).issueUserInfoPreflight(); }
    }
}
