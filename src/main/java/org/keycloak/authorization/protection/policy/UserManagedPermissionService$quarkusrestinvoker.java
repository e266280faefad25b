/*
 * Adapts each endpoint method of UserManagedPermissionService to one call shape: invoke gets the
 * resource instance and an argument array, casts both, forwards to a single service method and
 * returns its result as Object. Each constructor passes String.class once for every argument its
 * invoke reads. That list must stay in step with the casts when a method's parameters change.
 */
package org.keycloak.authorization.protection.policy;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of UserManagedPermissionService,
 * under the names that setupEndpoints registers.
 */
public class UserManagedPermissionService$quarkusrestinvoker {

    public static class create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408 extends RestInvoker {
        /**
         * One String type, matching the single cast of a[0] below; find and delete read no
         * arguments, so they keep the implicit no-argument constructor.
         */
        public create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408() { super(String.class); }
        /**
         * Throws ClassCastException if r is not a UserManagedPermissionService or a[0] is not a
         * String; a null a[0] reaches create as null.
         */
        public Object invoke(Object r, Object[] a) { return ((UserManagedPermissionService) r).create((String) a[0]); }
    }

    public static class find_116de4498ca87463b00cea38522cda7ec740f22e extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((UserManagedPermissionService) r).find(); }
    }

    public static class findById_a871654195cbe77000c06160024d843a48a6fb87 extends RestInvoker {
        public findById_a871654195cbe77000c06160024d843a48a6fb87() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserManagedPermissionService) r).findById((String) a[0]); }
    }

    public static class delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((UserManagedPermissionService) r).delete(); }
    }

    public static class update_496ecebd6171924493ccf0ced5b1bb4bf1402560 extends RestInvoker {
        public update_496ecebd6171924493ccf0ced5b1bb4bf1402560() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserManagedPermissionService) r).update((String) a[0]); }
    }
}
