/*
 * Dispatches generic calls to ComponentResource. Most invokers pass one String.class to the
 * superclass and forward a[0], and getComponents takes nothing. updateComponent is the one invoker
 * here that takes two Strings, so it is built with two types and reads a[0] and a[1] in that
 * order. The target is always cast before any array element is read.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ComponentResource, under the names that setupEndpoints registers.
 */
public class ComponentResource$quarkusrestinvoker {

    public static class create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8 extends RestInvoker {
        public create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ComponentResource) r).create((String) a[0]); }
    }

    public static class getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0 extends RestInvoker {
        public getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ComponentResource) r).getComponent((String) a[0]); }
    }

    public static class getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6 extends RestInvoker {
        /**
         * Without a constructor, the superclass no-argument constructor runs, and the array is
         * ignored.
         */
        public Object invoke(Object r, Object[] a) { return ((ComponentResource) r).getComponents(); }
    }

    public static class getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a extends RestInvoker {
        public getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ComponentResource) r).getSubcomponentConfig((String) a[0]); }
    }

    public static class removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e extends RestInvoker {
        public removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ComponentResource) r).removeComponent((String) a[0]); }
    }

    public static class updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3 extends RestInvoker {
        /**
         * Two String.class values, one for each array slot that invoke reads, unlike every other
         * invoker in this class.
         */
        public updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3() { super(String.class, String.class); }
        /**
         * Java evaluates the arguments left to right, so with the array {x, y} this calls
         * updateComponent(x, y). With a one-element array, a[0] is cast first and then a[1] throws
         * ArrayIndexOutOfBoundsException.
         */
        public Object invoke(Object r, Object[] a) { return ((ComponentResource) r).updateComponent((String) a[0], (String) a[1]); }
    }
}
