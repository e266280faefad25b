// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources;

import jakarta.ws.rs.*;

@Path("/resources/abstract-secured-local-service")
public class AbstractSecuredLocalService {

    @GET @Path("/login-redirect")
    public String loginRedirect() { return "AbstractSecuredLocalService.loginRedirect()"; }
}
