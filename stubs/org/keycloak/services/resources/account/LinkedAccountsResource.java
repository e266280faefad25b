// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.*;

public class LinkedAccountsResource {

    @POST @Path("/build-linked-account-uri")
    public String buildLinkedAccountURI(String body) { return "LinkedAccountsResource.buildLinkedAccountURI(" + body + ")"; }

    @GET @Path("/linked-accounts")
    public String linkedAccounts() { return "LinkedAccountsResource.linkedAccounts()"; }

    @DELETE @Path("/remove-linked-account/{id}")
    public String removeLinkedAccount(@PathParam("id") String id) { return "LinkedAccountsResource.removeLinkedAccount(" + id + ")"; }
}
