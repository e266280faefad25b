// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.*;

/**
 * Each method only echoes its name and arguments, unlike Keycloak, whose methods read or change
 * the stored policy.
 */
@Path("/admin/policy-resource-service")
public class PolicyResourceService {

    @GET @Path("/find-by-id/{id}")
    public String findById(@PathParam("id") String id) { return "PolicyResourceService.findById(" + id + ")"; }

    @GET @Path("/get-associated-policies")
    public String getAssociatedPolicies() { return "PolicyResourceService.getAssociatedPolicies()"; }

    @GET @Path("/get-dependent-policies")
    public String getDependentPolicies() { return "PolicyResourceService.getDependentPolicies()"; }

    @GET @Path("/get-resources")
    public String getResources() { return "PolicyResourceService.getResources()"; }

    @GET @Path("/get-scopes")
    public String getScopes() { return "PolicyResourceService.getScopes()"; }

    @DELETE @Path("/delete")
    public String delete() { return "PolicyResourceService.delete()"; }

    @PUT @Path("/update")
    public String update(String body) { return "PolicyResourceService.update(" + body + ")"; }
}
