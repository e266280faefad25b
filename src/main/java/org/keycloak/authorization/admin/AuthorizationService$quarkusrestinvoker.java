package org.keycloak.authorization.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of AuthorizationService, under the names that setupEndpoints registers.
 */
public class AuthorizationService$quarkusrestinvoker {

    public static class resourceServer_7b8f291867a6f893ca79aef44d85721cee350982 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AuthorizationService) r).resourceServer(); }
    }
}
