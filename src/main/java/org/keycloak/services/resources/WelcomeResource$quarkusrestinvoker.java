/*
 * Bridges three WelcomeResource methods, each taking one String, to RestInvoker. Every nested
 * class passes String.class to super, and its invoke casts r and a[0] before calling the method.
 */
package org.keycloak.services.resources;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of WelcomeResource, under the names that setupEndpoints registers.
 */
public class WelcomeResource$quarkusrestinvoker {

    public static class createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63 extends RestInvoker {
        public createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((WelcomeResource) r).createUser((String) a[0]); }
    }

    /**
     * This shares the getResource name with the ThemeResource invoker but is kept apart by its
     * outer class and suffix, and it calls WelcomeResource.getResource only.
     */
    public static class getResource_4b750814b19c932746e2ea966d1485c32fb50c26 extends RestInvoker {
        public getResource_4b750814b19c932746e2ea966d1485c32fb50c26() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((WelcomeResource) r).getResource((String) a[0]); }
    }

    public static class getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6 extends RestInvoker {
        public getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((WelcomeResource) r).getWelcomePage((String) a[0]); }
    }
}
