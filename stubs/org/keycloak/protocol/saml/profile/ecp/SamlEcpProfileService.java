// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.protocol.saml.profile.ecp;

import jakarta.ws.rs.*;

@Path("/ecp/saml-ecp-profile-service")
public class SamlEcpProfileService extends org.keycloak.protocol.saml.SamlService {
}
