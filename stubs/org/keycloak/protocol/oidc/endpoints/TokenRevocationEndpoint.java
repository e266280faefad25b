// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.*;

@Path("/endpoints/token-revocation-endpoint")
public class TokenRevocationEndpoint {

    @DELETE @Path("/revoke")
    public String revoke() { return "TokenRevocationEndpoint.revoke()"; }

    @OPTIONS @Path("/preflight")
    public String preflight() { return "TokenRevocationEndpoint.preflight()"; }
}
