package org.keycloak.services.clientregistration;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of AdapterInstallationClientRegistrationProvider,
 * under the names that setupEndpoints registers.
 */
public class AdapterInstallationClientRegistrationProvider$quarkusrestinvoker {

    public static class get_32ec54c222f8ac89d804321607697442fcea49ca extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AdapterInstallationClientRegistrationProvider) r).get(); }
    }
}
