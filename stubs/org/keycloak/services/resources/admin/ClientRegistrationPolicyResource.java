// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

public class ClientRegistrationPolicyResource {

    @GET @Path("/get-providers")
    public String getProviders() { return "ClientRegistrationPolicyResource.getProviders()"; }
}
