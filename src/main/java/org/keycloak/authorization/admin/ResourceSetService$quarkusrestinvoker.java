/*
 * Wraps nine methods of ResourceSetService as RestInvoker subclasses behind one invoke(Object,
 * Object[]) signature. Two subclasses both call find: one calls the no-argument overload and the
 * other the overload taking a String. Their class names differ only in the suffix after find_. The
 * four one-String methods pass String.class to the RestInvoker constructor and read a[0]; the five
 * others never read a. Each invoke casts r to ResourceSetService and returns the result as an
 * Object.
 */
package org.keycloak.authorization.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ResourceSetService, under the names that setupEndpoints registers.
 */
public class ResourceSetService$quarkusrestinvoker {

    public static class createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a extends RestInvoker {
        public createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ResourceSetService) r).createPost((String) a[0]); }
    }

    public static class find_c7ad791a6357067ad7852103dafc5c2b3c143274 extends RestInvoker {
        /**
         * Calls the no-argument find, an overload fixed at compile time whatever a holds.
         */
        public Object invoke(Object r, Object[] a) { return ((ResourceSetService) r).find(); }
    }

    public static class find_bff3801a90fb90f5cbda6085d384438c89e59c78 extends RestInvoker {
        public find_bff3801a90fb90f5cbda6085d384438c89e59c78() { super(String.class); }
        /**
         * The cast of a[0] to String is what resolves this call to the find(String) overload
         * rather than find().
         */
        public Object invoke(Object r, Object[] a) { return ((ResourceSetService) r).find((String) a[0]); }
    }

    public static class findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065 extends RestInvoker {
        public findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ResourceSetService) r).findById((String) a[0]); }
    }

    public static class getAttributes_8184efec633a5efa306723dd027163e054d51555 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ResourceSetService) r).getAttributes(); }
    }

    public static class getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ResourceSetService) r).getPermissions(); }
    }

    public static class getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ResourceSetService) r).getScopes(); }
    }

    public static class delete_8769874e1f124cd74ff092b138f36b498b26f474 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ResourceSetService) r).delete(); }
    }

    public static class update_3af157bf25db0d0c12baa49c86af097ce480be11 extends RestInvoker {
        public update_3af157bf25db0d0c12baa49c86af097ce480be11() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ResourceSetService) r).update((String) a[0]); }
    }
}
