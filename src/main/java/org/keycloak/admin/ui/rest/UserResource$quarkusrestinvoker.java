package org.keycloak.admin.ui.rest;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of UserResource, under the names that setupEndpoints registers.
 */
public class UserResource$quarkusrestinvoker {

    public static class getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).getUnmanagedAttributes(); }
    }
}
