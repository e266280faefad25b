/*
 * Holds one invoker class per AdminExtResource endpoint method. Each invoker casts the resource
 * object it receives to AdminExtResource and calls one method that takes no arguments. The long
 * suffixes are part of the class names, so renaming a class breaks any reference to the old name.
 */
package org.keycloak.admin.ui.rest;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of AdminExtResource, under the names that setupEndpoints registers.
 */
public class AdminExtResource$quarkusrestinvoker {

    public static class authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862 extends RestInvoker {
        /**
         * A resource of another type fails here with a ClassCastException, and a null resource
         * fails with a NullPointerException.
         */
        public Object invoke(Object r, Object[] a) { return ((AdminExtResource) r).authenticationManagement(); }
    }

    public static class availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AdminExtResource) r).availableRoles(); }
    }

    public static class bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AdminExtResource) r).bruteForceUsers(); }
    }

    public static class effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AdminExtResource) r).effectiveRoles(); }
    }

    public static class realm_3b4e2e0dff139803e688a0370808985c8c66c0ad extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AdminExtResource) r).realm(); }
    }

    public static class realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AdminExtResource) r).realms(); }
    }

    public static class sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AdminExtResource) r).sessions(); }
    }

    public static class users_310883fdf81ccc2c57b84a46645ca5507e1c3307 extends RestInvoker {
        /**
         * None of these endpoint methods takes a parameter, so the array a is never read and its
         * length does not matter.
         */
        public Object invoke(Object r, Object[] a) { return ((AdminExtResource) r).users(); }
    }
}
