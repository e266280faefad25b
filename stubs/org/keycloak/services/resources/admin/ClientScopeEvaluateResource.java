// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

public class ClientScopeEvaluateResource {

    @POST @Path("/generate-example-access-token")
    public String generateExampleAccessToken(String body) { return "ClientScopeEvaluateResource.generateExampleAccessToken(" + body + ")"; }

    @POST @Path("/generate-example-id-token")
    public String generateExampleIdToken(String body) { return "ClientScopeEvaluateResource.generateExampleIdToken(" + body + ")"; }

    @POST @Path("/generate-example-userinfo")
    public String generateExampleUserinfo(String body) { return "ClientScopeEvaluateResource.generateExampleUserinfo(" + body + ")"; }

    @GET @Path("/get-granted-protocol-mappers")
    public String getGrantedProtocolMappers() { return "ClientScopeEvaluateResource.getGrantedProtocolMappers()"; }

    /**
     * Keycloak's method locates a ClientScopeEvaluateScopeMappingsResource, while here it is a GET
     * that returns text.
     */
    @GET @Path("/scope-mappings")
    public String scopeMappings() { return "ClientScopeEvaluateResource.scopeMappings()"; }
}
