// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

@Path("/admin/admin-cors-preflight-service")
public class AdminCorsPreflightService {

    @OPTIONS @Path("/preflight")
    public String preflight() { return "AdminCorsPreflightService.preflight()"; }
}
