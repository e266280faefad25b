/*
 * Gives each SAMLEndpoint endpoint method a RestInvoker whose invoke casts the instance and its
 * String arguments and returns the method's result. postBinding and redirectBinding each have two
 * overloads, so each overload gets its own invoker class. The number of casts in invoke picks the
 * overload at compile time, and the types passed to super list those same arguments in order.
 */
package org.keycloak.broker.saml;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of SAMLEndpoint, under the names that setupEndpoints registers.
 */
public class SAMLEndpoint$quarkusrestinvoker {

    public static class postBinding_e2ae3e4e98121b36952f2279cd4bb60100612099 extends RestInvoker {
        /**
         * One String type, so this class reaches the one-argument postBinding.
         */
        public postBinding_e2ae3e4e98121b36952f2279cd4bb60100612099() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((SAMLEndpoint) r).postBinding((String) a[0]); }
    }

    public static class postBinding_e0f039fdc4dd95fe7185c322fa29682efec72f38 extends RestInvoker {
        /**
         * Two String types, matching a[0] and a[1]; an array shorter than two throws
         * ArrayIndexOutOfBoundsException before postBinding runs.
         */
        public postBinding_e0f039fdc4dd95fe7185c322fa29682efec72f38() { super(String.class, String.class); }
        public Object invoke(Object r, Object[] a) { return ((SAMLEndpoint) r).postBinding((String) a[0], (String) a[1]); }
    }

    public static class getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68 extends RestInvoker {
        public getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((SAMLEndpoint) r).getSPDescriptor((String) a[0]); }
    }

    public static class redirectBinding_7c63e823b68932e2f32a8f0be75074a030c2c146 extends RestInvoker {
        /**
         * Reads no arguments, so it calls the parameterless redirectBinding; the next class, with
         * one String type, calls the other overload.
         */
        public Object invoke(Object r, Object[] a) { return ((SAMLEndpoint) r).redirectBinding(); }
    }

    public static class redirectBinding_b07213120af5e93cfc21050d538bf30fc100bfdc extends RestInvoker {
        public redirectBinding_b07213120af5e93cfc21050d538bf30fc100bfdc() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((SAMLEndpoint) r).redirectBinding((String) a[0]); }
    }
}
