/*
 * Maps AccountRestService methods onto RestInvoker so each can be called with an untyped receiver
 * and argument array. Every invoke casts r to AccountRestService, casts the entries of a it needs
 * to String in index order, calls the method and hands back its result as Object. The number of
 * String.class values given to super equals the number of entries invoke reads: zero, one, or two
 * for updateAccount and updateConsent. Invokers without a constructor leave a unread.
 */
package org.keycloak.services.resources.account;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of AccountRestService, under the names that setupEndpoints registers.
 */
public class AccountRestService$quarkusrestinvoker {

    public static class grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece extends RestInvoker {
        public grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AccountRestService) r).grantConsent((String) a[0]); }
    }

    public static class updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9 extends RestInvoker {
        /**
         * There are two String.class values because invoke reads a[0] and a[1]. With an array of
         * length one, a[0] is cast first and then reading a[1] throws
         * ArrayIndexOutOfBoundsException.
         */
        public updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9() { super(String.class, String.class); }
        /**
         * Argument order follows the array: a[0] goes to the first parameter and a[1] to the
         * second, so swapping them in a swaps them in the call.
         */
        public Object invoke(Object r, Object[] a) { return ((AccountRestService) r).updateAccount((String) a[0], (String) a[1]); }
    }

    public static class account_4577a177e5dae789f8346bc21d68a8dcbf455552 extends RestInvoker {
        /**
         * This has no constructor because account takes no arguments, so the contents of a have no
         * effect.
         */
        public Object invoke(Object r, Object[] a) { return ((AccountRestService) r).account(); }
    }

    public static class applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AccountRestService) r).applications(); }
    }

    public static class getConsent_0cf073685507a49f5de1eab0825ea57580efde38 extends RestInvoker {
        public getConsent_0cf073685507a49f5de1eab0825ea57580efde38() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AccountRestService) r).getConsent((String) a[0]); }
    }

    public static class groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AccountRestService) r).groupMemberships(); }
    }

    public static class supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AccountRestService) r).supportedLocales(); }
    }

    public static class revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d extends RestInvoker {
        /**
         * This reads nothing from a, unlike getConsent and updateConsent, which take the first
         * entry as a String.
         */
        public Object invoke(Object r, Object[] a) { return ((AccountRestService) r).revokeConsent(); }
    }

    public static class updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f extends RestInvoker {
        /**
         * This matches the two-argument updateConsent call below, so both entries must be Strings
         * or null.
         */
        public updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f() { super(String.class, String.class); }
        public Object invoke(Object r, Object[] a) { return ((AccountRestService) r).updateConsent((String) a[0], (String) a[1]); }
    }

    public static class credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AccountRestService) r).credentials(); }
    }

    public static class linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AccountRestService) r).linkedAccounts(); }
    }

    public static class resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AccountRestService) r).resources(); }
    }

    public static class sessions_24aefcb7fa139482e9997775be3e4f683139ac80 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AccountRestService) r).sessions(); }
    }
}
