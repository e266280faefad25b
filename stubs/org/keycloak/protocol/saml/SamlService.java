// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.protocol.saml;

import jakarta.ws.rs.*;

/**
 * Keycloak's SAML service parses and answers SAML messages; this stub reads none and only returns
 * text.
 */
@Path("/saml/saml-service")
public class SamlService {

    @GET @Path("/artifact-resolution-service")
    public String artifactResolutionService() { return "SamlService.artifactResolutionService()"; }

    @POST @Path("/post-binding")
    public String postBinding(String body) { return "SamlService.postBinding(" + body + ")"; }

    @GET @Path("/soap-binding")
    public String soapBinding() { return "SamlService.soapBinding()"; }

    @GET @Path("/get-descriptor/{id}")
    public String getDescriptor(@PathParam("id") String id) { return "SamlService.getDescriptor(" + id + ")"; }

    @GET @Path("/idp-initiated-sso")
    public String idpInitiatedSSO() { return "SamlService.idpInitiatedSSO()"; }

    @GET @Path("/redirect-binding")
    public String redirectBinding() { return "SamlService.redirectBinding()"; }
}
