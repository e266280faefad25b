// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.clientregistration.oidc;

import jakarta.ws.rs.*;

@Path("/oidc/oidc-client-registration-provider")
public class OIDCClientRegistrationProvider {

    @POST @Path("/create-oidc")
    public String createOIDC(String body) { return "OIDCClientRegistrationProvider.createOIDC(" + body + ")"; }

    @GET @Path("/get-oidc/{id}")
    public String getOIDC(@PathParam("id") String id) { return "OIDCClientRegistrationProvider.getOIDC(" + id + ")"; }

    @DELETE @Path("/delete-oidc/{id}")
    public String deleteOIDC(@PathParam("id") String id) { return "OIDCClientRegistrationProvider.deleteOIDC(" + id + ")"; }

    @PUT @Path("/update-oidc/{id}")
    public String updateOIDC(@PathParam("id") String id, String body) { return "OIDCClientRegistrationProvider.updateOIDC(" + id + ", " + body + ")"; }
}
