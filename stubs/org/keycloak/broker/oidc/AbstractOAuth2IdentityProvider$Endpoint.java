// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.broker.oidc;

import jakarta.ws.rs.*;

@Path("/oidc/abstract-o-auth-2-identity-provider/endpoint")
public class AbstractOAuth2IdentityProvider$Endpoint {

    @GET @Path("/auth-response")
    public String authResponse() { return "AbstractOAuth2IdentityProvider$Endpoint.authResponse()"; }
}
