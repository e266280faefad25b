// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

public class UserProfileResource {

    @GET @Path("/get-configuration/{id}")
    public String getConfiguration(@PathParam("id") String id) { return "UserProfileResource.getConfiguration(" + id + ")"; }

    @GET @Path("/get-metadata/{id}")
    public String getMetadata(@PathParam("id") String id) { return "UserProfileResource.getMetadata(" + id + ")"; }

    @PUT @Path("/update")
    public String update(String body) { return "UserProfileResource.update(" + body + ")"; }
}
