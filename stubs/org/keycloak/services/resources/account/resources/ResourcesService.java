// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.account.resources;

import jakarta.ws.rs.*;

public class ResourcesService {

    @GET @Path("/get-pending-requests")
    public String getPendingRequests() { return "ResourcesService.getPendingRequests()"; }

    @GET @Path("/get-resources")
    public String getResources() { return "ResourcesService.getResources()"; }

    @GET @Path("/get-shared-with-me/{id}")
    public String getSharedWithMe(@PathParam("id") String id) { return "ResourcesService.getSharedWithMe(" + id + ")"; }

    @GET @Path("/get-shared-with-others")
    public String getSharedWithOthers() { return "ResourcesService.getSharedWithOthers()"; }

    @GET @Path("/get-resource/{id}")
    public String getResource(@PathParam("id") String id) { return "ResourcesService.getResource(" + id + ")"; }
}
