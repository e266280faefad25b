package org.keycloak.admin.ui.rest;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of UIRealmsResource, under the names that setupEndpoints registers.
 */
public class UIRealmsResource$quarkusrestinvoker {

    public static class getRealms_ead7451714695748ac20e4aeece328e85603cece extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((UIRealmsResource) r).getRealms(); }
    }
}
