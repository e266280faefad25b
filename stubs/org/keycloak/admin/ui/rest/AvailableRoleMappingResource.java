// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.*;

@Path("/rest/available-role-mapping-resource")
public class AvailableRoleMappingResource {

    @GET @Path("/list-available-client-role-mappings")
    public String listAvailableClientRoleMappings() { return "AvailableRoleMappingResource.listAvailableClientRoleMappings()"; }

    @GET @Path("/list-available-client-scope-role-mappings")
    public String listAvailableClientScopeRoleMappings() { return "AvailableRoleMappingResource.listAvailableClientScopeRoleMappings()"; }

    @GET @Path("/list-available-group-role-mappings")
    public String listAvailableGroupRoleMappings() { return "AvailableRoleMappingResource.listAvailableGroupRoleMappings()"; }

    @GET @Path("/list-available-role-mappings")
    public String listAvailableRoleMappings() { return "AvailableRoleMappingResource.listAvailableRoleMappings()"; }

    @GET @Path("/list-available-user-role-mappings")
    public String listAvailableUserRoleMappings() { return "AvailableRoleMappingResource.listAvailableUserRoleMappings()"; }
}
