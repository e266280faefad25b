// Plain stand-in for a REST resource, which the provider registry also names as a factory: each
// method answers with its name and the arguments it got.
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

import jakarta.ws.rs.*;

@Path("/endpoints/ciba-root-endpoint")
public class CibaRootEndpoint implements org.keycloak.provider.ProviderFactory {

    @POST @Path("/authenticate")
    public String authenticate(String body) { return "CibaRootEndpoint.authenticate(" + body + ")"; }

    @POST @Path("/authorize")
    public String authorize(String body) { return "CibaRootEndpoint.authorize(" + body + ")"; }
}
