/*
 * Dispatches generic calls to ClientRoleMappingsResource. Adding and deleting a mapping each
 * forward one String from a[0], while the three lookups (available, direct and composite) ignore
 * the argument array. Each invoke casts the target first and then returns the method's result
 * unchanged.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ClientRoleMappingsResource,
 * under the names that setupEndpoints registers.
 */
public class ClientRoleMappingsResource$quarkusrestinvoker {

    public static class addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642 extends RestInvoker {
        public addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642() { super(String.class); }
        /**
         * A two-element array calls addClientRoleMapping with only a[0]; the second element is
         * dropped.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientRoleMappingsResource) r).addClientRoleMapping((String) a[0]); }
    }

    public static class getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e extends RestInvoker {
        /**
         * No constructor is declared, so the superclass no-argument constructor runs, and because
         * the array is never read, its contents cannot affect the result.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientRoleMappingsResource) r).getAvailableClientRoleMappings(); }
    }

    public static class getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ClientRoleMappingsResource) r).getClientRoleMappings(); }
    }

    public static class getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ClientRoleMappingsResource) r).getCompositeClientRoleMappings(); }
    }

    public static class deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105 extends RestInvoker {
        public deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105() { super(String.class); }
        /**
         * deleteClientRoleMapping has the same one-String shape as addClientRoleMapping, so both
         * fail alike on an empty array, with ArrayIndexOutOfBoundsException.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientRoleMappingsResource) r).deleteClientRoleMapping((String) a[0]); }
    }
}
