/*
 * Wraps five ResourcesService methods for RestInvoker, casting r to ResourcesService in each
 * invoke. getSharedWithMe and getResource take a[0] as a String and declare one String.class to
 * match. getPendingRequests, getResources and getSharedWithOthers read nothing from a.
 */
package org.keycloak.services.resources.account.resources;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ResourcesService, under the names that setupEndpoints registers.
 */
public class ResourcesService$quarkusrestinvoker {

    public static class getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ResourcesService) r).getPendingRequests(); }
    }

    public static class getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ResourcesService) r).getResources(); }
    }

    public static class getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c extends RestInvoker {
        /**
         * If a is empty, reading a[0] throws ArrayIndexOutOfBoundsException, and a non-String
         * entry throws ClassCastException.
         */
        public getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ResourcesService) r).getSharedWithMe((String) a[0]); }
    }

    public static class getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ResourcesService) r).getSharedWithOthers(); }
    }

    /**
     * This name differs from getResources above by one letter and the suffix, and this one takes
     * an argument and calls getResource.
     */
    public static class getResource_548d50845c1cca42dbf0872982e12108ab6b6b52 extends RestInvoker {
        public getResource_548d50845c1cca42dbf0872982e12108ab6b6b52() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ResourcesService) r).getResource((String) a[0]); }
    }
}
