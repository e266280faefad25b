package org.keycloak.admin.ui.rest;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of UIRealmResource, under the names that setupEndpoints registers.
 */
public class UIRealmResource$quarkusrestinvoker {

    public static class updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01 extends RestInvoker {
        public updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01() { super(String.class, String.class); }
        public Object invoke(Object r, Object[] a) { return ((UIRealmResource) r).updateRealm((String) a[0], (String) a[1]); }
    }
}
