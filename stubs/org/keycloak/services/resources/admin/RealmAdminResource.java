// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

public class RealmAdminResource {

    @POST @Path("/convert-client-description")
    public String convertClientDescription(String body) { return "RealmAdminResource.convertClientDescription(" + body + ")"; }

    /**
     * Only echoes its name and body in this stub, unlike Keycloak, where this endpoint ends every
     * user session in the realm and pushes the logout to the registered clients.
     */
    @POST @Path("/logout-all")
    public String logoutAll(String body) { return "RealmAdminResource.logoutAll(" + body + ")"; }

    @GET @Path("/partial-export")
    public String partialExport() { return "RealmAdminResource.partialExport()"; }

    /**
     * Answers a GET with no body in this stub, unlike Keycloak, where partial import is a POST
     * that reads a realm representation and adds the users, clients and other items it holds.
     */
    @GET @Path("/partial-import")
    public String partialImport() { return "RealmAdminResource.partialImport()"; }

    @POST @Path("/push-revocation")
    public String pushRevocation(String body) { return "RealmAdminResource.pushRevocation(" + body + ")"; }

    @POST @Path("/test-smtp-connection")
    public String testSMTPConnection(String body) { return "RealmAdminResource.testSMTPConnection(" + body + ")"; }

    @POST @Path("/test-smtp-connection/{variant}")
    public String testSMTPConnection(@PathParam("variant") String variant, String body) { return "RealmAdminResource.testSMTPConnection(" + variant + ", " + body + ")"; }

    @GET @Path("/get-client-session-stats")
    public String getClientSessionStats() { return "RealmAdminResource.getClientSessionStats()"; }

    @GET @Path("/get-credential-registrators")
    public String getCredentialRegistrators() { return "RealmAdminResource.getCredentialRegistrators()"; }

    @GET @Path("/get-default-default-client-scopes")
    public String getDefaultDefaultClientScopes() { return "RealmAdminResource.getDefaultDefaultClientScopes()"; }

    @GET @Path("/get-default-groups")
    public String getDefaultGroups() { return "RealmAdminResource.getDefaultGroups()"; }

    @GET @Path("/get-default-optional-client-scopes")
    public String getDefaultOptionalClientScopes() { return "RealmAdminResource.getDefaultOptionalClientScopes()"; }

    @GET @Path("/get-events")
    public String getEvents() { return "RealmAdminResource.getEvents()"; }

    @GET @Path("/get-events/{variant}")
    public String getEvents(@PathParam("variant") String variant) { return "RealmAdminResource.getEvents(" + variant + ")"; }

    @GET @Path("/get-group-by-path/{id}")
    public String getGroupByPath(@PathParam("id") String id) { return "RealmAdminResource.getGroupByPath(" + id + ")"; }

    @GET @Path("/get-realm/{id}")
    public String getRealm(@PathParam("id") String id) { return "RealmAdminResource.getRealm(" + id + ")"; }

    @GET @Path("/get-realm-events-config/{id}")
    public String getRealmEventsConfig(@PathParam("id") String id) { return "RealmAdminResource.getRealmEventsConfig(" + id + ")"; }

    @GET @Path("/get-user-mgmt-permissions")
    public String getUserMgmtPermissions() { return "RealmAdminResource.getUserMgmtPermissions()"; }

    @DELETE @Path("/clear-admin-events")
    public String clearAdminEvents() { return "RealmAdminResource.clearAdminEvents()"; }

    @DELETE @Path("/clear-events")
    public String clearEvents() { return "RealmAdminResource.clearEvents()"; }

    /**
     * Only echoes the id in this stub, unlike Keycloak, where deleting through this resource
     * removes the realm and its data.
     */
    @DELETE @Path("/delete-realm/{id}")
    public String deleteRealm(@PathParam("id") String id) { return "RealmAdminResource.deleteRealm(" + id + ")"; }

    @DELETE @Path("/delete-session/{id}")
    public String deleteSession(@PathParam("id") String id) { return "RealmAdminResource.deleteSession(" + id + ")"; }

    @DELETE @Path("/remove-default-default-client-scope/{id}")
    public String removeDefaultDefaultClientScope(@PathParam("id") String id) { return "RealmAdminResource.removeDefaultDefaultClientScope(" + id + ")"; }

    @DELETE @Path("/remove-default-group/{id}")
    public String removeDefaultGroup(@PathParam("id") String id) { return "RealmAdminResource.removeDefaultGroup(" + id + ")"; }

    @DELETE @Path("/remove-default-optional-client-scope/{id}")
    public String removeDefaultOptionalClientScope(@PathParam("id") String id) { return "RealmAdminResource.removeDefaultOptionalClientScope(" + id + ")"; }

    @POST @Path("/add-default-default-client-scope")
    public String addDefaultDefaultClientScope(String body) { return "RealmAdminResource.addDefaultDefaultClientScope(" + body + ")"; }

    @POST @Path("/add-default-group")
    public String addDefaultGroup(String body) { return "RealmAdminResource.addDefaultGroup(" + body + ")"; }

    @POST @Path("/add-default-optional-client-scope")
    public String addDefaultOptionalClientScope(String body) { return "RealmAdminResource.addDefaultOptionalClientScope(" + body + ")"; }

    @PUT @Path("/set-users-management-permissions-enabled")
    public String setUsersManagementPermissionsEnabled(String body) { return "RealmAdminResource.setUsersManagementPermissionsEnabled(" + body + ")"; }

    @PUT @Path("/update-realm/{id}")
    public String updateRealm(@PathParam("id") String id, String body) { return "RealmAdminResource.updateRealm(" + id + ", " + body + ")"; }

    @PUT @Path("/update-realm-events-config/{id}")
    public String updateRealmEventsConfig(@PathParam("id") String id, String body) { return "RealmAdminResource.updateRealmEventsConfig(" + id + ", " + body + ")"; }

    @GET @Path("/extension")
    public String extension() { return "RealmAdminResource.extension()"; }

    @GET @Path("/flows")
    public String flows() { return "RealmAdminResource.flows()"; }

    /**
     * Each sub-resource locator in this stub builds a new object that holds no realm, session or
     * permission state, unlike Keycloak, which hands its sub-resources the current realm and the
     * caller's admin permissions.
     */
    @Path("/get-attack-detection")
    public AttackDetectionResource getAttackDetection() { return new AttackDetectionResource(); }

    @Path("/get-client-initial-access")
    public ClientInitialAccessResource getClientInitialAccess() { return new ClientInitialAccessResource(); }

    @Path("/get-client-policies-resource")
    public ClientPoliciesResource getClientPoliciesResource() { return new ClientPoliciesResource(); }

    @Path("/get-client-profiles-resource")
    public ClientProfilesResource getClientProfilesResource() { return new ClientProfilesResource(); }

    @Path("/get-client-registration-policy")
    public ClientRegistrationPolicyResource getClientRegistrationPolicy() { return new ClientRegistrationPolicyResource(); }

    @Path("/get-client-scopes")
    public ClientScopesResource getClientScopes() { return new ClientScopesResource(); }

    @GET @Path("/get-client-templates")
    public String getClientTemplates() { return "RealmAdminResource.getClientTemplates()"; }

    @Path("/get-clients")
    public ClientsResource getClients() { return new ClientsResource(); }

    @GET @Path("/get-components")
    public String getComponents() { return "RealmAdminResource.getComponents()"; }

    @Path("/get-groups")
    public GroupsResource getGroups() { return new GroupsResource(); }

    @Path("/get-identity-provider-resource")
    public IdentityProviderResource getIdentityProviderResource() { return new IdentityProviderResource(); }

    @GET @Path("/get-localization/{id}")
    public String getLocalization(@PathParam("id") String id) { return "RealmAdminResource.getLocalization(" + id + ")"; }

    @Path("/get-role-container-resource")
    public RoleContainerResource getRoleContainerResource() { return new RoleContainerResource(); }

    @GET @Path("/keys")
    public String keys() { return "RealmAdminResource.keys()"; }

    @GET @Path("/roles-by-id/{id}")
    public String rolesById(@PathParam("id") String id) { return "RealmAdminResource.rolesById(" + id + ")"; }

    @Path("/users")
    public UsersResource users() { return new UsersResource(); }
}
