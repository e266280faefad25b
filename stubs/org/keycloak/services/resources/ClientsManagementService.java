// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources;

import jakarta.ws.rs.*;

public class ClientsManagementService {

    @POST @Path("/register-node")
    public String registerNode(String body) { return "ClientsManagementService.registerNode(" + body + ")"; }

    @DELETE @Path("/unregister-node")
    public String unregisterNode() { return "ClientsManagementService.unregisterNode()"; }
}
