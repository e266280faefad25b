/*
 * Puts eight JsResource methods behind invoke(Object, Object[]), one nested class each. They come
 * in pairs. Each plain getter takes no argument and uses the implicit no-argument super
 * constructor. Its WithVersion partner declares a constructor passing String.class and forwards
 * a[0] cast to String.
 */
package org.keycloak.services.resources;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of JsResource, under the names that setupEndpoints registers.
 */
public class JsResource$quarkusrestinvoker {

    public static class getKeycloakAuthzJs_55753389c22223cb52025af46bfed35d4341b809 extends RestInvoker {
        /**
         * The array is never read, so a null or empty one works.
         */
        public Object invoke(Object r, Object[] a) { return ((JsResource) r).getKeycloakAuthzJs(); }
    }

    public static class getKeycloakAuthzJsWithVersion_2d463f687d096547088a3741c4f712bb48a3f7b3 extends RestInvoker {
        public getKeycloakAuthzJsWithVersion_2d463f687d096547088a3741c4f712bb48a3f7b3() { super(String.class); }
        /**
         * Only a[0] is read, so a longer array is accepted and its extra elements are ignored.
         */
        public Object invoke(Object r, Object[] a) { return ((JsResource) r).getKeycloakAuthzJsWithVersion((String) a[0]); }
    }

    public static class getKeycloakAuthzMinJs_673abafd037b9d0a1b4d803cb7afbcd79f439e17 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((JsResource) r).getKeycloakAuthzMinJs(); }
    }

    public static class getKeycloakAuthzMinJsWithVersion_7a108608ecb3f2651e439183ac45ea25fdd7b25c extends RestInvoker {
        public getKeycloakAuthzMinJsWithVersion_7a108608ecb3f2651e439183ac45ea25fdd7b25c() { super(String.class); }
        /**
         * A null a[0] reaches the method as null, and a non-String one throws ClassCastException.
         */
        public Object invoke(Object r, Object[] a) { return ((JsResource) r).getKeycloakAuthzMinJsWithVersion((String) a[0]); }
    }

    public static class getKeycloakJs_7c8f82d955ce83eecf2961452c01996f405f9d52 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((JsResource) r).getKeycloakJs(); }
    }

    public static class getKeycloakJsWithVersion_b2791a05e79bc7e62fea695e6bb86676873671ad extends RestInvoker {
        public getKeycloakJsWithVersion_b2791a05e79bc7e62fea695e6bb86676873671ad() { super(String.class); }
        /**
         * The receiver must be a JsResource; any other type throws ClassCastException before the
         * call.
         */
        public Object invoke(Object r, Object[] a) { return ((JsResource) r).getKeycloakJsWithVersion((String) a[0]); }
    }

    public static class getKeycloakMinJs_d3d9d156b0a53f8454394761cadea6c350d4474c extends RestInvoker {
        /**
         * The result is returned as Object, whatever its type.
         */
        public Object invoke(Object r, Object[] a) { return ((JsResource) r).getKeycloakMinJs(); }
    }

    public static class getKeycloakMinJsWithVersion_83c4645b09422649aa8868788d41d540099670c8 extends RestInvoker {
        public getKeycloakMinJsWithVersion_83c4645b09422649aa8868788d41d540099670c8() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((JsResource) r).getKeycloakMinJsWithVersion((String) a[0]); }
    }
}
