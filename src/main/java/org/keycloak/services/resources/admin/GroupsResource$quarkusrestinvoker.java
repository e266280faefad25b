/*
 * Binds calls on a GroupsResource: each nested class casts r to GroupsResource, casts as many
 * leading elements of a to String as its constructor lists types for, and returns the called
 * method's result as an Object.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of GroupsResource, under the names that setupEndpoints registers.
 */
public class GroupsResource$quarkusrestinvoker {

    public static class addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb extends RestInvoker {
        public addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((GroupsResource) r).addTopLevelGroup((String) a[0]); }
    }

    public static class getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b extends RestInvoker {
        public getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((GroupsResource) r).getGroupCount((String) a[0]); }
    }

    /**
     * getGroups takes no parameters, so a is ignored entirely. An r that is not a GroupsResource
     * still fails the cast with ClassCastException.
     */
    public static class getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((GroupsResource) r).getGroups(); }
    }

    public static class getGroupById_461aa4f72ff5322804de3486c8510c7812411a28 extends RestInvoker {
        public getGroupById_461aa4f72ff5322804de3486c8510c7812411a28() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((GroupsResource) r).getGroupById((String) a[0]); }
    }
}
