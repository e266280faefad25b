package org.keycloak.admin.ui.rest;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of UsersResource, under the names that setupEndpoints registers.
 */
public class UsersResource$quarkusrestinvoker {

    public static class getUser_2911a2b43b4693c4312cb9bc3b8e417345dfa41f extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((UsersResource) r).getUser(); }
    }
}
