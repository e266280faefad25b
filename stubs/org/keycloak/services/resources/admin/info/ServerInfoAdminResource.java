// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin.info;

import jakarta.ws.rs.*;

@Path("/info/server-info-admin-resource")
public class ServerInfoAdminResource {

    @GET @Path("/get-info/{id}")
    public String getInfo(@PathParam("id") String id) { return "ServerInfoAdminResource.getInfo(" + id + ")"; }
}
