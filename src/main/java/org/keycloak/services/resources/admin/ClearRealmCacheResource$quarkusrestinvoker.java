package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ClearRealmCacheResource, under the names that setupEndpoints registers.
 */
public class ClearRealmCacheResource$quarkusrestinvoker {

    public static class clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ClearRealmCacheResource) r).clearRealmCache(); }
    }
}
