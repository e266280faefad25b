package org.keycloak.services.resources;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of AbstractSecuredLocalService,
 * under the names that setupEndpoints registers.
 */
public class AbstractSecuredLocalService$quarkusrestinvoker {

    public static class loginRedirect_d0f35314dbbd663461a9904383918d013a86f363 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AbstractSecuredLocalService) r).loginRedirect(); }
    }
}
