package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of RealmsAdminResourcePreflight,
 * under the names that setupEndpoints registers.
 */
public class RealmsAdminResourcePreflight$quarkusrestinvoker {

    public static class preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmsAdminResourcePreflight) r).preFlight(); }
    }
}
