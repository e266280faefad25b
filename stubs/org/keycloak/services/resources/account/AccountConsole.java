// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.*;

@Path("/account/account-console")
public class AccountConsole {

    @GET @Path("/get-index-html-redirect/{id}")
    public String getIndexHtmlRedirect(@PathParam("id") String id) { return "AccountConsole.getIndexHtmlRedirect(" + id + ")"; }

    @GET @Path("/get-main-page/{id}")
    public String getMainPage(@PathParam("id") String id) { return "AccountConsole.getMainPage(" + id + ")"; }
}
