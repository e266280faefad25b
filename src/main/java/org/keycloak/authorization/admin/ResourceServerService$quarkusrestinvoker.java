/*
 * Wraps eight methods of ResourceServerService as RestInvoker subclasses, so each can be called
 * through invoke(Object, Object[]). exportSettings is the only one without arguments and ignores
 * a. The other seven take one String, pass String.class to the RestInvoker constructor and read
 * the value from a[0]. Every invoke casts r to ResourceServerService and returns the result
 * unchanged as an Object.
 */
package org.keycloak.authorization.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ResourceServerService, under the names that setupEndpoints registers.
 */
public class ResourceServerService$quarkusrestinvoker {

    public static class importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57 extends RestInvoker {
        /**
         * The single String.class lines up with the one element invoke reads, a[0]. Giving
         * importSettings another parameter would need both a second class here and a read of a[1].
         */
        public importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ResourceServerService) r).importSettings((String) a[0]); }
    }

    public static class exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb extends RestInvoker {
        /**
         * Reads nothing from a, so it accepts an empty or null array. Only the type of r is
         * checked, by the cast.
         */
        public Object invoke(Object r, Object[] a) { return ((ResourceServerService) r).exportSettings(); }
    }

    public static class findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198 extends RestInvoker {
        public findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ResourceServerService) r).findById((String) a[0]); }
    }

    public static class update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f extends RestInvoker {
        public update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ResourceServerService) r).update((String) a[0]); }
    }

    public static class getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290 extends RestInvoker {
        public getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290() { super(String.class); }
        /**
         * A null a[0] reaches getPermissionTypeResource as null, because casting null to String
         * always succeeds. An Integer there would throw ClassCastException instead.
         */
        public Object invoke(Object r, Object[] a) { return ((ResourceServerService) r).getPermissionTypeResource((String) a[0]); }
    }

    public static class getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6 extends RestInvoker {
        public getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ResourceServerService) r).getPolicyResource((String) a[0]); }
    }

    public static class getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe extends RestInvoker {
        public getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ResourceServerService) r).getResourceSetResource((String) a[0]); }
    }

    public static class getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548 extends RestInvoker {
        public getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ResourceServerService) r).getScopeResource((String) a[0]); }
    }
}
