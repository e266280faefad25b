/*
 * Adapts debug and test of DebugHostnameSettingsResource to the shared invoke(Object, Object[])
 * form, one nested class each.
 */
package org.keycloak.quarkus.runtime.services.resources;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of DebugHostnameSettingsResource,
 * under the names that setupEndpoints registers.
 */
public class DebugHostnameSettingsResource$quarkusrestinvoker {

    public static class debug_d1e89e6e712910200b0998bd0c93f656046b14fb extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((DebugHostnameSettingsResource) r).debug(); }
    }

    public static class test_14769b72546951dcc017244c8dc3be9456a2dd87 extends RestInvoker {
        public test_14769b72546951dcc017244c8dc3be9456a2dd87() { super(String.class); }
        /**
         * test receives a[0] cast to String, while debug reads no array element and so accepts any
         * array.
         */
        public Object invoke(Object r, Object[] a) { return ((DebugHostnameSettingsResource) r).test((String) a[0]); }
    }
}
