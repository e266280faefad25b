/*
 * Wraps four no-argument methods of ProtectionService (permission, policy, resource and ticket) as
 * RestInvoker subclasses. Each invoke casts r, ignores a and returns the method's result as an
 * Object.
 */
package org.keycloak.authorization.protection;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ProtectionService, under the names that setupEndpoints registers.
 */
public class ProtectionService$quarkusrestinvoker {

    public static class permission_6e8c8a52417495a276eed49e16728df767b3b101 extends RestInvoker {
        /**
         * The result is returned without inspection, so a null from permission() comes back as
         * null.
         */
        public Object invoke(Object r, Object[] a) { return ((ProtectionService) r).permission(); }
    }

    public static class policy_65317791d9512b6a2f0abc2f2799602ee9c98569 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ProtectionService) r).policy(); }
    }

    public static class resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ProtectionService) r).resource(); }
    }

    public static class ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ProtectionService) r).ticket(); }
    }
}
