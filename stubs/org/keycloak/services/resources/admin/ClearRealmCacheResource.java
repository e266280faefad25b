// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

@Path("/admin/clear-realm-cache-resource")
public class ClearRealmCacheResource {

    @DELETE @Path("/clear-realm-cache")
    public String clearRealmCache() { return "ClearRealmCacheResource.clearRealmCache()"; }
}
