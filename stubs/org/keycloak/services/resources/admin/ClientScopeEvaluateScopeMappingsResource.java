// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

@Path("/admin/client-scope-evaluate-scope-mappings-resource")
public class ClientScopeEvaluateScopeMappingsResource {

    @GET @Path("/get-granted-scope-mappings")
    public String getGrantedScopeMappings() { return "ClientScopeEvaluateScopeMappingsResource.getGrantedScopeMappings()"; }

    @GET @Path("/get-not-granted-scope-mappings")
    public String getNotGrantedScopeMappings() { return "ClientScopeEvaluateScopeMappingsResource.getNotGrantedScopeMappings()"; }
}
