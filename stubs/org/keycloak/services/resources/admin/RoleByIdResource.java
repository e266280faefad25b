// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

/**
 * Unlike Keycloak's role-by-id resource, which looks up roles by id and changes their composites
 * and permissions, nothing here is looked up or changed, and an unknown id is echoed like any
 * other.
 */
@Path("/admin/role-by-id-resource")
public class RoleByIdResource {

    @POST @Path("/add-composites")
    public String addComposites(String body) { return "RoleByIdResource.addComposites(" + body + ")"; }

    @GET @Path("/get-client-role-composites")
    public String getClientRoleComposites() { return "RoleByIdResource.getClientRoleComposites()"; }

    @GET @Path("/get-management-permissions")
    public String getManagementPermissions() { return "RoleByIdResource.getManagementPermissions()"; }

    @GET @Path("/get-realm-role-composites")
    public String getRealmRoleComposites() { return "RoleByIdResource.getRealmRoleComposites()"; }

    @GET @Path("/get-role/{id}")
    public String getRole(@PathParam("id") String id) { return "RoleByIdResource.getRole(" + id + ")"; }

    @GET @Path("/get-role-composites")
    public String getRoleComposites() { return "RoleByIdResource.getRoleComposites()"; }

    @DELETE @Path("/delete-composites")
    public String deleteComposites() { return "RoleByIdResource.deleteComposites()"; }

    @DELETE @Path("/delete-role/{id}")
    public String deleteRole(@PathParam("id") String id) { return "RoleByIdResource.deleteRole(" + id + ")"; }

    @PUT @Path("/set-management-permissions-enabled")
    public String setManagementPermissionsEnabled(String body) { return "RoleByIdResource.setManagementPermissionsEnabled(" + body + ")"; }

    @PUT @Path("/update-role/{id}")
    public String updateRole(@PathParam("id") String id, String body) { return "RoleByIdResource.updateRole(" + id + ", " + body + ")"; }
}
