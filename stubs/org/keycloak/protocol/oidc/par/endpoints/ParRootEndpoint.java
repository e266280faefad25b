// Plain stand-in for a REST resource, which the provider registry also names as a factory: each
// method answers with its name and the arguments it got.
package org.keycloak.protocol.oidc.par.endpoints;

import jakarta.ws.rs.*;

@Path("/endpoints/par-root-endpoint")
public class ParRootEndpoint implements org.keycloak.provider.ProviderFactory {

    @POST @Path("/request")
    public String request(String body) { return "ParRootEndpoint.request(" + body + ")"; }
}
