// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

public class ClientInitialAccessResource {

    @POST @Path("/create")
    public String create(String body) { return "ClientInitialAccessResource.create(" + body + ")"; }

    @GET @Path("/list")
    public String list() { return "ClientInitialAccessResource.list()"; }

    @DELETE @Path("/delete")
    public String delete() { return "ClientInitialAccessResource.delete()"; }
}
