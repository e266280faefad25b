/*
 * Turns a generic call on a target object and argument array into a direct call on
 * ClientInitialAccessResource. The create invoker reads one String from a[0], while the list and
 * delete invokers take nothing from the array.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ClientInitialAccessResource,
 * under the names that setupEndpoints registers.
 */
public class ClientInitialAccessResource$quarkusrestinvoker {

    public static class create_6dc240e7de9057374fb5efce4995af2764f71b27 extends RestInvoker {
        public create_6dc240e7de9057374fb5efce4995af2764f71b27() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ClientInitialAccessResource) r).create((String) a[0]); }
    }

    /**
     * No constructor is declared, so the superclass no-argument constructor runs. Invoke never
     * touches the array, so even an empty or null array reaches list.
     */
    public static class list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ClientInitialAccessResource) r).list(); }
    }

    public static class delete_d4b68fc6923ecac56933d1683a63420c896be43a extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ClientInitialAccessResource) r).delete(); }
    }
}
