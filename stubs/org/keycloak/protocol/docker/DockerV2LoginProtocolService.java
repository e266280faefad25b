// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.protocol.docker;

import jakarta.ws.rs.*;

@Path("/docker/docker-v-2-login-protocol-service")
public class DockerV2LoginProtocolService {

    @GET @Path("/auth")
    public String auth() { return "DockerV2LoginProtocolService.auth()"; }
}
