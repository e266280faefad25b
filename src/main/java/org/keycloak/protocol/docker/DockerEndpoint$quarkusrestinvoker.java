package org.keycloak.protocol.docker;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of DockerEndpoint, under the names that setupEndpoints registers.
 */
public class DockerEndpoint$quarkusrestinvoker {

    public static class build_a0e8245c51fd7c419b3b5b83634b474c47ceb703 extends RestInvoker {
        public build_a0e8245c51fd7c419b3b5b83634b474c47ceb703() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((DockerEndpoint) r).build((String) a[0]); }
    }
}
