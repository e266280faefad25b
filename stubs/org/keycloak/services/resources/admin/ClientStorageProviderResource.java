// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

@Path("/admin/client-storage-provider-resource")
public class ClientStorageProviderResource {

    @GET @Path("/get-simple-name/{id}")
    public String getSimpleName(@PathParam("id") String id) { return "ClientStorageProviderResource.getSimpleName(" + id + ")"; }
}
