/*
 * Wraps createOIDC, getOIDC, deleteOIDC and updateOIDC of OIDCClientRegistrationProvider behind
 * invoke(Object, Object[]), one nested class each. The first three read only a[0] and pass one
 * String.class to the super constructor, while updateOIDC reads a[0] and a[1] and passes two.
 */
package org.keycloak.services.clientregistration.oidc;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of OIDCClientRegistrationProvider,
 * under the names that setupEndpoints registers.
 */
public class OIDCClientRegistrationProvider$quarkusrestinvoker {

    public static class createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5 extends RestInvoker {
        public createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((OIDCClientRegistrationProvider) r).createOIDC((String) a[0]); }
    }

    public static class getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53 extends RestInvoker {
        public getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((OIDCClientRegistrationProvider) r).getOIDC((String) a[0]); }
    }

    public static class deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d extends RestInvoker {
        public deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d() { super(String.class); }
        /**
         * A null a[0] is passed through as null, since casting null to String succeeds.
         */
        public Object invoke(Object r, Object[] a) { return ((OIDCClientRegistrationProvider) r).deleteOIDC((String) a[0]); }
    }

    public static class updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9 extends RestInvoker {
        public updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9() { super(String.class, String.class); }
        /**
         * An array with one element throws ArrayIndexOutOfBoundsException at a[1] before
         * updateOIDC is called.
         */
        public Object invoke(Object r, Object[] a) { return ((OIDCClientRegistrationProvider) r).updateOIDC((String) a[0], (String) a[1]); }
    }
}
