// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

/**
 * Unlike Keycloak's resource, which creates, changes and deletes a realm's or client's roles, this
 * stub keeps no roles, so getRole after createRole still only echoes the id.
 * RealmAdminResource.getRoleContainerResource reaches it.
 */
public class RoleContainerResource {

    @POST @Path("/add-composites")
    public String addComposites(String body) { return "RoleContainerResource.addComposites(" + body + ")"; }

    @POST @Path("/create-role")
    public String createRole(String body) { return "RoleContainerResource.createRole(" + body + ")"; }

    @GET @Path("/get-client-role-composites")
    public String getClientRoleComposites() { return "RoleContainerResource.getClientRoleComposites()"; }

    @GET @Path("/get-groups-in-role/{id}")
    public String getGroupsInRole(@PathParam("id") String id) { return "RoleContainerResource.getGroupsInRole(" + id + ")"; }

    @GET @Path("/get-management-permissions")
    public String getManagementPermissions() { return "RoleContainerResource.getManagementPermissions()"; }

    @GET @Path("/get-realm-role-composites")
    public String getRealmRoleComposites() { return "RoleContainerResource.getRealmRoleComposites()"; }

    @GET @Path("/get-role/{id}")
    public String getRole(@PathParam("id") String id) { return "RoleContainerResource.getRole(" + id + ")"; }

    @GET @Path("/get-role-composites")
    public String getRoleComposites() { return "RoleContainerResource.getRoleComposites()"; }

    @GET @Path("/get-roles")
    public String getRoles() { return "RoleContainerResource.getRoles()"; }

    @GET @Path("/get-users-in-role/{id}")
    public String getUsersInRole(@PathParam("id") String id) { return "RoleContainerResource.getUsersInRole(" + id + ")"; }

    @DELETE @Path("/delete-composites")
    public String deleteComposites() { return "RoleContainerResource.deleteComposites()"; }

    @DELETE @Path("/delete-role/{id}")
    public String deleteRole(@PathParam("id") String id) { return "RoleContainerResource.deleteRole(" + id + ")"; }

    @PUT @Path("/set-management-permissions-enabled")
    public String setManagementPermissionsEnabled(String body) { return "RoleContainerResource.setManagementPermissionsEnabled(" + body + ")"; }

    @PUT @Path("/update-role/{id}")
    public String updateRole(@PathParam("id") String id, String body) { return "RoleContainerResource.updateRole(" + id + ", " + body + ")"; }
}
