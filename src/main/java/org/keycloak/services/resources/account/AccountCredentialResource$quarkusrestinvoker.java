/*
 * Adapts three AccountCredentialResource methods to RestInvoker. Each invoke casts r to that type
 * and forwards a[0] as a String wherever the method takes an argument.
 */
package org.keycloak.services.resources.account;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of AccountCredentialResource,
 * under the names that setupEndpoints registers.
 */
public class AccountCredentialResource$quarkusrestinvoker {

    public static class credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136 extends RestInvoker {
        /**
         * credentialTypes takes no arguments, so this invoker has no constructor and never reads
         * a.
         */
        public Object invoke(Object r, Object[] a) { return ((AccountCredentialResource) r).credentialTypes(); }
    }

    public static class removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447 extends RestInvoker {
        /**
         * One String.class matches the one value taken from a, and a shorter array fails with
         * ArrayIndexOutOfBoundsException.
         */
        public removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AccountCredentialResource) r).removeCredential((String) a[0]); }
    }

    public static class setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82 extends RestInvoker {
        public setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AccountCredentialResource) r).setLabel((String) a[0]); }
    }
}
