/*
 * Exposes three LinkedAccountsResource methods through RestInvoker. Each invoke casts r to
 * LinkedAccountsResource, then forwards a[0] as a String to buildLinkedAccountURI and
 * removeLinkedAccount, and calls linkedAccounts with no arguments.
 */
package org.keycloak.services.resources.account;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of LinkedAccountsResource, under the names that setupEndpoints registers.
 */
public class LinkedAccountsResource$quarkusrestinvoker {

    public static class buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364 extends RestInvoker {
        public buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((LinkedAccountsResource) r).buildLinkedAccountURI((String) a[0]); }
    }

    public static class linkedAccounts_28906e868927e99fb75115f2cb5a61a3472a1b3a extends RestInvoker {
        /**
         * This has no constructor and ignores a, since linkedAccounts takes no parameters.
         */
        public Object invoke(Object r, Object[] a) { return ((LinkedAccountsResource) r).linkedAccounts(); }
    }

    public static class removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232 extends RestInvoker {
        public removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232() { super(String.class); }
        /**
         * A non-String a[0] fails the cast with ClassCastException before removeLinkedAccount is
         * reached.
         */
        public Object invoke(Object r, Object[] a) { return ((LinkedAccountsResource) r).removeLinkedAccount((String) a[0]); }
    }
}
