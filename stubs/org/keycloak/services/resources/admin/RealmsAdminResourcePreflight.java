// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

@Path("/admin/realms-admin-resource-preflight")
public class RealmsAdminResourcePreflight extends RealmsAdminResource {

    @OPTIONS @Path("/pre-flight")
    public String preFlight() { return "RealmsAdminResourcePreflight.preFlight()"; }
}
