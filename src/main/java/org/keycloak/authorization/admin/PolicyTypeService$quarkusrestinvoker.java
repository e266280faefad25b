/*
 * Wraps PolicyTypeService.getPolicyAdminResourceProvider, which takes one String, as a RestInvoker
 * whose constructor passes String.class and whose invoke casts r and a[0] before the call.
 */
package org.keycloak.authorization.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of PolicyTypeService, under the names that setupEndpoints registers.
 */
public class PolicyTypeService$quarkusrestinvoker {

    public static class getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285 extends RestInvoker {
        public getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((PolicyTypeService) r).getPolicyAdminResourceProvider((String) a[0]); }
    }
}
