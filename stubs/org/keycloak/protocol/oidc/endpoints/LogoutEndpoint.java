// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.*;

/**
 * Unlike Keycloak's logout endpoint, which ends user sessions, this stub ends none and only
 * returns text.
 */
public class LogoutEndpoint {

    @GET @Path("/backchannel-logout")
    public String backchannelLogout() { return "LogoutEndpoint.backchannelLogout()"; }

    @POST @Path("/logout")
    public String logout(String body) { return "LogoutEndpoint.logout(" + body + ")"; }

    @POST @Path("/logout-confirm-action")
    public String logoutConfirmAction(String body) { return "LogoutEndpoint.logoutConfirmAction(" + body + ")"; }

    @POST @Path("/logout/{variant}")
    public String logout(@PathParam("variant") String variant, String body) { return "LogoutEndpoint.logout(" + variant + ", " + body + ")"; }

    @GET @Path("/logout-confirm-get")
    public String logoutConfirmGet() { return "LogoutEndpoint.logoutConfirmGet()"; }

    @OPTIONS @Path("/issue-user-info-preflight")
    public String issueUserInfoPreflight() { return "LogoutEndpoint.issueUserInfoPreflight()"; }
}
