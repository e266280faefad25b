// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.clientregistration;

import jakarta.ws.rs.*;

@Path("/clientregistration/client-registration-service")
public class ClientRegistrationService {

    @GET @Path("/provider")
    public String provider() { return "ClientRegistrationService.provider()"; }
}
