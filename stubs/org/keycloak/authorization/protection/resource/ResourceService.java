// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.authorization.protection.resource;

import jakarta.ws.rs.*;

@Path("/resource/resource-service")
public class ResourceService {

    @POST @Path("/create")
    public String create(String body) { return "ResourceService.create(" + body + ")"; }

    @GET @Path("/find")
    public String find() { return "ResourceService.find()"; }

    @GET @Path("/find-by-id/{id}")
    public String findById(@PathParam("id") String id) { return "ResourceService.findById(" + id + ")"; }

    @DELETE @Path("/delete")
    public String delete() { return "ResourceService.delete()"; }

    @PUT @Path("/update")
    public String update(String body) { return "ResourceService.update(" + body + ")"; }
}
