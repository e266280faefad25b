// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

@Path("/admin/admin-root")
public class AdminRoot {

    @GET @Path("/master-realm-admin-console-redirect")
    public String masterRealmAdminConsoleRedirect() { return "AdminRoot.masterRealmAdminConsoleRedirect()"; }

    @GET @Path("/master-realm-admin-console-redirect-html")
    public String masterRealmAdminConsoleRedirectHtml() { return "AdminRoot.masterRealmAdminConsoleRedirectHtml()"; }

    @OPTIONS @Path("/pre-flight")
    public String preFlight() { return "AdminRoot.preFlight()"; }

    @Path("/get-admin-console")
    public AdminConsole getAdminConsole() { return new AdminConsole(); }

    /**
     * Keycloak checks the admin token before handing out the realms resource, but this stub
     * returns a new one with no check.
     */
    @Path("/get-realms-admin")
    public RealmsAdminResource getRealmsAdmin() { return new RealmsAdminResource(); }

    @GET @Path("/get-server-info/{id}")
    public String getServerInfo(@PathParam("id") String id) { return "AdminRoot.getServerInfo(" + id + ")"; }
}
