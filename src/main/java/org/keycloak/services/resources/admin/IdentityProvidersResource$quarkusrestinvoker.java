/*
 * Dispatches calls to an IdentityProvidersResource: each nested class casts r, feeds String
 * elements of a by position to one method and returns its result as an Object. Each importFrom
 * overload has its own class, one reading a[0] and the other reading a[0] and a[1].
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of IdentityProvidersResource,
 * under the names that setupEndpoints registers.
 */
public class IdentityProvidersResource$quarkusrestinvoker {

    public static class create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b extends RestInvoker {
        public create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((IdentityProvidersResource) r).create((String) a[0]); }
    }

    public static class importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f extends RestInvoker {
        public importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((IdentityProvidersResource) r).importFrom((String) a[0]); }
    }

    /**
     * Reads a[0] and a[1]. An array of length one throws ArrayIndexOutOfBoundsException, so
     * callers must size a to match the two types given to super.
     */
    public static class importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4 extends RestInvoker {
        public importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4() { super(String.class, String.class); }
        public Object invoke(Object r, Object[] a) { return ((IdentityProvidersResource) r).importFrom((String) a[0], (String) a[1]); }
    }

    public static class getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff extends RestInvoker {
        public getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((IdentityProvidersResource) r).getIdentityProviderFactory((String) a[0]); }
    }

    public static class getIdentityProviders_8508abdc59072ff6b76c3fe7fe635f74c7c09f40 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((IdentityProvidersResource) r).getIdentityProviders(); }
    }

    /**
     * Calls the no-argument getIdentityProvider on the plural resource and ignores a. This differs
     * from IdentityProviderResource's getIdentityProvider, which takes a String.
     */
    public static class getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((IdentityProvidersResource) r).getIdentityProvider(); }
    }
}
