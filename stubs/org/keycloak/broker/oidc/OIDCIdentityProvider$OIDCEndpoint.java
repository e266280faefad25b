// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.broker.oidc;

import jakarta.ws.rs.*;

@Path("/oidc/oidc-identity-provider/oidc-endpoint")
public class OIDCIdentityProvider$OIDCEndpoint extends AbstractOAuth2IdentityProvider$Endpoint {

    @POST @Path("/logout-response")
    public String logoutResponse(String body) { return "OIDCIdentityProvider$OIDCEndpoint.logoutResponse(" + body + ")"; }
}
