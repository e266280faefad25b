// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources;

import jakarta.ws.rs.*;

/**
 * Keycloak's handlers here run broker logins, account linking and token retrieval; in this stub
 * none of that happens, and no identity provider is looked up.
 */
@Path("/resources/identity-broker-service")
public class IdentityBrokerService {

    @POST @Path("/perform-post-login")
    public String performPostLogin(String body) { return "IdentityBrokerService.performPostLogin(" + body + ")"; }

    @GET @Path("/after-first-broker-login")
    public String afterFirstBrokerLogin() { return "IdentityBrokerService.afterFirstBrokerLogin()"; }

    @GET @Path("/after-post-broker-login-flow")
    public String afterPostBrokerLoginFlow() { return "IdentityBrokerService.afterPostBrokerLoginFlow()"; }

    @GET @Path("/client-initiated-account-linking")
    public String clientInitiatedAccountLinking() { return "IdentityBrokerService.clientInitiatedAccountLinking()"; }

    @POST @Path("/perform-login")
    public String performLogin(String body) { return "IdentityBrokerService.performLogin(" + body + ")"; }

    @POST @Path("/retrieve-token")
    public String retrieveToken(String body) { return "IdentityBrokerService.retrieveToken(" + body + ")"; }

    @OPTIONS @Path("/client-intiated-account-linking-preflight")
    public String clientIntiatedAccountLinkingPreflight() { return "IdentityBrokerService.clientIntiatedAccountLinkingPreflight()"; }

    @OPTIONS @Path("/retrieve-token-preflight")
    public String retrieveTokenPreflight() { return "IdentityBrokerService.retrieveTokenPreflight()"; }

    @GET @Path("/get-endpoint/{id}")
    public String getEndpoint(@PathParam("id") String id) { return "IdentityBrokerService.getEndpoint(" + id + ")"; }
}
