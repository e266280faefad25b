// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.*;

public class AuthenticationManagementResource {

    @GET @Path("/list-identity-providers")
    public String listIdentityProviders() { return "AuthenticationManagementResource.listIdentityProviders()"; }

    @GET @Path("/list-used")
    public String listUsed() { return "AuthenticationManagementResource.listUsed()"; }
}
