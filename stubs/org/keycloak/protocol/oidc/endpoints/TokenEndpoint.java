// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.*;

public class TokenEndpoint {

    @POST @Path("/process-grant-request")
    public String processGrantRequest(String body) { return "TokenEndpoint.processGrantRequest(" + body + ")"; }

    @OPTIONS @Path("/preflight")
    public String preflight() { return "TokenEndpoint.preflight()"; }

    @POST @Path("/introspect")
    public String introspect(String body) { return "TokenEndpoint.introspect(" + body + ")"; }
}
