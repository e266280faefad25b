// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.*;

@Path("/account/account-credential-resource")
public class AccountCredentialResource {

    @GET @Path("/credential-types")
    public String credentialTypes() { return "AccountCredentialResource.credentialTypes()"; }

    @DELETE @Path("/remove-credential/{id}")
    public String removeCredential(@PathParam("id") String id) { return "AccountCredentialResource.removeCredential(" + id + ")"; }

    @PUT @Path("/set-label")
    public String setLabel(String body) { return "AccountCredentialResource.setLabel(" + body + ")"; }
}
