package org.keycloak.services.resources;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of RobotsResource, under the names that setupEndpoints registers.
 */
public class RobotsResource$quarkusrestinvoker {

    public static class getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RobotsResource) r).getRobots(); }
    }
}
