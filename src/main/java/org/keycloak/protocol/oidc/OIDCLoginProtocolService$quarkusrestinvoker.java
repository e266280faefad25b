/*
 * Wraps each OIDCLoginProtocolService method in its own RestInvoker subclass. In each one, invoke
 * casts the receiver r to the service and calls the method directly. Subclasses for methods with a
 * String parameter have a constructor that passes String.class to the superclass, and their invoke
 * takes the argument from a[0]. The others ignore a. A receiver of another type or a non-String in
 * a[0] throws ClassCastException. An empty a given to a String-taking invoker throws
 * ArrayIndexOutOfBoundsException.
 */
package org.keycloak.protocol.oidc;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of OIDCLoginProtocolService, under the names that setupEndpoints registers.
 */
public class OIDCLoginProtocolService$quarkusrestinvoker {

    public static class certs_1733fcf7c61aca04aebce7f74553f34fd667b730 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((OIDCLoginProtocolService) r).certs(); }
    }

    public static class installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((OIDCLoginProtocolService) r).installedAppUrnCallback(); }
    }

    public static class getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((OIDCLoginProtocolService) r).getVersionPreflight(); }
    }

    /**
     * This invoker reads nothing from a, so a may be empty or null. The same nested name in
     * DockerV2LoginProtocolService's holder is a separate class.
     */
    public static class auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((OIDCLoginProtocolService) r).auth(); }
    }

    public static class forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((OIDCLoginProtocolService) r).forgotCredentialsPage(); }
    }

    public static class getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((OIDCLoginProtocolService) r).getLoginStatusIframe(); }
    }

    public static class issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434 extends RestInvoker {
        /**
         * The String.class passed to the superclass matches the single String that invoke takes
         * from a[0].
         */
        public issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((OIDCLoginProtocolService) r).issueUserInfo((String) a[0]); }
    }

    public static class logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((OIDCLoginProtocolService) r).logout(); }
    }

    public static class registrations_3becf8ca52f512bd0e321ef227ba45d9f4eafb42 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((OIDCLoginProtocolService) r).registrations(); }
    }

    public static class resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd extends RestInvoker {
        /**
         * resolveExtension gets a[0] cast to String, and whatever it returns comes back unchanged
         * as the result of invoke.
         */
        public resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((OIDCLoginProtocolService) r).resolveExtension((String) a[0]); }
    }

    public static class revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((OIDCLoginProtocolService) r).revoke(); }
    }

    public static class thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((OIDCLoginProtocolService) r).thirdPartyCookiesCheck(); }
    }

    public static class token_a714898989d4a13637d53355a2db385bbda9ef57 extends RestInvoker {
        /**
         * The result of token is returned as Object without conversion.
         */
        public Object invoke(Object r, Object[] a) { return ((OIDCLoginProtocolService) r).token(); }
    }
}
