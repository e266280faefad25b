// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.*;

@Path("/account/session-resource")
public class SessionResource {

    @GET @Path("/devices")
    public String devices() { return "SessionResource.devices()"; }

    @GET @Path("/to-representation")
    public String toRepresentation() { return "SessionResource.toRepresentation()"; }

    @POST @Path("/logout")
    public String logout(String body) { return "SessionResource.logout(" + body + ")"; }

    @POST @Path("/logout/{variant}")
    public String logout(@PathParam("variant") String variant, String body) { return "SessionResource.logout(" + variant + ", " + body + ")"; }
}
