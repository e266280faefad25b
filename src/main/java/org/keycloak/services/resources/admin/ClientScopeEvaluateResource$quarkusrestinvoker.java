/*
 * Dispatches generic calls to ClientScopeEvaluateResource. The three example generators (access
 * token, ID token and userinfo) each forward a single String from a[0]. getGrantedProtocolMappers
 * and scopeMappings take nothing from the array. In every case the target is cast before any
 * argument is read, and the result goes back as an Object.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ClientScopeEvaluateResource,
 * under the names that setupEndpoints registers.
 */
public class ClientScopeEvaluateResource$quarkusrestinvoker {

    public static class generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42 extends RestInvoker {
        public generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42() { super(String.class); }
        /**
         * For example, with the array {"x"}, this calls generateExampleAccessToken("x"); a null
         * a[0] reaches the method as null.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientScopeEvaluateResource) r).generateExampleAccessToken((String) a[0]); }
    }

    public static class generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80 extends RestInvoker {
        public generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ClientScopeEvaluateResource) r).generateExampleIdToken((String) a[0]); }
    }

    public static class generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481 extends RestInvoker {
        public generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481() { super(String.class); }
        /**
         * generateExampleUserinfo gets the same single-String treatment as the two token
         * generators above, so all three expect the same argument array.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientScopeEvaluateResource) r).generateExampleUserinfo((String) a[0]); }
    }

    public static class getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2 extends RestInvoker {
        /**
         * The array is never indexed here, so getGrantedProtocolMappers runs even when the array
         * is empty.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientScopeEvaluateResource) r).getGrantedProtocolMappers(); }
    }

    public static class scopeMappings_96980debcf16361bb8710d903325698c7ada64ad extends RestInvoker {
        /**
         * Whatever scopeMappings returns is handed back unchanged as an Object.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientScopeEvaluateResource) r).scopeMappings(); }
    }
}
