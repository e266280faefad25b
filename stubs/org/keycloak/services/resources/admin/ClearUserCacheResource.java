// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

@Path("/admin/clear-user-cache-resource")
public class ClearUserCacheResource {

    @DELETE @Path("/clear-user-cache")
    public String clearUserCache() { return "ClearUserCacheResource.clearUserCache()"; }
}
