// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources;

import jakarta.ws.rs.*;

@Path("/resources/realms-resource")
public class RealmsResource {

    @GET @Path("/get-redirect/{id}")
    public String getRedirect(@PathParam("id") String id) { return "RealmsResource.getRedirect(" + id + ")"; }

    @GET @Path("/get-well-known/{id}")
    public String getWellKnown(@PathParam("id") String id) { return "RealmsResource.getWellKnown(" + id + ")"; }

    @OPTIONS @Path("/get-version-preflight")
    public String getVersionPreflight() { return "RealmsResource.getVersionPreflight()"; }

    @GET @Path("/get-account-service/{id}")
    public String getAccountService(@PathParam("id") String id) { return "RealmsResource.getAccountService(" + id + ")"; }

    @GET @Path("/get-authorization-service/{id}")
    public String getAuthorizationService(@PathParam("id") String id) { return "RealmsResource.getAuthorizationService(" + id + ")"; }

    @GET @Path("/get-broker-service/{id}")
    public String getBrokerService(@PathParam("id") String id) { return "RealmsResource.getBrokerService(" + id + ")"; }

    @Path("/get-clients-management-service")
    public ClientsManagementService getClientsManagementService() { return new ClientsManagementService(); }

    @GET @Path("/get-clients-service/{id}")
    public String getClientsService(@PathParam("id") String id) { return "RealmsResource.getClientsService(" + id + ")"; }

    /**
     * This locator takes no realm and builds a fresh service on each call, whereas Keycloak's
     * locator first resolves the realm from the path and fails for an unknown one.
     */
    @Path("/get-login-actions-service")
    public LoginActionsService getLoginActionsService() { return new LoginActionsService(); }

    @GET @Path("/get-protocol/{id}")
    public String getProtocol(@PathParam("id") String id) { return "RealmsResource.getProtocol(" + id + ")"; }

    @GET @Path("/get-realm-resource/{id}")
    public String getRealmResource(@PathParam("id") String id) { return "RealmsResource.getRealmResource(" + id + ")"; }

    @POST @Path("/resolve-realm-extension")
    public String resolveRealmExtension(String body) { return "RealmsResource.resolveRealmExtension(" + body + ")"; }
}
