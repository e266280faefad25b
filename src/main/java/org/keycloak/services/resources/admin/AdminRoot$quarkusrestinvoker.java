/*
 * Wraps six AdminRoot methods for RestInvoker. Five take no arguments and rely on the implicit
 * constructor, while getServerInfo takes one String, so its invoker passes String.class to super
 * and forwards a[0]. Each invoke casts r to AdminRoot first, so a receiver of another type fails
 * with ClassCastException.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of AdminRoot, under the names that setupEndpoints registers.
 */
public class AdminRoot$quarkusrestinvoker {

    public static class masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AdminRoot) r).masterRealmAdminConsoleRedirect(); }
    }

    /**
     * This calls masterRealmAdminConsoleRedirectHtml, a separate method from the one above, and
     * the two invokers differ only in which method they call.
     */
    public static class masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AdminRoot) r).masterRealmAdminConsoleRedirectHtml(); }
    }

    public static class preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AdminRoot) r).preFlight(); }
    }

    public static class getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AdminRoot) r).getAdminConsole(); }
    }

    public static class getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AdminRoot) r).getRealmsAdmin(); }
    }

    public static class getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e extends RestInvoker {
        public getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e() { super(String.class); }
        /**
         * a[0] may be null, since the cast lets it through and getServerInfo receives null.
         */
        public Object invoke(Object r, Object[] a) { return ((AdminRoot) r).getServerInfo((String) a[0]); }
    }
}
