// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.*;

public class LoginStatusIframeEndpoint {

    @GET @Path("/get-login-status-iframe/{id}")
    public String getLoginStatusIframe(@PathParam("id") String id) { return "LoginStatusIframeEndpoint.getLoginStatusIframe(" + id + ")"; }

    @GET @Path("/pre-check")
    public String preCheck() { return "LoginStatusIframeEndpoint.preCheck()"; }
}
