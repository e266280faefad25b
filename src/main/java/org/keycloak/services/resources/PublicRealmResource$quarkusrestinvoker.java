/*
 * Adapts two PublicRealmResource methods to the RestInvoker form. Each nested class casts the
 * untyped receiver r to PublicRealmResource, takes any argument from the array a, and returns the
 * method's result as Object.
 */
package org.keycloak.services.resources;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of PublicRealmResource, under the names that setupEndpoints registers.
 */
public class PublicRealmResource$quarkusrestinvoker {

    public static class getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2 extends RestInvoker {
        /**
         * This declares one String parameter, which matches the single a[0] that invoke reads.
         */
        public getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((PublicRealmResource) r).getRealm((String) a[0]); }
    }

    public static class accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((PublicRealmResource) r).accountPreflight(); }
    }
}
