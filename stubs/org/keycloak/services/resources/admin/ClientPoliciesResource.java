// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

public class ClientPoliciesResource {

    @GET @Path("/get-policies")
    public String getPolicies() { return "ClientPoliciesResource.getPolicies()"; }

    @PUT @Path("/update-policies")
    public String updatePolicies(String body) { return "ClientPoliciesResource.updatePolicies(" + body + ")"; }
}
