// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.*;

@Path("/endpoints/token-introspection-endpoint")
public class TokenIntrospectionEndpoint {

    @POST @Path("/introspect")
    public String introspect(String body) { return "TokenIntrospectionEndpoint.introspect(" + body + ")"; }
}
