// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

public class ClientProfilesResource {

    @GET @Path("/get-profiles")
    public String getProfiles() { return "ClientProfilesResource.getProfiles()"; }

    @PUT @Path("/update-profiles")
    public String updateProfiles(String body) { return "ClientProfilesResource.updateProfiles(" + body + ")"; }
}
