// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.broker.oidc;

import jakarta.ws.rs.*;

@Path("/oidc/keycloak-oidc-identity-provider/keycloak-endpoint")
public class KeycloakOIDCIdentityProvider$KeycloakEndpoint extends OIDCIdentityProvider$OIDCEndpoint {

    @GET @Path("/backchannel-logout")
    public String backchannelLogout() { return "KeycloakOIDCIdentityProvider$KeycloakEndpoint.backchannelLogout()"; }
}
