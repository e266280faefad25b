// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.*;

@Path("/endpoints/authorization-endpoint")
public class AuthorizationEndpoint {

    @POST @Path("/build-post")
    public String buildPost(String body) { return "AuthorizationEndpoint.buildPost(" + body + ")"; }

    @GET @Path("/build-get")
    public String buildGet() { return "AuthorizationEndpoint.buildGet()"; }

    @POST @Path("/authorize-device")
    public String authorizeDevice(String body) { return "AuthorizationEndpoint.authorizeDevice(" + body + ")"; }
}
