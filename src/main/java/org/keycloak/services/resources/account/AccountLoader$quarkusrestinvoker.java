/*
 * Wraps two AccountLoader methods for RestInvoker. Each invoke casts r to AccountLoader, passes
 * a[0] as the only String argument and returns the method's result.
 */
package org.keycloak.services.resources.account;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of AccountLoader, under the names that setupEndpoints registers.
 */
public class AccountLoader$quarkusrestinvoker {

    public static class getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0 extends RestInvoker {
        public getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AccountLoader) r).getAccountService((String) a[0]); }
    }

    public static class getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5 extends RestInvoker {
        /**
         * String.class is declared once so the parameter types agree with the single cast in
         * invoke, and a null a[0] is forwarded as null.
         */
        public getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AccountLoader) r).getVersionedAccountRestService((String) a[0]); }
    }
}
