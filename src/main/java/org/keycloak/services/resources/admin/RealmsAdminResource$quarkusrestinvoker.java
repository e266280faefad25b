/*
 * Three invokers for RealmsAdminResource: importRealm reads a[0] as a String, while getRealms and
 * getRealmAdmin ignore a. Each casts r and returns the call's result as an Object.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of RealmsAdminResource, under the names that setupEndpoints registers.
 */
public class RealmsAdminResource$quarkusrestinvoker {

    public static class importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e extends RestInvoker {
        public importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmsAdminResource) r).importRealm((String) a[0]); }
    }

    /**
     * No constructor is declared, so the implicit super() runs with no parameter types.
     */
    public static class getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmsAdminResource) r).getRealms(); }
    }

    public static class getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmsAdminResource) r).getRealmAdmin(); }
    }
}
