/*
 * Dispatches generic calls to ClientsResource. createClient reads one String from a[0], while
 * getClients and getClient take nothing from the argument array.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ClientsResource, under the names that setupEndpoints registers.
 */
public class ClientsResource$quarkusrestinvoker {

    public static class createClient_1912e34f91860fbaabe8443c7133bbe9d618125d extends RestInvoker {
        public createClient_1912e34f91860fbaabe8443c7133bbe9d618125d() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ClientsResource) r).createClient((String) a[0]); }
    }

    public static class getClients_812a2850596a9e31bd28d4e19f5e93c883050f40 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ClientsResource) r).getClients(); }
    }

    public static class getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5 extends RestInvoker {
        /**
         * No argument is read here, whereas ClientResource's invoker for a getClient method takes
         * one String, so the two expect differently sized arrays.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientsResource) r).getClient(); }
    }
}
