// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources;

import jakarta.ws.rs.*;

@Path("/resources/robots-resource")
public class RobotsResource {

    @GET @Path("/get-robots")
    public String getRobots() { return "RobotsResource.getRobots()"; }
}
