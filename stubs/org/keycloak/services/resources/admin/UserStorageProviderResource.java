// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

/**
 * Unlike Keycloak's resource, which syncs, unlinks or removes a storage provider's users, these
 * calls touch no users.
 */
@Path("/admin/user-storage-provider-resource")
public class UserStorageProviderResource {

    @DELETE @Path("/remove-imported-users")
    public String removeImportedUsers() { return "UserStorageProviderResource.removeImportedUsers()"; }

    @POST @Path("/sync-mapper-data")
    public String syncMapperData(String body) { return "UserStorageProviderResource.syncMapperData(" + body + ")"; }

    @POST @Path("/sync-users")
    public String syncUsers(String body) { return "UserStorageProviderResource.syncUsers(" + body + ")"; }

    @DELETE @Path("/unlink-users")
    public String unlinkUsers() { return "UserStorageProviderResource.unlinkUsers()"; }

    @GET @Path("/get-simple-name/{id}")
    public String getSimpleName(@PathParam("id") String id) { return "UserStorageProviderResource.getSimpleName(" + id + ")"; }
}
