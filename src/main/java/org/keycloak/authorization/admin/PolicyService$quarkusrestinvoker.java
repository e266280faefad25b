/*
 * Wraps six methods of PolicyService as RestInvoker subclasses callable through one invoke(Object,
 * Object[]) signature. findAll and findPolicyProviders take no arguments and never read a. The
 * other four take a single String, pass String.class to the RestInvoker constructor and read it
 * from a[0]. Every invoke casts r to PolicyService first and returns the method's result as an
 * Object.
 */
package org.keycloak.authorization.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of PolicyService, under the names that setupEndpoints registers.
 */
public class PolicyService$quarkusrestinvoker {

    public static class create_195cd61c18e9138a5e834481c705d4fd435d9cb0 extends RestInvoker {
        public create_195cd61c18e9138a5e834481c705d4fd435d9cb0() { super(String.class); }
        /**
         * With an empty a, the index throws ArrayIndexOutOfBoundsException before create runs. A
         * null a[0] is cast without error and passed on as null.
         */
        public Object invoke(Object r, Object[] a) { return ((PolicyService) r).create((String) a[0]); }
    }

    public static class findAll_a7c4d3897f4816c67dd86f748a2af907d826906d extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((PolicyService) r).findAll(); }
    }

    public static class findByName_7ca28bf70389a3f88d8feb8aecbc528675830408 extends RestInvoker {
        public findByName_7ca28bf70389a3f88d8feb8aecbc528675830408() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((PolicyService) r).findByName((String) a[0]); }
    }

    public static class findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((PolicyService) r).findPolicyProviders(); }
    }

    public static class getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d extends RestInvoker {
        public getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((PolicyService) r).getPolicyEvaluateResource((String) a[0]); }
    }

    public static class getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963 extends RestInvoker {
        public getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((PolicyService) r).getResource((String) a[0]); }
    }
}
