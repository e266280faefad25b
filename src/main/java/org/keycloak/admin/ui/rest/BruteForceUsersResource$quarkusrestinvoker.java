package org.keycloak.admin.ui.rest;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of BruteForceUsersResource, under the names that setupEndpoints registers.
 */
public class BruteForceUsersResource$quarkusrestinvoker {

    public static class searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((BruteForceUsersResource) r).searchUser(); }
    }
}
