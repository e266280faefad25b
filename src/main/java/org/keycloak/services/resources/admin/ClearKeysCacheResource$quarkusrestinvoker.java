package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ClearKeysCacheResource, under the names that setupEndpoints registers.
 */
public class ClearKeysCacheResource$quarkusrestinvoker {

    public static class clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ClearKeysCacheResource) r).clearKeysCache(); }
    }
}
