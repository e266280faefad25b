// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.protocol.docker;

import jakarta.ws.rs.*;

@Path("/docker/docker-endpoint")
public class DockerEndpoint {

    @POST @Path("/build")
    public String build(String body) { return "DockerEndpoint.build(" + body + ")"; }
}
