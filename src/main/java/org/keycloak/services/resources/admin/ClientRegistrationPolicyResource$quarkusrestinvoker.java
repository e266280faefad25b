package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ClientRegistrationPolicyResource,
 * under the names that setupEndpoints registers.
 */
public class ClientRegistrationPolicyResource$quarkusrestinvoker {

    public static class getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ClientRegistrationPolicyResource) r).getProviders(); }
    }
}
