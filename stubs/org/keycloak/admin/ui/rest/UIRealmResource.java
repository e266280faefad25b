// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.*;

@Path("/rest/ui-realm-resource")
public class UIRealmResource {

    @PUT @Path("/update-realm/{id}")
    public String updateRealm(@PathParam("id") String id, String body) { return "UIRealmResource.updateRealm(" + id + ", " + body + ")"; }
}
