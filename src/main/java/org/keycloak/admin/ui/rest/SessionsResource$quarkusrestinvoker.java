package org.keycloak.admin.ui.rest;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of SessionsResource, under the names that setupEndpoints registers.
 */
public class SessionsResource$quarkusrestinvoker {

    public static class realmSessions_be1c63e9424cd056c60289565be2da0ad4247164 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((SessionsResource) r).realmSessions(); }
    }
}
