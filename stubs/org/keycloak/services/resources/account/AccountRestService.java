// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.account;

import jakarta.ws.rs.*;

@Path("/account/account-rest-service")
public class AccountRestService {

    @POST @Path("/grant-consent")
    public String grantConsent(String body) { return "AccountRestService.grantConsent(" + body + ")"; }

    @PUT @Path("/update-account/{id}")
    public String updateAccount(@PathParam("id") String id, String body) { return "AccountRestService.updateAccount(" + id + ", " + body + ")"; }

    @GET @Path("/account")
    public String account() { return "AccountRestService.account()"; }

    @GET @Path("/applications")
    public String applications() { return "AccountRestService.applications()"; }

    @GET @Path("/get-consent/{id}")
    public String getConsent(@PathParam("id") String id) { return "AccountRestService.getConsent(" + id + ")"; }

    @GET @Path("/group-memberships")
    public String groupMemberships() { return "AccountRestService.groupMemberships()"; }

    @GET @Path("/supported-locales")
    public String supportedLocales() { return "AccountRestService.supportedLocales()"; }

    @DELETE @Path("/revoke-consent")
    public String revokeConsent() { return "AccountRestService.revokeConsent()"; }

    @PUT @Path("/update-consent/{id}")
    public String updateConsent(@PathParam("id") String id, String body) { return "AccountRestService.updateConsent(" + id + ", " + body + ")"; }

    @GET @Path("/credentials")
    public String credentials() { return "AccountRestService.credentials()"; }

    /**
     * This locator and the next build their sub-resource with no session, user or auth context,
     * whereas Keycloak passes these in.
     */
    @Path("/linked-accounts")
    public LinkedAccountsResource linkedAccounts() { return new LinkedAccountsResource(); }

    @Path("/resources")
    public org.keycloak.services.resources.account.resources.ResourcesService resources() { return new org.keycloak.services.resources.account.resources.ResourcesService(); }

    @GET @Path("/sessions")
    public String sessions() { return "AccountRestService.sessions()"; }
}
