// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

@Path("/admin/key-resource")
public class KeyResource {

    @GET @Path("/get-key-metadata/{id}")
    public String getKeyMetadata(@PathParam("id") String id) { return "KeyResource.getKeyMetadata(" + id + ")"; }
}
