// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.*;

@Path("/endpoints/third-party-cookies-iframe-endpoint")
public class ThirdPartyCookiesIframeEndpoint {

    @GET @Path("/step-1")
    public String step1() { return "ThirdPartyCookiesIframeEndpoint.step1()"; }

    @GET @Path("/step-2")
    public String step2() { return "ThirdPartyCookiesIframeEndpoint.step2()"; }
}
