/*
 * Dispatches generic calls to ClientScopeEvaluateScopeMappingsResource through two invokers,
 * granted and not-granted scope mappings. Neither invoker declares a constructor or reads the
 * argument array.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ClientScopeEvaluateScopeMappingsResource,
 * under the names that setupEndpoints registers.
 */
public class ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker {

    public static class getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ClientScopeEvaluateScopeMappingsResource) r).getGrantedScopeMappings(); }
    }

    public static class getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79 extends RestInvoker {
        /**
         * Only the target is cast; a target of another type throws ClassCastException before
         * getNotGrantedScopeMappings runs.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientScopeEvaluateScopeMappingsResource) r).getNotGrantedScopeMappings(); }
    }
}
