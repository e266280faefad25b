package org.keycloak.authorization.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of PolicyEvaluationService, under the names that setupEndpoints registers.
 */
public class PolicyEvaluationService$quarkusrestinvoker {

    public static class evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0 extends RestInvoker {
        public evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((PolicyEvaluationService) r).evaluate((String) a[0]); }
    }
}
