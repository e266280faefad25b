// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.protocol.oidc.par.endpoints;

import jakarta.ws.rs.*;

@Path("/endpoints/par-root-endpoint")
public class ParRootEndpoint {

    @POST @Path("/request")
    public String request(String body) { return "ParRootEndpoint.request(" + body + ")"; }
}
