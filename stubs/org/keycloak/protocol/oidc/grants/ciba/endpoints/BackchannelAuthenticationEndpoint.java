// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import jakarta.ws.rs.*;

@Path("/endpoints/backchannel-authentication-endpoint")
public class BackchannelAuthenticationEndpoint {

    @POST @Path("/process-grant-request")
    public String processGrantRequest(String body) { return "BackchannelAuthenticationEndpoint.processGrantRequest(" + body + ")"; }
}
