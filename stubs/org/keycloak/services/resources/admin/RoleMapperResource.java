// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

/**
 * Unlike Keycloak's resource, which grants and removes role mappings, these endpoints change no
 * mapping and only echo the call.
 */
@Path("/admin/role-mapper-resource")
public class RoleMapperResource {

    @POST @Path("/add-realm-role-mappings")
    public String addRealmRoleMappings(String body) { return "RoleMapperResource.addRealmRoleMappings(" + body + ")"; }

    @GET @Path("/get-available-realm-role-mappings")
    public String getAvailableRealmRoleMappings() { return "RoleMapperResource.getAvailableRealmRoleMappings()"; }

    @GET @Path("/get-composite-realm-role-mappings")
    public String getCompositeRealmRoleMappings() { return "RoleMapperResource.getCompositeRealmRoleMappings()"; }

    @GET @Path("/get-realm-role-mappings")
    public String getRealmRoleMappings() { return "RoleMapperResource.getRealmRoleMappings()"; }

    @GET @Path("/get-role-mappings")
    public String getRoleMappings() { return "RoleMapperResource.getRoleMappings()"; }

    @DELETE @Path("/delete-realm-role-mappings")
    public String deleteRealmRoleMappings() { return "RoleMapperResource.deleteRealmRoleMappings()"; }

    @GET @Path("/get-user-client-role-mappings-resource/{id}")
    public String getUserClientRoleMappingsResource(@PathParam("id") String id) { return "RoleMapperResource.getUserClientRoleMappingsResource(" + id + ")"; }
}
