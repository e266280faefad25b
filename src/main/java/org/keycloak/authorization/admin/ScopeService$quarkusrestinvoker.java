/*
 * Wraps eight methods of ScopeService as RestInvoker subclasses callable through one
 * invoke(Object, Object[]) signature. create, findById and update take one String, pass
 * String.class to the RestInvoker constructor and read it from a[0]. find, findAll,
 * getPermissions, getResources and delete take nothing and ignore a. Every invoke casts r to
 * ScopeService and returns the call's result as an Object.
 */
package org.keycloak.authorization.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ScopeService, under the names that setupEndpoints registers.
 */
public class ScopeService$quarkusrestinvoker {

    public static class create_0954f64bba78e2a555686cd7fdbcf46691987ce4 extends RestInvoker {
        public create_0954f64bba78e2a555686cd7fdbcf46691987ce4() { super(String.class); }
        /**
         * The String.class above and the single read of a[0] describe the same parameter, so keep
         * their count and types in step.
         */
        public Object invoke(Object r, Object[] a) { return ((ScopeService) r).create((String) a[0]); }
    }

    public static class find_c7ad791a6357067ad7852103dafc5c2b3c143274 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ScopeService) r).find(); }
    }

    public static class findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ScopeService) r).findAll(); }
    }

    public static class findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8 extends RestInvoker {
        public findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8() { super(String.class); }
        /**
         * findById gets whatever String is in a[0], null included. An empty a throws
         * ArrayIndexOutOfBoundsException before the call.
         */
        public Object invoke(Object r, Object[] a) { return ((ScopeService) r).findById((String) a[0]); }
    }

    public static class getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ScopeService) r).getPermissions(); }
    }

    public static class getResources_d004832b462ae01c7f1d026cd898b8ae0635155d extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ScopeService) r).getResources(); }
    }

    public static class delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ScopeService) r).delete(); }
    }

    public static class update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702 extends RestInvoker {
        public update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ScopeService) r).update((String) a[0]); }
    }
}
