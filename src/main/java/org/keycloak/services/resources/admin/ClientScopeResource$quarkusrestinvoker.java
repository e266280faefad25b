/*
 * Dispatches generic calls to ClientScopeResource. The read, delete and update invokers each take
 * one String from a[0]. The protocol-mapper and scope-mapped invokers take none. Two nested names
 * here repeat ones in ClientResource's invokers, but they stay distinct because the outer classes
 * differ and because each casts its target to a different resource type.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ClientScopeResource, under the names that setupEndpoints registers.
 */
public class ClientScopeResource$quarkusrestinvoker {

    public static class getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9 extends RestInvoker {
        public getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9() { super(String.class); }
        /**
         * ClientScopesResource has a getClient Scope invoker with a different suffix that takes no
         * argument, whereas this one requires a[0].
         */
        public Object invoke(Object r, Object[] a) { return ((ClientScopeResource) r).getClientScope((String) a[0]); }
    }

    public static class deleteClientScope_b6021911236efd787af232d356a308f338ee6a34 extends RestInvoker {
        public deleteClientScope_b6021911236efd787af232d356a308f338ee6a34() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ClientScopeResource) r).deleteClientScope((String) a[0]); }
    }

    public static class update_936ff2243e73fe4b0fddcae55c77890a4134e9e4 extends RestInvoker {
        public update_936ff2243e73fe4b0fddcae55c77890a4134e9e4() { super(String.class); }
        /**
         * A missing a[0] throws ArrayIndexOutOfBoundsException after the target cast has already
         * succeeded.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientScopeResource) r).update((String) a[0]); }
    }

    public static class getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730 extends RestInvoker {
        /**
         * This shares its full nested name with an invoker in ClientResource, but the cast to
         * ClientScopeResource ties it to this resource.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientScopeResource) r).getProtocolMappers(); }
    }

    public static class getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ClientScopeResource) r).getScopeMappedResource(); }
    }
}
