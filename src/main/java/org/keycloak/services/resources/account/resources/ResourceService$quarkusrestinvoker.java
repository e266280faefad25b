/*
 * Adapts five ResourceService methods to RestInvoker. Only getResource takes an argument, so its
 * invoker alone declares a constructor and reads a[0]. The others use the implicit constructor and
 * call their method with nothing from a, and each result is returned as Object.
 */
package org.keycloak.services.resources.account.resources;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ResourceService, under the names that setupEndpoints registers.
 */
public class ResourceService$quarkusrestinvoker {

    public static class getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ResourceService) r).getPermissionRequests(); }
    }

    public static class getResource_902575fd921abecb550c0abdf1d3d069f79a654d extends RestInvoker {
        /**
         * String.class is passed once, matching the cast of a[0] in invoke, and a null a[0]
         * reaches getResource as null.
         */
        public getResource_902575fd921abecb550c0abdf1d3d069f79a654d() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ResourceService) r).getResource((String) a[0]); }
    }

    public static class toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ResourceService) r).toPermissions(); }
    }

    public static class user_f31c9371953e50f75be17909efe2645cd3ce83e9 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ResourceService) r).user(); }
    }

    public static class revoke_9129033ddf0f138d340d9559db715c43a781a375 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ResourceService) r).revoke(); }
    }
}
