// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.*;

public class UserResource {

    @GET @Path("/get-unmanaged-attributes")
    public String getUnmanagedAttributes() { return "UserResource.getUnmanagedAttributes()"; }
}
