package org.keycloak.services.clientregistration;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ClientRegistrationService,
 * under the names that setupEndpoints registers.
 */
public class ClientRegistrationService$quarkusrestinvoker {

    public static class provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ClientRegistrationService) r).provider(); }
    }
}
