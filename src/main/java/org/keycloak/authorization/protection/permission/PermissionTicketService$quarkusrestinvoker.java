/*
 * Wraps five methods of PermissionTicketService as RestInvoker subclasses behind one
 * invoke(Object, Object[]) signature. create, getPermissionCount and update take one String, pass
 * String.class to the RestInvoker constructor and read it from a[0]. find and delete take nothing
 * and never read a. Every invoke casts r to PermissionTicketService before the call.
 */
package org.keycloak.authorization.protection.permission;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of PermissionTicketService, under the names that setupEndpoints registers.
 */
public class PermissionTicketService$quarkusrestinvoker {

    public static class create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d extends RestInvoker {
        public create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((PermissionTicketService) r).create((String) a[0]); }
    }

    public static class find_054aac8985ecd88515084525c76d76370eb72c46 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((PermissionTicketService) r).find(); }
    }

    public static class getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8 extends RestInvoker {
        public getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8() { super(String.class); }
        /**
         * Whatever getPermissionCount returns is handed back as an Object. a[0] must be a String
         * or null, or the cast throws ClassCastException.
         */
        public Object invoke(Object r, Object[] a) { return ((PermissionTicketService) r).getPermissionCount((String) a[0]); }
    }

    public static class delete_c01e869e1166dab666b97cafa3a1abe52a737f25 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((PermissionTicketService) r).delete(); }
    }

    public static class update_bd0f16268fb7f236acb3b9dd3995ffa213e66509 extends RestInvoker {
        public update_bd0f16268fb7f236acb3b9dd3995ffa213e66509() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((PermissionTicketService) r).update((String) a[0]); }
    }
}
