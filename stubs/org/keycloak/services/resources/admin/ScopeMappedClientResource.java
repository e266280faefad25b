// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

/**
 * Unlike Keycloak's resource, which adds and removes a client's scope mappings, nothing is mapped
 * here, and each call is only echoed.
 */
@Path("/admin/scope-mapped-client-resource")
public class ScopeMappedClientResource {

    @POST @Path("/add-client-scope-mapping")
    public String addClientScopeMapping(String body) { return "ScopeMappedClientResource.addClientScopeMapping(" + body + ")"; }

    @GET @Path("/get-available-client-scope-mappings")
    public String getAvailableClientScopeMappings() { return "ScopeMappedClientResource.getAvailableClientScopeMappings()"; }

    @GET @Path("/get-client-scope-mappings")
    public String getClientScopeMappings() { return "ScopeMappedClientResource.getClientScopeMappings()"; }

    @GET @Path("/get-composite-client-scope-mappings")
    public String getCompositeClientScopeMappings() { return "ScopeMappedClientResource.getCompositeClientScopeMappings()"; }

    @DELETE @Path("/delete-client-scope-mapping/{id}")
    public String deleteClientScopeMapping(@PathParam("id") String id) { return "ScopeMappedClientResource.deleteClientScopeMapping(" + id + ")"; }
}
