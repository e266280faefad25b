// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.*;

@Path("/admin/policy-type-resource-service")
public class PolicyTypeResourceService extends PolicyResourceService {
}
