/*
 * Wraps five no-argument listing methods of AvailableRoleMappingResource as RestInvoker
 * subclasses, so a caller can run any of them through one invoke(Object, Object[]) signature. Each
 * invoke casts r to the resource, ignores the argument array a and returns the listing as an
 * Object without touching it.
 */
package org.keycloak.admin.ui.rest;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of AvailableRoleMappingResource,
 * under the names that setupEndpoints registers.
 */
public class AvailableRoleMappingResource$quarkusrestinvoker {

    public static class listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b extends RestInvoker {
        /**
         * No element of a is read, so an empty or null array is accepted. Only r must be an
         * AvailableRoleMappingResource; otherwise the cast throws ClassCastException.
         */
        public Object invoke(Object r, Object[] a) { return ((AvailableRoleMappingResource) r).listAvailableClientRoleMappings(); }
    }

    public static class listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AvailableRoleMappingResource) r).listAvailableClientScopeRoleMappings(); }
    }

    public static class listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AvailableRoleMappingResource) r).listAvailableGroupRoleMappings(); }
    }

    public static class listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AvailableRoleMappingResource) r).listAvailableRoleMappings(); }
    }

    public static class listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AvailableRoleMappingResource) r).listAvailableUserRoleMappings(); }
    }
}
