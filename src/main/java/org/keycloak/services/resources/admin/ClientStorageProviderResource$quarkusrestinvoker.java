/*
 * Forwards a generic call to ClientStorageProviderResource.getSimpleName, casting the target and
 * passing a[0] as its one String argument.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ClientStorageProviderResource,
 * under the names that setupEndpoints registers.
 */
public class ClientStorageProviderResource$quarkusrestinvoker {

    public static class getSimpleName_5a11131e3db9a753dcca879920db41387084c74a extends RestInvoker {
        public getSimpleName_5a11131e3db9a753dcca879920db41387084c74a() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ClientStorageProviderResource) r).getSimpleName((String) a[0]); }
    }
}
