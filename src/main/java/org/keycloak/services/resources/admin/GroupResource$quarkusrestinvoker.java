/*
 * Adapts calls on a GroupResource to one shape: each nested class takes the target as r and the
 * arguments as the array a, casts both, calls one method and returns that method's result as an
 * Object. A class whose constructor passes String.class to super reads that many leading elements
 * of a, in order. Classes without a declared constructor never read a. None of the nested classes
 * holds fields of its own.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of GroupResource, under the names that setupEndpoints registers.
 */
public class GroupResource$quarkusrestinvoker {

    /**
     * The single String.class given to super matches the single cast of a[0]. For example, a =
     * {"g1"} calls addChild("g1"), while an empty a throws ArrayIndexOutOfBoundsException before
     * addChild runs.
     */
    public static class addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5 extends RestInvoker {
        public addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((GroupResource) r).addChild((String) a[0]); }
    }

    public static class getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d extends RestInvoker {
        public getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((GroupResource) r).getGroup((String) a[0]); }
    }

    /**
     * No constructor is declared, so the implicit no-argument super() runs. Because a is never
     * read, a null or empty array does not fail here.
     */
    public static class getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((GroupResource) r).getManagementPermissions(); }
    }

    public static class getMembers_d55eeb941de4423646885943917a7226f27eabd6 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((GroupResource) r).getMembers(); }
    }

    public static class getSubGroups_e9ae1418f12d331618f43defef905a54109c5f10 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((GroupResource) r).getSubGroups(); }
    }

    public static class deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb extends RestInvoker {
        public deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((GroupResource) r).deleteGroup((String) a[0]); }
    }

    public static class setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78 extends RestInvoker {
        public setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((GroupResource) r).setManagementPermissionsEnabled((String) a[0]); }
    }

    /**
     * The two types passed to super match a[0] and a[1] in that order. For example, a = {"x", "y"}
     * becomes updateGroup("x", "y"), and any elements past the second are ignored.
     */
    public static class updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56 extends RestInvoker {
        public updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56() { super(String.class, String.class); }
        public Object invoke(Object r, Object[] a) { return ((GroupResource) r).updateGroup((String) a[0], (String) a[1]); }
    }

    public static class getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((GroupResource) r).getRoleMappings(); }
    }
}
