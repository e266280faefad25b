// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.authorization.protection.permission;

import jakarta.ws.rs.*;

public class PermissionService {

    @POST @Path("/create")
    public String create(String body) { return "PermissionService.create(" + body + ")"; }
}
