// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

public class ClientsResource {

    @POST @Path("/create-client")
    public String createClient(String body) { return "ClientsResource.createClient(" + body + ")"; }

    @GET @Path("/get-clients")
    public String getClients() { return "ClientsResource.getClients()"; }

    @Path("/get-client")
    public ClientResource getClient() { return new ClientResource(); }
}
