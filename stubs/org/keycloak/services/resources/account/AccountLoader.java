// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.*;

@Path("/account/account-loader")
public class AccountLoader {

    @GET @Path("/get-account-service/{id}")
    public String getAccountService(@PathParam("id") String id) { return "AccountLoader.getAccountService(" + id + ")"; }

    @GET @Path("/get-versioned-account-rest-service/{id}")
    public String getVersionedAccountRestService(@PathParam("id") String id) { return "AccountLoader.getVersionedAccountRestService(" + id + ")"; }
}
