/*
 * Routes generic invocations to ClientProfilesResource: getProfiles reads no arguments, while
 * updateProfiles takes its one String from a[0] of the array.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ClientProfilesResource, under the names that setupEndpoints registers.
 */
public class ClientProfilesResource$quarkusrestinvoker {

    public static class getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ClientProfilesResource) r).getProfiles(); }
    }

    public static class updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67 extends RestInvoker {
        public updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67() { super(String.class); }
        /**
         * A target that is not a ClientProfilesResource fails at the cast with ClassCastException,
         * and a missing a[0] fails with ArrayIndexOutOfBoundsException, before updateProfiles is
         * ever entered.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientProfilesResource) r).updateProfiles((String) a[0]); }
    }
}
