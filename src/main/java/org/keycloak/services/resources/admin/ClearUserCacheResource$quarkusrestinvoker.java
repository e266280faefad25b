package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ClearUserCacheResource, under the names that setupEndpoints registers.
 */
public class ClearUserCacheResource$quarkusrestinvoker {

    public static class clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ClearUserCacheResource) r).clearUserCache(); }
    }
}
