// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

public class ClientScopesResource {

    @POST @Path("/create-client-scope")
    public String createClientScope(String body) { return "ClientScopesResource.createClientScope(" + body + ")"; }

    @GET @Path("/get-client-scopes")
    public String getClientScopes() { return "ClientScopesResource.getClientScopes()"; }

    @Path("/get-client-scope")
    public ClientScopeResource getClientScope() { return new ClientScopeResource(); }
}
