// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.authorization.protection.permission;

import jakarta.ws.rs.*;

@Path("/permission/permission-ticket-service")
public class PermissionTicketService {

    @POST @Path("/create")
    public String create(String body) { return "PermissionTicketService.create(" + body + ")"; }

    @GET @Path("/find")
    public String find() { return "PermissionTicketService.find()"; }

    @GET @Path("/get-permission-count/{id}")
    public String getPermissionCount(@PathParam("id") String id) { return "PermissionTicketService.getPermissionCount(" + id + ")"; }

    @DELETE @Path("/delete")
    public String delete() { return "PermissionTicketService.delete()"; }

    @PUT @Path("/update")
    public String update(String body) { return "PermissionTicketService.update(" + body + ")"; }
}
