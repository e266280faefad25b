// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import jakarta.ws.rs.*;

@Path("/endpoints/backchannel-authentication-callback-endpoint")
public class BackchannelAuthenticationCallbackEndpoint {

    @POST @Path("/process-authentication-channel-result")
    public String processAuthenticationChannelResult(String body) { return "BackchannelAuthenticationCallbackEndpoint.processAuthenticationChannelResult(" + body + ")"; }
}
