package org.keycloak.authorization;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of AuthorizationService, under the names that setupEndpoints registers.
 */
public class AuthorizationService$quarkusrestinvoker {

    public static class getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AuthorizationService) r).getProtectionService(); }
    }
}
