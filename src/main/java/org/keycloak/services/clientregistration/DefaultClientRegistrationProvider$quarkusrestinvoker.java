/*
 * Wraps createDefault, getDefault, deleteDefault and updateDefault of
 * DefaultClientRegistrationProvider behind invoke(Object, Object[]), one nested class each. Each
 * constructor passes one String.class per argument its invoke reads. That is one for the first
 * three methods and two for updateDefault.
 */
package org.keycloak.services.clientregistration;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of DefaultClientRegistrationProvider,
 * under the names that setupEndpoints registers.
 */
public class DefaultClientRegistrationProvider$quarkusrestinvoker {

    public static class createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183 extends RestInvoker {
        public createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((DefaultClientRegistrationProvider) r).createDefault((String) a[0]); }
    }

    public static class getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59 extends RestInvoker {
        public getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((DefaultClientRegistrationProvider) r).getDefault((String) a[0]); }
    }

    public static class deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd extends RestInvoker {
        public deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((DefaultClientRegistrationProvider) r).deleteDefault((String) a[0]); }
    }

    public static class updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9 extends RestInvoker {
        public updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9() { super(String.class, String.class); }
        /**
         * Arguments go in array order, a[0] first. Both are String, so a caller that swaps them
         * reaches updateDefault with them swapped and no cast fails.
         */
        public Object invoke(Object r, Object[] a) { return ((DefaultClientRegistrationProvider) r).updateDefault((String) a[0], (String) a[1]); }
    }
}
