/*
 * Puts six SamlService methods behind the common invoke(Object, Object[]) signature, one nested
 * class each. postBinding and getDescriptor take a String from a[0] and declare a constructor that
 * passes String.class. The other four call their method with no arguments, ignore the array and
 * rely on the implicit no-argument super constructor.
 */
package org.keycloak.protocol.saml;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of SamlService, under the names that setupEndpoints registers.
 */
public class SamlService$quarkusrestinvoker {

    public static class artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058 extends RestInvoker {
        /**
         * The array is never read, so any array is accepted here, even null.
         */
        public Object invoke(Object r, Object[] a) { return ((SamlService) r).artifactResolutionService(); }
    }

    public static class postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1 extends RestInvoker {
        public postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((SamlService) r).postBinding((String) a[0]); }
    }

    public static class soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((SamlService) r).soapBinding(); }
    }

    public static class getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068 extends RestInvoker {
        public getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068() { super(String.class); }
        /**
         * A non-String a[0] fails with ClassCastException before getDescriptor runs.
         */
        public Object invoke(Object r, Object[] a) { return ((SamlService) r).getDescriptor((String) a[0]); }
    }

    public static class idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((SamlService) r).idpInitiatedSSO(); }
    }

    public static class redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((SamlService) r).redirectBinding(); }
    }
}
