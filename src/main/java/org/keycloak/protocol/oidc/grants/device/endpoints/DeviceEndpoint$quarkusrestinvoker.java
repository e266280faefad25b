/*
 * Wraps five DeviceEndpoint methods behind invoke(Object, Object[]), one nested class each.
 * Classes with a constructor pass one String.class per argument their invoke reads. status and
 * preflight declare no constructor, so they use RestInvoker's no-argument constructor, and they
 * ignore the array.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of DeviceEndpoint, under the names that setupEndpoints registers.
 */
public class DeviceEndpoint$quarkusrestinvoker {

    public static class handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8 extends RestInvoker {
        public handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((DeviceEndpoint) r).handleDeviceRequest((String) a[0]); }
    }

    /**
     * This invoker calls the one-argument verifyUserCode overload and the later one calls the
     * two-argument overload, so their differing suffixes keep the two class names apart.
     */
    public static class verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f extends RestInvoker {
        public verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((DeviceEndpoint) r).verifyUserCode((String) a[0]); }
    }

    public static class status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((DeviceEndpoint) r).status(); }
    }

    public static class verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0 extends RestInvoker {
        public verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0() { super(String.class, String.class); }
        /**
         * a[0] and a[1] are passed in that order, and an array shorter than two throws
         * ArrayIndexOutOfBoundsException.
         */
        public Object invoke(Object r, Object[] a) { return ((DeviceEndpoint) r).verifyUserCode((String) a[0], (String) a[1]); }
    }

    public static class preflight_643cad60b99c711d39155f76fa834c4607c7545a extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((DeviceEndpoint) r).preflight(); }
    }
}
