/*
 * Wraps each IdentityProviderResource method in its own invoker: invoke casts r, unpacks String
 * arguments from a by position and returns the method's result unchanged. Overloads get separate
 * classes, so delete and update each appear twice, told apart by name suffix and argument count.
 * The list of types a constructor passes to super and the casts in its invoke must keep the same
 * length and order.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of IdentityProviderResource, under the names that setupEndpoints registers.
 */
public class IdentityProviderResource$quarkusrestinvoker {

    public static class addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68 extends RestInvoker {
        public addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((IdentityProviderResource) r).addMapper((String) a[0]); }
    }

    public static class export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((IdentityProviderResource) r).export(); }
    }

    public static class getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619 extends RestInvoker {
        public getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((IdentityProviderResource) r).getIdentityProvider((String) a[0]); }
    }

    /**
     * The same simple name occurs in GroupResource's holder, but the two are distinct classes
     * because each is nested in a different outer class.
     */
    public static class getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((IdentityProviderResource) r).getManagementPermissions(); }
    }

    public static class getMapperById_d036b523259639433a5b4bcaef73b305d709a371 extends RestInvoker {
        public getMapperById_d036b523259639433a5b4bcaef73b305d709a371() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((IdentityProviderResource) r).getMapperById((String) a[0]); }
    }

    public static class getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((IdentityProviderResource) r).getMapperTypes(); }
    }

    public static class getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((IdentityProviderResource) r).getMappers(); }
    }

    public static class reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7 extends RestInvoker {
        public reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((IdentityProviderResource) r).reloadKeys((String) a[0]); }
    }

    /**
     * Calls the no-argument delete. Which overload runs is decided by choosing this class rather
     * than the next one, since invoke never reads a.
     */
    public static class delete_f831099b0502a7f7595a7a76ef34744237278342 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((IdentityProviderResource) r).delete(); }
    }

    /**
     * Calls delete(String) with a[0]. A null a[0] passes the cast and reaches delete as null.
     */
    public static class delete_d4b68fc6923ecac56933d1683a63420c896be43a extends RestInvoker {
        public delete_d4b68fc6923ecac56933d1683a63420c896be43a() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((IdentityProviderResource) r).delete((String) a[0]); }
    }

    public static class setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78 extends RestInvoker {
        public setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((IdentityProviderResource) r).setManagementPermissionsEnabled((String) a[0]); }
    }

    public static class update_4a985288a58eab54f0304fafc0aaa25fda172b34 extends RestInvoker {
        public update_4a985288a58eab54f0304fafc0aaa25fda172b34() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((IdentityProviderResource) r).update((String) a[0]); }
    }

    /**
     * The two-argument update: a = {"p", "q"} calls update("p", "q"), whereas the one-argument
     * class above would pass only "p".
     */
    public static class update_1107b53e997b386607b6eddfc7e316e94d4a2e04 extends RestInvoker {
        public update_1107b53e997b386607b6eddfc7e316e94d4a2e04() { super(String.class, String.class); }
        public Object invoke(Object r, Object[] a) { return ((IdentityProviderResource) r).update((String) a[0], (String) a[1]); }
    }
}
