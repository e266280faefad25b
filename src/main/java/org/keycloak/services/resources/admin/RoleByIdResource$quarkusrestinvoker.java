/*
 * Maps calls on a RoleByIdResource to typed method calls: invoke casts r, casts the leading
 * elements of a to String according to the types its constructor passes to super, and returns the
 * result as an Object. The composite readers and deleteComposites take no argument. updateRole is
 * the only invoker that reads two elements of a.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of RoleByIdResource, under the names that setupEndpoints registers.
 */
public class RoleByIdResource$quarkusrestinvoker {

    public static class addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac extends RestInvoker {
        public addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RoleByIdResource) r).addComposites((String) a[0]); }
    }

    /**
     * Unlike addComposites, this invoker and the ones up to getRole ignore a, so an empty or null
     * array does not fail here.
     */
    public static class getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RoleByIdResource) r).getClientRoleComposites(); }
    }

    public static class getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RoleByIdResource) r).getManagementPermissions(); }
    }

    public static class getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RoleByIdResource) r).getRealmRoleComposites(); }
    }

    public static class getRole_163cb002c2079dfbd67b4f61da241b585d71afe1 extends RestInvoker {
        public getRole_163cb002c2079dfbd67b4f61da241b585d71afe1() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RoleByIdResource) r).getRole((String) a[0]); }
    }

    public static class getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RoleByIdResource) r).getRoleComposites(); }
    }

    /**
     * deleteComposites is called with no arguments, whereas addComposites above reads a[0]. The
     * two do not take the same inputs from a.
     */
    public static class deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RoleByIdResource) r).deleteComposites(); }
    }

    /**
     * deleteRole reads a[0] as the only argument. A non-String element there throws
     * ClassCastException.
     */
    public static class deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49 extends RestInvoker {
        public deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RoleByIdResource) r).deleteRole((String) a[0]); }
    }

    public static class setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8 extends RestInvoker {
        public setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RoleByIdResource) r).setManagementPermissionsEnabled((String) a[0]); }
    }

    /**
     * Reads a[0] then a[1], in that order. For example, a = {"r1", "v"} calls updateRole("r1",
     * "v"), and a one-element a throws ArrayIndexOutOfBoundsException.
     */
    public static class updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7 extends RestInvoker {
        public updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7() { super(String.class, String.class); }
        public Object invoke(Object r, Object[] a) { return ((RoleByIdResource) r).updateRole((String) a[0], (String) a[1]); }
    }
}
