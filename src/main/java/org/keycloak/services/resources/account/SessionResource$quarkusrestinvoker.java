/*
 * Connects four SessionResource methods to RestInvoker, including two logout overloads that are
 * kept apart by the suffix on their class names. Each invoke casts r, reads as many String entries
 * from a as its constructor declares, and returns the method's result.
 */
package org.keycloak.services.resources.account;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of SessionResource, under the names that setupEndpoints registers.
 */
public class SessionResource$quarkusrestinvoker {

    public static class devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((SessionResource) r).devices(); }
    }

    public static class toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((SessionResource) r).toRepresentation(); }
    }

    public static class logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0 extends RestInvoker {
        public logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((SessionResource) r).logout((String) a[0]); }
    }

    /**
     * Java picks the two-String logout overload here because invoke passes a[0] and a[1]. The
     * invoker above passes only a[0], so it reaches the one-argument form.
     */
    public static class logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9 extends RestInvoker {
        public logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9() { super(String.class, String.class); }
        public Object invoke(Object r, Object[] a) { return ((SessionResource) r).logout((String) a[0], (String) a[1]); }
    }
}
