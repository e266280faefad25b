// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.protocol.oidc.par.endpoints;

import jakarta.ws.rs.*;

@Path("/endpoints/par-endpoint")
public class ParEndpoint {

    @POST @Path("/request")
    public String request(String body) { return "ParEndpoint.request(" + body + ")"; }
}
