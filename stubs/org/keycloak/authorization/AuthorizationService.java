// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.authorization;

import jakarta.ws.rs.*;

@Path("/authorization/authorization-service")
public class AuthorizationService {

    @Path("/get-protection-service")
    public org.keycloak.authorization.protection.ProtectionService getProtectionService() { return new org.keycloak.authorization.protection.ProtectionService(); }
}
