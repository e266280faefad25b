/*
 * Routes generic invocations to ClientPoliciesResource: getPolicies is called with nothing from
 * the argument array, and updatePolicies receives a[0] cast to String.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ClientPoliciesResource, under the names that setupEndpoints registers.
 */
public class ClientPoliciesResource$quarkusrestinvoker {

    public static class getPolicies_a4bf36c18a3bae514b55185edff9ace3c5a814a8 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ClientPoliciesResource) r).getPolicies(); }
    }

    public static class updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69 extends RestInvoker {
        public updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69() { super(String.class); }
        /**
         * The single String.class passed by the constructor matches the single slot read here, so
         * both lines must change together if updatePolicies changes its parameters.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientPoliciesResource) r).updatePolicies((String) a[0]); }
    }
}
