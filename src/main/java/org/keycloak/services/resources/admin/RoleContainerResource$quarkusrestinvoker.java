/*
 * Turns each callable RoleContainerResource method into a RestInvoker subclass whose invoke takes
 * the target as Object and its arguments as an Object array, casts both back, calls the method and
 * returns its result unchanged. Invokers whose invoke reads an argument pass String.class to the
 * super constructor once for each argument, in the order invoke reads them. The others rely on the
 * implicit no-argument constructor. The nested classes declare no fields, so one instance can
 * serve many calls.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of RoleContainerResource, under the names that setupEndpoints registers.
 */
public class RoleContainerResource$quarkusrestinvoker {

    /**
     * All later invokers in this class follow the same cast-and-forward pattern, so its failure
     * cases apply to them too.
     */
    public static class addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790 extends RestInvoker {
        /**
         * The single String.class matches the single a[0] that invoke reads. A new parameter on
         * addComposites needs both another String.class here and another cast below, in the same
         * position.
         */
        public addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790() { super(String.class); }
        /**
         * An r that is not a RoleContainerResource throws ClassCastException. A null r passes the
         * cast, then throws NullPointerException at the call. a[0] may be a String or null, and an
         * empty array throws ArrayIndexOutOfBoundsException.
         */
        public Object invoke(Object r, Object[] a) { return ((RoleContainerResource) r).addComposites((String) a[0]); }
    }

    public static class createRole_190d62669e914fdb6072e019d245fdf3f1acb997 extends RestInvoker {
        public createRole_190d62669e914fdb6072e019d245fdf3f1acb997() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RoleContainerResource) r).createRole((String) a[0]); }
    }

    /**
     * No constructor is declared, and invoke never touches a. Any array works here, even a null
     * one.
     */
    public static class getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RoleContainerResource) r).getClientRoleComposites(); }
    }

    public static class getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c extends RestInvoker {
        public getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RoleContainerResource) r).getGroupsInRole((String) a[0]); }
    }

    public static class getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RoleContainerResource) r).getManagementPermissions(); }
    }

    public static class getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RoleContainerResource) r).getRealmRoleComposites(); }
    }

    public static class getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32 extends RestInvoker {
        public getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RoleContainerResource) r).getRole((String) a[0]); }
    }

    public static class getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RoleContainerResource) r).getRoleComposites(); }
    }

    public static class getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RoleContainerResource) r).getRoles(); }
    }

    public static class getUsersInRole_9a2ed520c449208322cfa72648026b240a9a65ab extends RestInvoker {
        public getUsersInRole_9a2ed520c449208322cfa72648026b240a9a65ab() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RoleContainerResource) r).getUsersInRole((String) a[0]); }
    }

    /**
     * deleteComposites reads no arguments, so whatever array the caller supplies is ignored.
     */
    public static class deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RoleContainerResource) r).deleteComposites(); }
    }

    public static class deleteRole_f234fb9e48748eff772f225fad9228c816fe799b extends RestInvoker {
        public deleteRole_f234fb9e48748eff772f225fad9228c816fe799b() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RoleContainerResource) r).deleteRole((String) a[0]); }
    }

    public static class setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6 extends RestInvoker {
        public setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RoleContainerResource) r).setManagementPermissionsEnabled((String) a[0]); }
    }

    public static class updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e extends RestInvoker {
        /**
         * There are two String.class entries because invoke below reads both a[0] and a[1].
         */
        public updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e() { super(String.class, String.class); }
        /**
         * a[0] goes to updateRole's first parameter and a[1] to its second, so callers must fill
         * the array in that order. A one-element array throws ArrayIndexOutOfBoundsException on
         * a[1].
         */
        public Object invoke(Object r, Object[] a) { return ((RoleContainerResource) r).updateRole((String) a[0], (String) a[1]); }
    }
}
