// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.*;

@Path("/rest/ui-realms-resource")
public class UIRealmsResource {

    @GET @Path("/get-realms")
    public String getRealms() { return "UIRealmsResource.getRealms()"; }
}
