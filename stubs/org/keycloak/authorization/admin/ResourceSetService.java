// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.*;

/**
 * Each method only echoes its name and arguments, unlike Keycloak, whose methods create, query or
 * change resources.
 */
@Path("/admin/resource-set-service")
public class ResourceSetService {

    @POST @Path("/create-post")
    public String createPost(String body) { return "ResourceSetService.createPost(" + body + ")"; }

    @GET @Path("/find")
    public String find() { return "ResourceSetService.find()"; }

    @GET @Path("/find/{variant}")
    public String find(@PathParam("variant") String variant) { return "ResourceSetService.find(" + variant + ")"; }

    @GET @Path("/find-by-id/{id}")
    public String findById(@PathParam("id") String id) { return "ResourceSetService.findById(" + id + ")"; }

    @GET @Path("/get-attributes")
    public String getAttributes() { return "ResourceSetService.getAttributes()"; }

    @GET @Path("/get-permissions")
    public String getPermissions() { return "ResourceSetService.getPermissions()"; }

    @GET @Path("/get-scopes")
    public String getScopes() { return "ResourceSetService.getScopes()"; }

    @DELETE @Path("/delete")
    public String delete() { return "ResourceSetService.delete()"; }

    @PUT @Path("/update")
    public String update(String body) { return "ResourceSetService.update(" + body + ")"; }
}
