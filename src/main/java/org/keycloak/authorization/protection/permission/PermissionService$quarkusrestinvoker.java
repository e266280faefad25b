package org.keycloak.authorization.protection.permission;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of PermissionService, under the names that setupEndpoints registers.
 */
public class PermissionService$quarkusrestinvoker {

    public static class create_8017fd3c2067fcd764090b658266739c53989bb7 extends RestInvoker {
        public create_8017fd3c2067fcd764090b658266739c53989bb7() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((PermissionService) r).create((String) a[0]); }
    }
}
