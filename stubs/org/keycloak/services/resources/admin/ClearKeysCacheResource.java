// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

@Path("/admin/clear-keys-cache-resource")
public class ClearKeysCacheResource {

    @DELETE @Path("/clear-keys-cache")
    public String clearKeysCache() { return "ClearKeysCacheResource.clearKeysCache()"; }
}
