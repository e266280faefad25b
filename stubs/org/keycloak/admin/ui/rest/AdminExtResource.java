// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.*;

@Path("/rest/admin-ext-resource")
public class AdminExtResource {

    @Path("/authentication-management")
    public AuthenticationManagementResource authenticationManagement() { return new AuthenticationManagementResource(); }

    @GET @Path("/available-roles")
    public String availableRoles() { return "AdminExtResource.availableRoles()"; }

    @Path("/brute-force-users")
    public BruteForceUsersResource bruteForceUsers() { return new BruteForceUsersResource(); }

    @GET @Path("/effective-roles")
    public String effectiveRoles() { return "AdminExtResource.effectiveRoles()"; }

    @GET @Path("/realm")
    public String realm() { return "AdminExtResource.realm()"; }

    @GET @Path("/realms")
    public String realms() { return "AdminExtResource.realms()"; }

    @Path("/sessions")
    public SessionsResource sessions() { return new SessionsResource(); }

    @Path("/users")
    public UsersResource users() { return new UsersResource(); }
}
