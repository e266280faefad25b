// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

/**
 * Every method only returns its own name and arguments as text, and nothing checks the caller's
 * admin rights; Keycloak's UserResource checks those rights, then reads or changes the stored
 * user.
 */
public class UserResource {

    @POST @Path("/add-federated-identity")
    public String addFederatedIdentity(String body) { return "UserResource.addFederatedIdentity(" + body + ")"; }

    /**
     * Keycloak serves impersonation under the path "impersonation"; this stub uses "/impersonate".
     */
    @POST @Path("/impersonate")
    public String impersonate(String body) { return "UserResource.impersonate(" + body + ")"; }

    @POST @Path("/logout")
    public String logout(String body) { return "UserResource.logout(" + body + ")"; }

    @PUT @Path("/move-credential-after")
    public String moveCredentialAfter(String body) { return "UserResource.moveCredentialAfter(" + body + ")"; }

    @PUT @Path("/move-credential-to-first")
    public String moveCredentialToFirst(String body) { return "UserResource.moveCredentialToFirst(" + body + ")"; }

    @GET @Path("/credentials")
    public String credentials() { return "UserResource.credentials()"; }

    @GET @Path("/get-configured-user-storage-credential-types")
    public String getConfiguredUserStorageCredentialTypes() { return "UserResource.getConfiguredUserStorageCredentialTypes()"; }

    @GET @Path("/get-consents")
    public String getConsents() { return "UserResource.getConsents()"; }

    @GET @Path("/get-federated-identity/{id}")
    public String getFederatedIdentity(@PathParam("id") String id) { return "UserResource.getFederatedIdentity(" + id + ")"; }

    @GET @Path("/get-group-membership-count/{id}")
    public String getGroupMembershipCount(@PathParam("id") String id) { return "UserResource.getGroupMembershipCount(" + id + ")"; }

    @GET @Path("/get-offline-sessions")
    public String getOfflineSessions() { return "UserResource.getOfflineSessions()"; }

    @GET @Path("/get-sessions")
    public String getSessions() { return "UserResource.getSessions()"; }

    @GET @Path("/get-user/{id}")
    public String getUser(@PathParam("id") String id) { return "UserResource.getUser(" + id + ")"; }

    @GET @Path("/group-membership")
    public String groupMembership() { return "UserResource.groupMembership()"; }

    @DELETE @Path("/delete-user/{id}")
    public String deleteUser(@PathParam("id") String id) { return "UserResource.deleteUser(" + id + ")"; }

    @DELETE @Path("/remove-credential/{id}")
    public String removeCredential(@PathParam("id") String id) { return "UserResource.removeCredential(" + id + ")"; }

    @DELETE @Path("/remove-federated-identity/{id}")
    public String removeFederatedIdentity(@PathParam("id") String id) { return "UserResource.removeFederatedIdentity(" + id + ")"; }

    @DELETE @Path("/remove-membership/{id}")
    public String removeMembership(@PathParam("id") String id) { return "UserResource.removeMembership(" + id + ")"; }

    @DELETE @Path("/revoke-consent")
    public String revokeConsent() { return "UserResource.revokeConsent()"; }

    @POST @Path("/disable-credential-type")
    public String disableCredentialType(String body) { return "UserResource.disableCredentialType(" + body + ")"; }

    @POST @Path("/execute-actions-email")
    public String executeActionsEmail(String body) { return "UserResource.executeActionsEmail(" + body + ")"; }

    @POST @Path("/join-group")
    public String joinGroup(String body) { return "UserResource.joinGroup(" + body + ")"; }

    /**
     * Keycloak takes a credential object here with PUT; this stub takes raw text with POST and
     * sets no password.
     */
    @POST @Path("/reset-password")
    public String resetPassword(String body) { return "UserResource.resetPassword(" + body + ")"; }

    @POST @Path("/reset-password-email")
    public String resetPasswordEmail(String body) { return "UserResource.resetPasswordEmail(" + body + ")"; }

    @POST @Path("/send-verify-email")
    public String sendVerifyEmail(String body) { return "UserResource.sendVerifyEmail(" + body + ")"; }

    @PUT @Path("/set-credential-user-label")
    public String setCredentialUserLabel(String body) { return "UserResource.setCredentialUserLabel(" + body + ")"; }

    @PUT @Path("/update-user/{id}")
    public String updateUser(@PathParam("id") String id, String body) { return "UserResource.updateUser(" + id + ", " + body + ")"; }

    @GET @Path("/get-role-mappings")
    public String getRoleMappings() { return "UserResource.getRoleMappings()"; }
}
