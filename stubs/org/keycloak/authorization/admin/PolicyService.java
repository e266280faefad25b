// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.*;

/**
 * Each method only echoes its name and arguments, unlike Keycloak, whose methods create or look up
 * policies.
 */
@Path("/admin/policy-service")
public class PolicyService {

    @POST @Path("/create")
    public String create(String body) { return "PolicyService.create(" + body + ")"; }

    @GET @Path("/find-all")
    public String findAll() { return "PolicyService.findAll()"; }

    @GET @Path("/find-by-name/{id}")
    public String findByName(@PathParam("id") String id) { return "PolicyService.findByName(" + id + ")"; }

    @GET @Path("/find-policy-providers")
    public String findPolicyProviders() { return "PolicyService.findPolicyProviders()"; }

    @GET @Path("/get-policy-evaluate-resource/{id}")
    public String getPolicyEvaluateResource(@PathParam("id") String id) { return "PolicyService.getPolicyEvaluateResource(" + id + ")"; }

    @GET @Path("/get-resource/{id}")
    public String getResource(@PathParam("id") String id) { return "PolicyService.getResource(" + id + ")"; }
}
