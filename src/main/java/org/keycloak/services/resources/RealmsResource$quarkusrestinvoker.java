/*
 * Wraps the RealmsResource methods so they can be called through RestInvoker without naming the
 * resource type. Every invoke follows the same steps: it casts the receiver r to RealmsResource,
 * casts each entry of a that it needs to String, calls the method and returns that result.
 * Invokers whose method takes a String declare a constructor that passes String.class to super.
 * The rest rely on the implicit no-argument constructor. None of the nested classes declares
 * fields of its own.
 */
package org.keycloak.services.resources;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of RealmsResource, under the names that setupEndpoints registers.
 */
public class RealmsResource$quarkusrestinvoker {

    public static class getRedirect_fb11a053db263c4ad90a78009753720a0155117a extends RestInvoker {
        /**
         * The single String.class lines up with the one argument a[0] that invoke reads. If a has
         * no elements, invoke throws ArrayIndexOutOfBoundsException, and a non-String a[0] throws
         * ClassCastException.
         */
        public getRedirect_fb11a053db263c4ad90a78009753720a0155117a() { super(String.class); }
        /**
         * A null a[0] passes the cast and reaches getRedirect as null, and any entries after a[0]
         * are ignored.
         */
        public Object invoke(Object r, Object[] a) { return ((RealmsResource) r).getRedirect((String) a[0]); }
    }

    public static class getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e extends RestInvoker {
        public getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmsResource) r).getWellKnown((String) a[0]); }
    }

    /**
     * No constructor is declared, so the default one calls RestInvoker's no-argument constructor.
     * Because invoke never touches a, an empty or even null array works here.
     */
    public static class getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmsResource) r).getVersionPreflight(); }
    }

    public static class getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3 extends RestInvoker {
        public getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmsResource) r).getAccountService((String) a[0]); }
    }

    public static class getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97 extends RestInvoker {
        public getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmsResource) r).getAuthorizationService((String) a[0]); }
    }

    public static class getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a extends RestInvoker {
        public getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmsResource) r).getBrokerService((String) a[0]); }
    }

    /**
     * Like getVersionPreflight, this reads nothing from a, so the array's contents do not affect
     * the call.
     */
    public static class getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmsResource) r).getClientsManagementService(); }
    }

    public static class getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e extends RestInvoker {
        public getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmsResource) r).getClientsService((String) a[0]); }
    }

    public static class getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmsResource) r).getLoginActionsService(); }
    }

    public static class getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2 extends RestInvoker {
        public getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmsResource) r).getProtocol((String) a[0]); }
    }

    public static class getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab extends RestInvoker {
        public getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmsResource) r).getRealmResource((String) a[0]); }
    }

    /**
     * If r is not a RealmsResource, the cast throws ClassCastException before
     * resolveRealmExtension runs.
     */
    public static class resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02 extends RestInvoker {
        public resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmsResource) r).resolveRealmExtension((String) a[0]); }
    }
}
