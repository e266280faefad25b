// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

@Path("/admin/group-resource")
public class GroupResource {

    /**
     * The body is only echoed, so no subgroup is created or moved as in Keycloak.
     */
    @POST @Path("/add-child")
    public String addChild(String body) { return "GroupResource.addChild(" + body + ")"; }

    @GET @Path("/get-group/{id}")
    public String getGroup(@PathParam("id") String id) { return "GroupResource.getGroup(" + id + ")"; }

    @GET @Path("/get-management-permissions")
    public String getManagementPermissions() { return "GroupResource.getManagementPermissions()"; }

    @GET @Path("/get-members")
    public String getMembers() { return "GroupResource.getMembers()"; }

    @GET @Path("/get-sub-groups")
    public String getSubGroups() { return "GroupResource.getSubGroups()"; }

    @DELETE @Path("/delete-group/{id}")
    public String deleteGroup(@PathParam("id") String id) { return "GroupResource.deleteGroup(" + id + ")"; }

    @PUT @Path("/set-management-permissions-enabled")
    public String setManagementPermissionsEnabled(String body) { return "GroupResource.setManagementPermissionsEnabled(" + body + ")"; }

    @PUT @Path("/update-group/{id}")
    public String updateGroup(@PathParam("id") String id, String body) { return "GroupResource.updateGroup(" + id + ", " + body + ")"; }

    /**
     * Keycloak's method locates a role mapper resource, while here it is a GET that returns text.
     */
    @GET @Path("/get-role-mappings")
    public String getRoleMappings() { return "GroupResource.getRoleMappings()"; }
}
