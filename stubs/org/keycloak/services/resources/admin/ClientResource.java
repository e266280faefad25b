// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

public class ClientResource {

    @POST @Path("/push-revocation")
    public String pushRevocation(String body) { return "ClientResource.pushRevocation(" + body + ")"; }

    @POST @Path("/regenerate-registration-access-token")
    public String regenerateRegistrationAccessToken(String body) { return "ClientResource.regenerateRegistrationAccessToken(" + body + ")"; }

    /**
     * No secret is generated or stored, so getClientSecret gives the same fixed kind of text
     * before and after.
     */
    @POST @Path("/regenerate-secret")
    public String regenerateSecret(String body) { return "ClientResource.regenerateSecret(" + body + ")"; }

    @POST @Path("/register-node")
    public String registerNode(String body) { return "ClientResource.registerNode(" + body + ")"; }

    @GET @Path("/get-application-session-count/{id}")
    public String getApplicationSessionCount(@PathParam("id") String id) { return "ClientResource.getApplicationSessionCount(" + id + ")"; }

    @GET @Path("/get-client/{id}")
    public String getClient(@PathParam("id") String id) { return "ClientResource.getClient(" + id + ")"; }

    @GET @Path("/get-client-rotated-secret/{id}")
    public String getClientRotatedSecret(@PathParam("id") String id) { return "ClientResource.getClientRotatedSecret(" + id + ")"; }

    /**
     * Keycloak returns the client's credential, but this stub returns only text with the id and
     * holds no secret.
     */
    @GET @Path("/get-client-secret/{id}")
    public String getClientSecret(@PathParam("id") String id) { return "ClientResource.getClientSecret(" + id + ")"; }

    @GET @Path("/get-default-client-scopes")
    public String getDefaultClientScopes() { return "ClientResource.getDefaultClientScopes()"; }

    @GET @Path("/get-installation-provider/{id}")
    public String getInstallationProvider(@PathParam("id") String id) { return "ClientResource.getInstallationProvider(" + id + ")"; }

    @GET @Path("/get-management-permissions")
    public String getManagementPermissions() { return "ClientResource.getManagementPermissions()"; }

    @GET @Path("/get-offline-session-count/{id}")
    public String getOfflineSessionCount(@PathParam("id") String id) { return "ClientResource.getOfflineSessionCount(" + id + ")"; }

    @GET @Path("/get-offline-user-sessions")
    public String getOfflineUserSessions() { return "ClientResource.getOfflineUserSessions()"; }

    @GET @Path("/get-optional-client-scopes")
    public String getOptionalClientScopes() { return "ClientResource.getOptionalClientScopes()"; }

    @GET @Path("/get-service-account-user/{id}")
    public String getServiceAccountUser(@PathParam("id") String id) { return "ClientResource.getServiceAccountUser(" + id + ")"; }

    @GET @Path("/get-user-sessions")
    public String getUserSessions() { return "ClientResource.getUserSessions()"; }

    @POST @Path("/test-nodes-available")
    public String testNodesAvailable(String body) { return "ClientResource.testNodesAvailable(" + body + ")"; }

    /**
     * Nothing is deleted, so getClient for the same id still answers afterwards.
     */
    @DELETE @Path("/delete-client/{id}")
    public String deleteClient(@PathParam("id") String id) { return "ClientResource.deleteClient(" + id + ")"; }

    @DELETE @Path("/invalidate-rotated-secret")
    public String invalidateRotatedSecret() { return "ClientResource.invalidateRotatedSecret()"; }

    @DELETE @Path("/remove-default-client-scope/{id}")
    public String removeDefaultClientScope(@PathParam("id") String id) { return "ClientResource.removeDefaultClientScope(" + id + ")"; }

    @DELETE @Path("/remove-optional-client-scope/{id}")
    public String removeOptionalClientScope(@PathParam("id") String id) { return "ClientResource.removeOptionalClientScope(" + id + ")"; }

    @DELETE @Path("/unregister-node")
    public String unregisterNode() { return "ClientResource.unregisterNode()"; }

    @POST @Path("/add-default-client-scope")
    public String addDefaultClientScope(String body) { return "ClientResource.addDefaultClientScope(" + body + ")"; }

    @POST @Path("/add-optional-client-scope")
    public String addOptionalClientScope(String body) { return "ClientResource.addOptionalClientScope(" + body + ")"; }

    @PUT @Path("/set-management-permissions-enabled")
    public String setManagementPermissionsEnabled(String body) { return "ClientResource.setManagementPermissionsEnabled(" + body + ")"; }

    @PUT @Path("/update")
    public String update(String body) { return "ClientResource.update(" + body + ")"; }

    /**
     * Keycloak's method is a subresource locator for authorization services, while here it is a
     * GET that returns text.
     */
    @GET @Path("/authorization")
    public String authorization() { return "ClientResource.authorization()"; }

    /**
     * The evaluate resource is built with no client or realm, unlike Keycloak's, which receives
     * the session, realm and client it evaluates.
     */
    @Path("/client-scope-evaluate-resource")
    public ClientScopeEvaluateResource clientScopeEvaluateResource() { return new ClientScopeEvaluateResource(); }

    @GET @Path("/get-certficate-resource/{id}")
    public String getCertficateResource(@PathParam("id") String id) { return "ClientResource.getCertficateResource(" + id + ")"; }

    @Path("/get-protocol-mappers")
    public ProtocolMappersResource getProtocolMappers() { return new ProtocolMappersResource(); }

    @Path("/get-role-container-resource")
    public RoleContainerResource getRoleContainerResource() { return new RoleContainerResource(); }

    @Path("/get-scope-mapped-resource")
    public ScopeMappedResource getScopeMappedResource() { return new ScopeMappedResource(); }
}
