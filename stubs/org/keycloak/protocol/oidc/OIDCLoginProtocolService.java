// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.protocol.oidc;

import jakarta.ws.rs.*;

@Path("/oidc/oidc-login-protocol-service")
public class OIDCLoginProtocolService {

    /**
     * Answers with fixed text naming the method, unlike Keycloak's certs endpoint, which returns
     * the realm's public keys as a JSON Web Key Set.
     */
    @GET @Path("/certs")
    public String certs() { return "OIDCLoginProtocolService.certs()"; }

    @GET @Path("/installed-app-urn-callback")
    public String installedAppUrnCallback() { return "OIDCLoginProtocolService.installedAppUrnCallback()"; }

    @OPTIONS @Path("/get-version-preflight")
    public String getVersionPreflight() { return "OIDCLoginProtocolService.getVersionPreflight()"; }

    @GET @Path("/auth")
    public String auth() { return "OIDCLoginProtocolService.auth()"; }

    @GET @Path("/forgot-credentials-page")
    public String forgotCredentialsPage() { return "OIDCLoginProtocolService.forgotCredentialsPage()"; }

    @Path("/get-login-status-iframe")
    public org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint getLoginStatusIframe() { return new org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint(); }

    @POST @Path("/issue-user-info")
    public String issueUserInfo(String body) { return "OIDCLoginProtocolService.issueUserInfo(" + body + ")"; }

    @Path("/logout")
    public org.keycloak.protocol.oidc.endpoints.LogoutEndpoint logout() { return new org.keycloak.protocol.oidc.endpoints.LogoutEndpoint(); }

    @GET @Path("/registrations")
    public String registrations() { return "OIDCLoginProtocolService.registrations()"; }

    @POST @Path("/resolve-extension")
    public String resolveExtension(String body) { return "OIDCLoginProtocolService.resolveExtension(" + body + ")"; }

    @DELETE @Path("/revoke")
    public String revoke() { return "OIDCLoginProtocolService.revoke()"; }

    @GET @Path("/third-party-cookies-check")
    public String thirdPartyCookiesCheck() { return "OIDCLoginProtocolService.thirdPartyCookiesCheck()"; }

    @Path("/token")
    public org.keycloak.protocol.oidc.endpoints.TokenEndpoint token() { return new org.keycloak.protocol.oidc.endpoints.TokenEndpoint(); }
}
