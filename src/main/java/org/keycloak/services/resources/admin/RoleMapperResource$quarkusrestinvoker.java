/*
 * Adapts RoleMapperResource methods to RestInvoker. Each nested class casts the Object target to
 * RoleMapperResource, pulls String arguments out of the array when the method takes one, and
 * returns the method's result as is. Only the two classes that read a[0] declare a constructor
 * passing String.class.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of RoleMapperResource, under the names that setupEndpoints registers.
 */
public class RoleMapperResource$quarkusrestinvoker {

    /**
     * The one String.class in the constructor pairs with the one a[0] read. Elements past a[0] are
     * never read, so a longer array does not fail.
     */
    public static class addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748 extends RestInvoker {
        public addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RoleMapperResource) r).addRealmRoleMappings((String) a[0]); }
    }

    /**
     * The no-argument invokers below ignore a completely. Their only failure points are a wrongly
     * typed or null target.
     */
    public static class getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RoleMapperResource) r).getAvailableRealmRoleMappings(); }
    }

    public static class getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RoleMapperResource) r).getCompositeRealmRoleMappings(); }
    }

    public static class getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RoleMapperResource) r).getRealmRoleMappings(); }
    }

    public static class getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RoleMapperResource) r).getRoleMappings(); }
    }

    public static class deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RoleMapperResource) r).deleteRealmRoleMappings(); }
    }

    /**
     * getUserClientRoleMappingsResource gets a[0] unchecked. A null element reaches it as null,
     * while a non-String element throws ClassCastException here.
     */
    public static class getUserClientRoleMappingsResource_9451bc7b12f5f56710dc74921d9642fb6e45d8ef extends RestInvoker {
        public getUserClientRoleMappingsResource_9451bc7b12f5f56710dc74921d9642fb6e45d8ef() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RoleMapperResource) r).getUserClientRoleMappingsResource((String) a[0]); }
    }
}
