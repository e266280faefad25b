// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.*;

@Path("/admin/authorization-service")
public class AuthorizationService {

    @Path("/resource-server")
    public ResourceServerService resourceServer() { return new ResourceServerService(); }
}
