// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.*;

@Path("/rest/effective-role-mapping-resource")
public class EffectiveRoleMappingResource {

    @GET @Path("/list-composite-client-scope-role-mappings")
    public String listCompositeClientScopeRoleMappings() { return "EffectiveRoleMappingResource.listCompositeClientScopeRoleMappings()"; }

    @GET @Path("/list-composite-clients-role-mappings")
    public String listCompositeClientsRoleMappings() { return "EffectiveRoleMappingResource.listCompositeClientsRoleMappings()"; }

    @GET @Path("/list-composite-groups-role-mappings")
    public String listCompositeGroupsRoleMappings() { return "EffectiveRoleMappingResource.listCompositeGroupsRoleMappings()"; }

    @GET @Path("/list-composite-realm-role-mappings")
    public String listCompositeRealmRoleMappings() { return "EffectiveRoleMappingResource.listCompositeRealmRoleMappings()"; }

    @GET @Path("/list-composite-users-role-mappings")
    public String listCompositeUsersRoleMappings() { return "EffectiveRoleMappingResource.listCompositeUsersRoleMappings()"; }
}
