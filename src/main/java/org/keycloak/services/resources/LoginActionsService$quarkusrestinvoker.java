/*
 * Puts sixteen LoginActionsService methods behind invoke(Object, Object[]), one nested class each,
 * so a caller needs only the receiver and an argument array. Eleven of them take one String: their
 * classes pass String.class to the super constructor and cast a[0]. The other five take nothing,
 * keep the implicit no-argument constructor and never read the array.
 */
package org.keycloak.services.resources;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of LoginActionsService, under the names that setupEndpoints registers.
 */
public class LoginActionsService$quarkusrestinvoker {

    public static class authenticateForm_32b8e198ac3110abd1d5774e83a4cf87858129f4 extends RestInvoker {
        public authenticateForm_32b8e198ac3110abd1d5774e83a4cf87858129f4() { super(String.class); }
        /**
         * A receiver that is not a LoginActionsService throws ClassCastException before
         * authenticateForm runs.
         */
        public Object invoke(Object r, Object[] a) { return ((LoginActionsService) r).authenticateForm((String) a[0]); }
    }

    public static class firstBrokerLoginPost_25c90c0841fd6b962851983ab9ce700911810f0a extends RestInvoker {
        public firstBrokerLoginPost_25c90c0841fd6b962851983ab9ce700911810f0a() { super(String.class); }
        /**
         * firstBrokerLoginPost takes a[0], while its GET counterpart further down takes no
         * argument at all.
         */
        public Object invoke(Object r, Object[] a) { return ((LoginActionsService) r).firstBrokerLoginPost((String) a[0]); }
    }

    public static class postBrokerLoginPost_e97626ef6b445f6bbb46c58ceb5cf3ee8b729e72 extends RestInvoker {
        public postBrokerLoginPost_e97626ef6b445f6bbb46c58ceb5cf3ee8b729e72() { super(String.class); }
        /**
         * Likewise, postBrokerLoginPost reads a[0] and postBrokerLoginGet reads nothing.
         */
        public Object invoke(Object r, Object[] a) { return ((LoginActionsService) r).postBrokerLoginPost((String) a[0]); }
    }

    public static class processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda extends RestInvoker {
        public processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda() { super(String.class); }
        /**
         * processConsent receives a[0] as its only argument, with no check beyond the String cast.
         */
        public Object invoke(Object r, Object[] a) { return ((LoginActionsService) r).processConsent((String) a[0]); }
    }

    public static class processRegister_707378c0de357d574c0a2e1d6056afe7606ab5ff extends RestInvoker {
        public processRegister_707378c0de357d574c0a2e1d6056afe7606ab5ff() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((LoginActionsService) r).processRegister((String) a[0]); }
    }

    /**
     * requiredActionPOST and requiredActionGET differ in arity, so a caller needs a one-element
     * array only for this one.
     */
    public static class requiredActionPOST_677a8efd4e80bfe1b3aa5a0d6fca2043252c9624 extends RestInvoker {
        public requiredActionPOST_677a8efd4e80bfe1b3aa5a0d6fca2043252c9624() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((LoginActionsService) r).requiredActionPOST((String) a[0]); }
    }

    /**
     * The reset-credentials pair splits the same way: resetCredentialsPOST takes a[0] and
     * resetCredentialsGET takes nothing.
     */
    public static class resetCredentialsPOST_766bcaa025254e5a31d91db82f14fc45b767f514 extends RestInvoker {
        public resetCredentialsPOST_766bcaa025254e5a31d91db82f14fc45b767f514() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((LoginActionsService) r).resetCredentialsPOST((String) a[0]); }
    }

    public static class authenticate_8b253136e3a02b78d4549355d94f19ad5c85a717 extends RestInvoker {
        public authenticate_8b253136e3a02b78d4549355d94f19ad5c85a717() { super(String.class); }
        /**
         * This authenticate belongs to LoginActionsService; CibaRootEndpoint has its own
         * authenticate invoker in another class.
         */
        public Object invoke(Object r, Object[] a) { return ((LoginActionsService) r).authenticate((String) a[0]); }
    }

    public static class detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5 extends RestInvoker {
        /**
         * Only the cast of r matters here, since the array is not read.
         */
        public Object invoke(Object r, Object[] a) { return ((LoginActionsService) r).detachedInfo(); }
    }

    public static class executeActionToken_035bd2a6e85ccb740354c6ef1893bd855922beec extends RestInvoker {
        public executeActionToken_035bd2a6e85ccb740354c6ef1893bd855922beec() { super(String.class); }
        /**
         * A null a[0] passes through as null, since casting null to String succeeds.
         */
        public Object invoke(Object r, Object[] a) { return ((LoginActionsService) r).executeActionToken((String) a[0]); }
    }

    public static class firstBrokerLoginGet_7740895ae1600a88809add5c32d725c3dfcd8338 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((LoginActionsService) r).firstBrokerLoginGet(); }
    }

    public static class postBrokerLoginGet_8d90f94f96a3c876986afcae297cf44b03ac9596 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((LoginActionsService) r).postBrokerLoginGet(); }
    }

    public static class registerPage_4790ee1a00c5ff439df8d9f43fc42809e1831abf extends RestInvoker {
        public registerPage_4790ee1a00c5ff439df8d9f43fc42809e1831abf() { super(String.class); }
        /**
         * Only a[0] is read, so extra array elements are ignored.
         */
        public Object invoke(Object r, Object[] a) { return ((LoginActionsService) r).registerPage((String) a[0]); }
    }

    public static class requiredActionGET_900f1400af417d7ade6b5fdd106784903c8de34e extends RestInvoker {
        /**
         * No constructor is declared, so construction goes through RestInvoker's no-argument
         * constructor.
         */
        public Object invoke(Object r, Object[] a) { return ((LoginActionsService) r).requiredActionGET(); }
    }

    public static class resetCredentialsGET_86835cac322445ef237d6f32f4e5812b2c6137f3 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((LoginActionsService) r).resetCredentialsGET(); }
    }

    public static class restartSession_b6796d04baf980d5fb54266140a1132e8121caa8 extends RestInvoker {
        public restartSession_b6796d04baf980d5fb54266140a1132e8121caa8() { super(String.class); }
        /**
         * An empty array throws ArrayIndexOutOfBoundsException at a[0] before restartSession is
         * called.
         */
        public Object invoke(Object r, Object[] a) { return ((LoginActionsService) r).restartSession((String) a[0]); }
    }
}
