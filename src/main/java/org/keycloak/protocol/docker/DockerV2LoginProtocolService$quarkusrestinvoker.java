package org.keycloak.protocol.docker;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of DockerV2LoginProtocolService,
 * under the names that setupEndpoints registers.
 */
public class DockerV2LoginProtocolService$quarkusrestinvoker {

    public static class auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((DockerV2LoginProtocolService) r).auth(); }
    }
}
