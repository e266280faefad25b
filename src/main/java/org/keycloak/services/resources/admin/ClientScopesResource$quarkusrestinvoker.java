/*
 * Dispatches generic calls to ClientScopesResource. createClientScope takes a[0] cast to String,
 * while getClientScopes and getClientScope read nothing from the argument array.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ClientScopesResource, under the names that setupEndpoints registers.
 */
public class ClientScopesResource$quarkusrestinvoker {

    public static class createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e extends RestInvoker {
        public createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ClientScopesResource) r).createClientScope((String) a[0]); }
    }

    public static class getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ClientScopesResource) r).getClientScopes(); }
    }

    public static class getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22 extends RestInvoker {
        /**
         * This getClientScope takes no argument, unlike ClientScopeResource's invoker for a method
         * of the same name, which reads a[0].
         */
        public Object invoke(Object r, Object[] a) { return ((ClientScopesResource) r).getClientScope(); }
    }
}
