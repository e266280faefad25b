/*
 * Wraps seven methods of PolicyResourceService as RestInvoker subclasses behind one invoke(Object,
 * Object[]) signature. Five take no arguments and ignore a. findById and update take one String,
 * pass String.class to the RestInvoker constructor and read the value from a[0]. Each invoke casts
 * r to PolicyResourceService and returns the result as an Object.
 */
package org.keycloak.authorization.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of PolicyResourceService, under the names that setupEndpoints registers.
 */
public class PolicyResourceService$quarkusrestinvoker {

    public static class findById_8a070af34d669977953e6a353111b11dc27401a0 extends RestInvoker {
        /**
         * The one String.class matches the single a[0] element that invoke casts to String, so the
         * two must change together.
         */
        public findById_8a070af34d669977953e6a353111b11dc27401a0() { super(String.class); }
        /**
         * An empty a throws ArrayIndexOutOfBoundsException and a non-String a[0] throws
         * ClassCastException. A null a[0] reaches findById as null.
         */
        public Object invoke(Object r, Object[] a) { return ((PolicyResourceService) r).findById((String) a[0]); }
    }

    public static class getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((PolicyResourceService) r).getAssociatedPolicies(); }
    }

    public static class getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((PolicyResourceService) r).getDependentPolicies(); }
    }

    public static class getResources_06c6fc99faf314b9f57250018832400ec4213518 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((PolicyResourceService) r).getResources(); }
    }

    public static class getScopes_89fc8fde84807ae16062241485cd3284ded6e114 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((PolicyResourceService) r).getScopes(); }
    }

    public static class delete_f831099b0502a7f7595a7a76ef34744237278342 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((PolicyResourceService) r).delete(); }
    }

    public static class update_2dc3f2687156f270dce627542a389013f3c53d96 extends RestInvoker {
        public update_2dc3f2687156f270dce627542a389013f3c53d96() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((PolicyResourceService) r).update((String) a[0]); }
    }
}
