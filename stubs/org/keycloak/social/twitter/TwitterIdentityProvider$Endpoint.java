// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.social.twitter;

import jakarta.ws.rs.*;

@Path("/twitter/twitter-identity-provider/endpoint")
public class TwitterIdentityProvider$Endpoint {

    @GET @Path("/auth-response")
    public String authResponse() { return "TwitterIdentityProvider$Endpoint.authResponse()"; }
}
