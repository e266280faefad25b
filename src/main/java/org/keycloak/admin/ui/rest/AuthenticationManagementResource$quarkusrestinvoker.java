/*
 * Wraps two no-argument methods of AuthenticationManagementResource as RestInvoker subclasses,
 * each casting the target r and returning the method's result as an Object.
 */
package org.keycloak.admin.ui.rest;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of AuthenticationManagementResource,
 * under the names that setupEndpoints registers.
 */
public class AuthenticationManagementResource$quarkusrestinvoker {

    public static class listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255 extends RestInvoker {
        /**
         * Ignores a entirely; an r of another type throws ClassCastException.
         */
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).listIdentityProviders(); }
    }

    public static class listUsed_dd5c0fd2624830168b05c84b2cd5aa178cbb2d8d extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).listUsed(); }
    }
}
