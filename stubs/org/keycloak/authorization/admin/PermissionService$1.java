// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.*;

@Path("/admin/permission-service/1")
public class PermissionService$1 extends PolicyTypeService {
}
