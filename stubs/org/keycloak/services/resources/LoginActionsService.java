// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources;

import jakarta.ws.rs.*;

/**
 * Unlike Keycloak's service, which checks the session code and moves the authentication flow on
 * before rendering a form or redirecting, this stub keeps no state, so no order of calls matters
 * here.
 */
public class LoginActionsService {

    @POST @Path("/authenticate-form")
    public String authenticateForm(String body) { return "LoginActionsService.authenticateForm(" + body + ")"; }

    @POST @Path("/first-broker-login-post")
    public String firstBrokerLoginPost(String body) { return "LoginActionsService.firstBrokerLoginPost(" + body + ")"; }

    @POST @Path("/post-broker-login-post")
    public String postBrokerLoginPost(String body) { return "LoginActionsService.postBrokerLoginPost(" + body + ")"; }

    @POST @Path("/process-consent")
    public String processConsent(String body) { return "LoginActionsService.processConsent(" + body + ")"; }

    @POST @Path("/process-register")
    public String processRegister(String body) { return "LoginActionsService.processRegister(" + body + ")"; }

    @POST @Path("/required-action-post")
    public String requiredActionPOST(String body) { return "LoginActionsService.requiredActionPOST(" + body + ")"; }

    @POST @Path("/reset-credentials-post")
    public String resetCredentialsPOST(String body) { return "LoginActionsService.resetCredentialsPOST(" + body + ")"; }

    @POST @Path("/authenticate")
    public String authenticate(String body) { return "LoginActionsService.authenticate(" + body + ")"; }

    @GET @Path("/detached-info")
    public String detachedInfo() { return "LoginActionsService.detachedInfo()"; }

    @POST @Path("/execute-action-token")
    public String executeActionToken(String body) { return "LoginActionsService.executeActionToken(" + body + ")"; }

    @GET @Path("/first-broker-login-get")
    public String firstBrokerLoginGet() { return "LoginActionsService.firstBrokerLoginGet()"; }

    @GET @Path("/post-broker-login-get")
    public String postBrokerLoginGet() { return "LoginActionsService.postBrokerLoginGet()"; }

    @POST @Path("/register-page")
    public String registerPage(String body) { return "LoginActionsService.registerPage(" + body + ")"; }

    @GET @Path("/required-action-get")
    public String requiredActionGET() { return "LoginActionsService.requiredActionGET()"; }

    @GET @Path("/reset-credentials-get")
    public String resetCredentialsGET() { return "LoginActionsService.resetCredentialsGET()"; }

    @POST @Path("/restart-session")
    public String restartSession(String body) { return "LoginActionsService.restartSession(" + body + ")"; }
}
