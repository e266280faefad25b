/*
 * Bridges each ResourceService endpoint method to RestInvoker's uniform invoke call. Each nested
 * class casts the instance, casts its arguments out of the array and returns the method's result
 * unchanged. The types a constructor passes to super list the arguments its invoke reads, in
 * order.
 */
package org.keycloak.authorization.protection.resource;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ResourceService, under the names that setupEndpoints registers.
 */
public class ResourceService$quarkusrestinvoker {

    public static class create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e extends RestInvoker {
        /**
         * One String.class because invoke reads exactly a[0].
         */
        public create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ResourceService) r).create((String) a[0]); }
    }

    public static class find_bff3801a90fb90f5cbda6085d384438c89e59c78 extends RestInvoker {
        /**
         * Never reads a, so an empty or null argument array is accepted here, while create,
         * findById and update fail without an a[0].
         */
        public Object invoke(Object r, Object[] a) { return ((ResourceService) r).find(); }
    }

    public static class findById_4e0538c52433655a6f049f88935fb3578517f6f7 extends RestInvoker {
        public findById_4e0538c52433655a6f049f88935fb3578517f6f7() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ResourceService) r).findById((String) a[0]); }
    }

    public static class delete_c01e869e1166dab666b97cafa3a1abe52a737f25 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ResourceService) r).delete(); }
    }

    public static class update_78b0c2717c235d8f3d2923b87237b3d092d9bd04 extends RestInvoker {
        public update_78b0c2717c235d8f3d2923b87237b3d092d9bd04() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ResourceService) r).update((String) a[0]); }
    }
}
