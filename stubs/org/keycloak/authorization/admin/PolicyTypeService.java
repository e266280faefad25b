// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.*;

@Path("/admin/policy-type-service")
public class PolicyTypeService extends PolicyService {

    @GET @Path("/get-policy-admin-resource-provider/{id}")
    public String getPolicyAdminResourceProvider(@PathParam("id") String id) { return "PolicyTypeService.getPolicyAdminResourceProvider(" + id + ")"; }
}
