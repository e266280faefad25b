// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.authorization.protection;

import jakarta.ws.rs.*;

public class ProtectionService {

    @Path("/permission")
    public org.keycloak.authorization.protection.permission.PermissionService permission() { return new org.keycloak.authorization.protection.permission.PermissionService(); }

    @GET @Path("/policy")
    public String policy() { return "ProtectionService.policy()"; }

    @GET @Path("/resource")
    public String resource() { return "ProtectionService.resource()"; }

    @GET @Path("/ticket")
    public String ticket() { return "ProtectionService.ticket()"; }
}
