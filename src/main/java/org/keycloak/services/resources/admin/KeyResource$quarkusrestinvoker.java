package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of KeyResource, under the names that setupEndpoints registers.
 */
public class KeyResource$quarkusrestinvoker {

    public static class getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805 extends RestInvoker {
        public getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((KeyResource) r).getKeyMetadata((String) a[0]); }
    }
}
