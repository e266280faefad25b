// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources;

import jakarta.ws.rs.*;

@Path("/resources/welcome-resource")
public class WelcomeResource {

    @POST @Path("/create-user")
    public String createUser(String body) { return "WelcomeResource.createUser(" + body + ")"; }

    @GET @Path("/get-resource/{id}")
    public String getResource(@PathParam("id") String id) { return "WelcomeResource.getResource(" + id + ")"; }

    @GET @Path("/get-welcome-page/{id}")
    public String getWelcomePage(@PathParam("id") String id) { return "WelcomeResource.getWelcomePage(" + id + ")"; }
}
