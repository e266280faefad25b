// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.account.resources;

import jakarta.ws.rs.*;

@Path("/resources/resource-service")
public class ResourceService {

    @GET @Path("/get-permission-requests")
    public String getPermissionRequests() { return "ResourceService.getPermissionRequests()"; }

    @GET @Path("/get-resource/{id}")
    public String getResource(@PathParam("id") String id) { return "ResourceService.getResource(" + id + ")"; }

    @GET @Path("/to-permissions")
    public String toPermissions() { return "ResourceService.toPermissions()"; }

    @GET @Path("/user")
    public String user() { return "ResourceService.user()"; }

    @DELETE @Path("/revoke")
    public String revoke() { return "ResourceService.revoke()"; }
}
