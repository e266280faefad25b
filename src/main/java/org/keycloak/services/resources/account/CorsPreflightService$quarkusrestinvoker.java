package org.keycloak.services.resources.account;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of CorsPreflightService, under the names that setupEndpoints registers.
 */
public class CorsPreflightService$quarkusrestinvoker {

    public static class preflight_643cad60b99c711d39155f76fa834c4607c7545a extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((CorsPreflightService) r).preflight(); }
    }
}
