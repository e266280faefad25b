// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.*;

@Path("/account/cors-preflight-service")
public class CorsPreflightService {

    @OPTIONS @Path("/preflight")
    public String preflight() { return "CorsPreflightService.preflight()"; }
}
