/*
 * Turns a generic call, with target r and argument array a, into one typed call on a
 * ProtocolMappersResource and returns the result as an Object. The String.class entries in a
 * constructor count how many elements of a invoke casts. Classes without a constructor never read
 * a. createMapper is covered twice, once per overload.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ProtocolMappersResource, under the names that setupEndpoints registers.
 */
public class ProtocolMappersResource$quarkusrestinvoker {

    public static class createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec extends RestInvoker {
        public createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ProtocolMappersResource) r).createMapper((String) a[0]); }
    }

    /**
     * The second createMapper overload has two types given to super and two casts. For example, a
     * = {"m1", "m2"} calls createMapper("m1", "m2").
     */
    public static class createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257 extends RestInvoker {
        public createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257() { super(String.class, String.class); }
        public Object invoke(Object r, Object[] a) { return ((ProtocolMappersResource) r).createMapper((String) a[0], (String) a[1]); }
    }

    public static class getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b extends RestInvoker {
        public getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ProtocolMappersResource) r).getMapperById((String) a[0]); }
    }

    public static class getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ProtocolMappersResource) r).getMappers(); }
    }

    public static class getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d extends RestInvoker {
        public getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ProtocolMappersResource) r).getMappersPerProtocol((String) a[0]); }
    }

    /**
     * No constructor is declared and delete() is called with no arguments. invoke never reads a
     * here, so a null or empty array does not fail at this step.
     */
    public static class delete_d4b68fc6923ecac56933d1683a63420c896be43a extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ProtocolMappersResource) r).delete(); }
    }

    public static class update_18715fbc2b5d209b85a9173ca46119f7b14f991a extends RestInvoker {
        public update_18715fbc2b5d209b85a9173ca46119f7b14f991a() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ProtocolMappersResource) r).update((String) a[0]); }
    }
}
