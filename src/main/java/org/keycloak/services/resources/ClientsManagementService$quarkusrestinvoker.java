/*
 * Adapts registerNode and unregisterNode of ClientsManagementService to invoke(Object, Object[]).
 */
package org.keycloak.services.resources;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ClientsManagementService, under the names that setupEndpoints registers.
 */
public class ClientsManagementService$quarkusrestinvoker {

    public static class registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1 extends RestInvoker {
        public registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1() { super(String.class); }
        /**
         * Only a[0] is read and cast; any further elements are ignored.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientsManagementService) r).registerNode((String) a[0]); }
    }

    /**
     * unregisterNode takes no arguments, so this class keeps the implicit super() constructor and
     * its invoke never reads the array.
     */
    public static class unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ClientsManagementService) r).unregisterNode(); }
    }
}
