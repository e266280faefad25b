/*
 * Binds three AttackDetectionResource methods to RestInvoker. None takes an argument, so no nested
 * class declares a constructor, and every invoke ignores a and casts only r to
 * AttackDetectionResource before the call.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of AttackDetectionResource, under the names that setupEndpoints registers.
 */
public class AttackDetectionResource$quarkusrestinvoker {

    public static class bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AttackDetectionResource) r).bruteForceUserStatus(); }
    }

    public static class clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AttackDetectionResource) r).clearAllBruteForce(); }
    }

    public static class clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8 extends RestInvoker {
        /**
         * clearBruteForceForUser is called with no arguments, so invoke passes nothing from a to
         * it.
         */
        public Object invoke(Object r, Object[] a) { return ((AttackDetectionResource) r).clearBruteForceForUser(); }
    }
}
