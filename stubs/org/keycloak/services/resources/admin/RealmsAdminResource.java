// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

public class RealmsAdminResource {

    @POST @Path("/import-realm")
    public String importRealm(String body) { return "RealmsAdminResource.importRealm(" + body + ")"; }

    @GET @Path("/get-realms")
    public String getRealms() { return "RealmsAdminResource.getRealms()"; }

    @Path("/get-realm-admin")
    public RealmAdminResource getRealmAdmin() { return new RealmAdminResource(); }
}
