// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

/**
 * No realm or admin session is read in this stub, unlike Keycloak's console, whose handlers depend
 * on both.
 */
public class AdminConsole {

    @GET @Path("/config")
    public String config() { return "AdminConsole.config()"; }

    @GET @Path("/get-index-html-redirect/{id}")
    public String getIndexHtmlRedirect(@PathParam("id") String id) { return "AdminConsole.getIndexHtmlRedirect(" + id + ")"; }

    @GET @Path("/get-main-page/{id}")
    public String getMainPage(@PathParam("id") String id) { return "AdminConsole.getMainPage(" + id + ")"; }

    @GET @Path("/get-messages")
    public String getMessages() { return "AdminConsole.getMessages()"; }

    @POST @Path("/logout")
    public String logout(String body) { return "AdminConsole.logout(" + body + ")"; }

    @GET @Path("/who-am-i")
    public String whoAmI() { return "AdminConsole.whoAmI()"; }

    @OPTIONS @Path("/who-am-i-pre-flight")
    public String whoAmIPreFlight() { return "AdminConsole.whoAmIPreFlight()"; }
}
