// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.*;

/**
 * Each method only echoes its name and arguments, unlike Keycloak, whose methods manage stored
 * scopes.
 */
@Path("/admin/scope-service")
public class ScopeService {

    @POST @Path("/create")
    public String create(String body) { return "ScopeService.create(" + body + ")"; }

    @GET @Path("/find")
    public String find() { return "ScopeService.find()"; }

    @GET @Path("/find-all")
    public String findAll() { return "ScopeService.findAll()"; }

    @GET @Path("/find-by-id/{id}")
    public String findById(@PathParam("id") String id) { return "ScopeService.findById(" + id + ")"; }

    @GET @Path("/get-permissions")
    public String getPermissions() { return "ScopeService.getPermissions()"; }

    @GET @Path("/get-resources")
    public String getResources() { return "ScopeService.getResources()"; }

    @DELETE @Path("/delete")
    public String delete() { return "ScopeService.delete()"; }

    @PUT @Path("/update")
    public String update(String body) { return "ScopeService.update(" + body + ")"; }
}
