// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

public class AttackDetectionResource {

    @GET @Path("/brute-force-user-status")
    public String bruteForceUserStatus() { return "AttackDetectionResource.bruteForceUserStatus()"; }

    @DELETE @Path("/clear-all-brute-force")
    public String clearAllBruteForce() { return "AttackDetectionResource.clearAllBruteForce()"; }

    @DELETE @Path("/clear-brute-force-for-user")
    public String clearBruteForceForUser() { return "AttackDetectionResource.clearBruteForceForUser()"; }
}
