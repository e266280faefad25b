// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources;

import jakarta.ws.rs.*;

@Path("/resources/public-realm-resource")
public class PublicRealmResource {

    @GET @Path("/get-realm/{id}")
    public String getRealm(@PathParam("id") String id) { return "PublicRealmResource.getRealm(" + id + ")"; }

    @OPTIONS @Path("/account-preflight")
    public String accountPreflight() { return "PublicRealmResource.accountPreflight()"; }
}
