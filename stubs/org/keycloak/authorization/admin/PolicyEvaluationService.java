// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.*;

@Path("/admin/policy-evaluation-service")
public class PolicyEvaluationService {

    @POST @Path("/evaluate")
    public String evaluate(String body) { return "PolicyEvaluationService.evaluate(" + body + ")"; }
}
