// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

/**
 * Unlike Keycloak's resource, which reads and changes realm scope mappings, these endpoints store
 * no mappings, and each call only echoes itself.
 */
public class ScopeMappedResource {

    @POST @Path("/add-realm-scope-mappings")
    public String addRealmScopeMappings(String body) { return "ScopeMappedResource.addRealmScopeMappings(" + body + ")"; }

    @GET @Path("/get-available-realm-scope-mappings")
    public String getAvailableRealmScopeMappings() { return "ScopeMappedResource.getAvailableRealmScopeMappings()"; }

    @GET @Path("/get-composite-realm-scope-mappings")
    public String getCompositeRealmScopeMappings() { return "ScopeMappedResource.getCompositeRealmScopeMappings()"; }

    @GET @Path("/get-realm-scope-mappings")
    public String getRealmScopeMappings() { return "ScopeMappedResource.getRealmScopeMappings()"; }

    @GET @Path("/get-scope-mappings")
    public String getScopeMappings() { return "ScopeMappedResource.getScopeMappings()"; }

    @DELETE @Path("/delete-realm-scope-mappings")
    public String deleteRealmScopeMappings() { return "ScopeMappedResource.deleteRealmScopeMappings()"; }

    @GET @Path("/get-client-by-id-scope-mappings")
    public String getClientByIdScopeMappings() { return "ScopeMappedResource.getClientByIdScopeMappings()"; }
}
