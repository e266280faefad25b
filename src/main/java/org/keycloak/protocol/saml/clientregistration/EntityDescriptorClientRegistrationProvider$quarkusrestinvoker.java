/*
 * Adapts createSaml of EntityDescriptorClientRegistrationProvider to the invoke(Object, Object[])
 * form by casting the receiver and a[0].
 */
package org.keycloak.protocol.saml.clientregistration;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of EntityDescriptorClientRegistrationProvider,
 * under the names that setupEndpoints registers.
 */
public class EntityDescriptorClientRegistrationProvider$quarkusrestinvoker {

    public static class createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83 extends RestInvoker {
        public createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83() { super(String.class); }
        /**
         * Whatever createSaml returns is handed back unchanged as Object.
         */
        public Object invoke(Object r, Object[] a) { return ((EntityDescriptorClientRegistrationProvider) r).createSaml((String) a[0]); }
    }
}
