// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.protocol.saml.clientregistration;

import jakarta.ws.rs.*;

@Path("/clientregistration/entity-descriptor-client-registration-provider")
public class EntityDescriptorClientRegistrationProvider {

    @POST @Path("/create-saml")
    public String createSaml(String body) { return "EntityDescriptorClientRegistrationProvider.createSaml(" + body + ")"; }
}
