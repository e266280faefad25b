/*
 * Puts nine IdentityBrokerService methods behind invoke(Object, Object[]), one nested class each.
 * The four that take a String are performPostLogin, performLogin, retrieveToken and getEndpoint;
 * they declare a constructor passing String.class and cast a[0]. The other five declare no
 * constructor, so the implicit one calls RestInvoker's no-argument constructor, and their invoke
 * ignores the array.
 */
package org.keycloak.services.resources;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of IdentityBrokerService, under the names that setupEndpoints registers.
 */
public class IdentityBrokerService$quarkusrestinvoker {

    public static class performPostLogin_0630381d1526049ec5902ef766175e7ba513c1b0 extends RestInvoker {
        public performPostLogin_0630381d1526049ec5902ef766175e7ba513c1b0() { super(String.class); }
        /**
         * A non-String a[0] throws ClassCastException before performPostLogin runs.
         */
        public Object invoke(Object r, Object[] a) { return ((IdentityBrokerService) r).performPostLogin((String) a[0]); }
    }

    public static class afterFirstBrokerLogin_2875cf30d412fd2f366643b0cfdc1bbfd26a9393 extends RestInvoker {
        /**
         * No constructor is declared, so this invoker is built through RestInvoker's no-argument
         * constructor.
         */
        public Object invoke(Object r, Object[] a) { return ((IdentityBrokerService) r).afterFirstBrokerLogin(); }
    }

    public static class afterPostBrokerLoginFlow_817816a1fc3575bab436890e1d9701e59103e475 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((IdentityBrokerService) r).afterPostBrokerLoginFlow(); }
    }

    public static class clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((IdentityBrokerService) r).clientInitiatedAccountLinking(); }
    }

    public static class performLogin_745935650b295aeee07388086becb7de4950b5c4 extends RestInvoker {
        public performLogin_745935650b295aeee07388086becb7de4950b5c4() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((IdentityBrokerService) r).performLogin((String) a[0]); }
    }

    public static class retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d extends RestInvoker {
        public retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d() { super(String.class); }
        /**
         * retrieveToken and retrieveTokenPreflight have separate invokers, and only this one takes
         * a[0].
         */
        public Object invoke(Object r, Object[] a) { return ((IdentityBrokerService) r).retrieveToken((String) a[0]); }
    }

    public static class clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((IdentityBrokerService) r).clientIntiatedAccountLinkingPreflight(); }
    }

    public static class retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2 extends RestInvoker {
        /**
         * Only the receiver is cast, so a null argument array is never touched.
         */
        public Object invoke(Object r, Object[] a) { return ((IdentityBrokerService) r).retrieveTokenPreflight(); }
    }

    public static class getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e extends RestInvoker {
        public getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e() { super(String.class); }
        /**
         * Whatever getEndpoint returns is handed back unchanged as Object.
         */
        public Object invoke(Object r, Object[] a) { return ((IdentityBrokerService) r).getEndpoint((String) a[0]); }
    }
}
