// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

/**
 * Every method only returns text built from its name and arguments and keeps no state. Keycloak's
 * class checks the caller's admin rights and then reads or changes the realm's flows, executions
 * and required actions.
 */
@Path("/admin/authentication-management-resource")
public class AuthenticationManagementResource {

    @POST @Path("/add-execution")
    public String addExecution(String body) { return "AuthenticationManagementResource.addExecution(" + body + ")"; }

    @POST @Path("/add-execution-flow")
    public String addExecutionFlow(String body) { return "AuthenticationManagementResource.addExecutionFlow(" + body + ")"; }

    @POST @Path("/add-execution-to-flow")
    public String addExecutionToFlow(String body) { return "AuthenticationManagementResource.addExecutionToFlow(" + body + ")"; }

    /**
     * The body is only echoed into the answer, and no flow is copied or created under a new name
     * as Keycloak does.
     */
    @POST @Path("/copy")
    public String copy(String body) { return "AuthenticationManagementResource.copy(" + body + ")"; }

    @POST @Path("/create-authenticator-config")
    public String createAuthenticatorConfig(String body) { return "AuthenticationManagementResource.createAuthenticatorConfig(" + body + ")"; }

    @POST @Path("/create-flow")
    public String createFlow(String body) { return "AuthenticationManagementResource.createFlow(" + body + ")"; }

    /**
     * No execution moves here, so repeated priority calls leave any order unchanged. In Keycloak
     * each call swaps the execution with its neighbour.
     */
    @PUT @Path("/lower-priority")
    public String lowerPriority(String body) { return "AuthenticationManagementResource.lowerPriority(" + body + ")"; }

    @PUT @Path("/lower-required-action-priority")
    public String lowerRequiredActionPriority(String body) { return "AuthenticationManagementResource.lowerRequiredActionPriority(" + body + ")"; }

    @POST @Path("/new-execution-config")
    public String newExecutionConfig(String body) { return "AuthenticationManagementResource.newExecutionConfig(" + body + ")"; }

    @PUT @Path("/raise-priority")
    public String raisePriority(String body) { return "AuthenticationManagementResource.raisePriority(" + body + ")"; }

    @PUT @Path("/raise-required-action-priority")
    public String raiseRequiredActionPriority(String body) { return "AuthenticationManagementResource.raiseRequiredActionPriority(" + body + ")"; }

    @POST @Path("/register-required-action")
    public String registerRequiredAction(String body) { return "AuthenticationManagementResource.registerRequiredAction(" + body + ")"; }

    @GET @Path("/get-authenticator-config/{id}")
    public String getAuthenticatorConfig(@PathParam("id") String id) { return "AuthenticationManagementResource.getAuthenticatorConfig(" + id + ")"; }

    @GET @Path("/get-authenticator-config/{id}/{variant}")
    public String getAuthenticatorConfig(@PathParam("id") String id, @PathParam("variant") String variant) { return "AuthenticationManagementResource.getAuthenticatorConfig(" + id + ", " + variant + ")"; }

    @GET @Path("/get-authenticator-config-description/{id}")
    public String getAuthenticatorConfigDescription(@PathParam("id") String id) { return "AuthenticationManagementResource.getAuthenticatorConfigDescription(" + id + ")"; }

    @GET @Path("/get-authenticator-providers")
    public String getAuthenticatorProviders() { return "AuthenticationManagementResource.getAuthenticatorProviders()"; }

    @GET @Path("/get-client-authenticator-providers")
    public String getClientAuthenticatorProviders() { return "AuthenticationManagementResource.getClientAuthenticatorProviders()"; }

    @GET @Path("/get-execution/{id}")
    public String getExecution(@PathParam("id") String id) { return "AuthenticationManagementResource.getExecution(" + id + ")"; }

    @GET @Path("/get-executions")
    public String getExecutions() { return "AuthenticationManagementResource.getExecutions()"; }

    /**
     * Any id is accepted here. Keycloak answers not found for an unknown flow id.
     */
    @GET @Path("/get-flow/{id}")
    public String getFlow(@PathParam("id") String id) { return "AuthenticationManagementResource.getFlow(" + id + ")"; }

    @GET @Path("/get-flows")
    public String getFlows() { return "AuthenticationManagementResource.getFlows()"; }

    @GET @Path("/get-form-action-providers")
    public String getFormActionProviders() { return "AuthenticationManagementResource.getFormActionProviders()"; }

    @GET @Path("/get-form-providers")
    public String getFormProviders() { return "AuthenticationManagementResource.getFormProviders()"; }

    @GET @Path("/get-per-client-config-description/{id}")
    public String getPerClientConfigDescription(@PathParam("id") String id) { return "AuthenticationManagementResource.getPerClientConfigDescription(" + id + ")"; }

    @GET @Path("/get-required-action/{id}")
    public String getRequiredAction(@PathParam("id") String id) { return "AuthenticationManagementResource.getRequiredAction(" + id + ")"; }

    @GET @Path("/get-required-actions")
    public String getRequiredActions() { return "AuthenticationManagementResource.getRequiredActions()"; }

    @GET @Path("/get-unregistered-required-actions")
    public String getUnregisteredRequiredActions() { return "AuthenticationManagementResource.getUnregisteredRequiredActions()"; }

    /**
     * Nothing is removed, so getFlow for the same id still answers afterwards.
     */
    @DELETE @Path("/delete-flow/{id}")
    public String deleteFlow(@PathParam("id") String id) { return "AuthenticationManagementResource.deleteFlow(" + id + ")"; }

    @DELETE @Path("/remove-authenticator-config/{id}")
    public String removeAuthenticatorConfig(@PathParam("id") String id) { return "AuthenticationManagementResource.removeAuthenticatorConfig(" + id + ")"; }

    @DELETE @Path("/remove-execution/{id}")
    public String removeExecution(@PathParam("id") String id) { return "AuthenticationManagementResource.removeExecution(" + id + ")"; }

    @DELETE @Path("/remove-required-action/{id}")
    public String removeRequiredAction(@PathParam("id") String id) { return "AuthenticationManagementResource.removeRequiredAction(" + id + ")"; }

    @PUT @Path("/update-authenticator-config/{id}")
    public String updateAuthenticatorConfig(@PathParam("id") String id, String body) { return "AuthenticationManagementResource.updateAuthenticatorConfig(" + id + ", " + body + ")"; }

    @PUT @Path("/update-executions")
    public String updateExecutions(String body) { return "AuthenticationManagementResource.updateExecutions(" + body + ")"; }

    @PUT @Path("/update-flow/{id}")
    public String updateFlow(@PathParam("id") String id, String body) { return "AuthenticationManagementResource.updateFlow(" + id + ", " + body + ")"; }

    @PUT @Path("/update-required-action/{id}")
    public String updateRequiredAction(@PathParam("id") String id, String body) { return "AuthenticationManagementResource.updateRequiredAction(" + id + ", " + body + ")"; }
}
