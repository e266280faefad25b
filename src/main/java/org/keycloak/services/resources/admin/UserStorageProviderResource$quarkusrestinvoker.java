/*
 * Adapts UserStorageProviderResource methods to RestInvoker. Each nested class casts the target,
 * forwards at most one String from the array, and returns the method's result unchanged.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of UserStorageProviderResource,
 * under the names that setupEndpoints registers.
 */
public class UserStorageProviderResource$quarkusrestinvoker {

    /**
     * removeImportedUsers and unlinkUsers read nothing from a, so even a null array works.
     */
    public static class removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((UserStorageProviderResource) r).removeImportedUsers(); }
    }

    /**
     * One String.class pairs with the single a[0] cast in invoke.
     */
    public static class syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0 extends RestInvoker {
        public syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserStorageProviderResource) r).syncMapperData((String) a[0]); }
    }

    public static class syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098 extends RestInvoker {
        public syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserStorageProviderResource) r).syncUsers((String) a[0]); }
    }

    public static class unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((UserStorageProviderResource) r).unlinkUsers(); }
    }

    /**
     * getSimpleName receives a[0] as a String, and any other type throws ClassCastException.
     */
    public static class getSimpleName_5a11131e3db9a753dcca879920db41387084c74a extends RestInvoker {
        public getSimpleName_5a11131e3db9a753dcca879920db41387084c74a() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserStorageProviderResource) r).getSimpleName((String) a[0]); }
    }
}
