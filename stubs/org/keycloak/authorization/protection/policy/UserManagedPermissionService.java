// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.authorization.protection.policy;

import jakarta.ws.rs.*;

@Path("/policy/user-managed-permission-service")
public class UserManagedPermissionService {

    @POST @Path("/create")
    public String create(String body) { return "UserManagedPermissionService.create(" + body + ")"; }

    @GET @Path("/find")
    public String find() { return "UserManagedPermissionService.find()"; }

    @GET @Path("/find-by-id/{id}")
    public String findById(@PathParam("id") String id) { return "UserManagedPermissionService.findById(" + id + ")"; }

    @DELETE @Path("/delete")
    public String delete() { return "UserManagedPermissionService.delete()"; }

    @PUT @Path("/update")
    public String update(String body) { return "UserManagedPermissionService.update(" + body + ")"; }
}
