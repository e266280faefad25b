// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.protocol.oidc.endpoints;

import jakarta.ws.rs.*;

@Path("/endpoints/user-info-endpoint")
public class UserInfoEndpoint {

    @POST @Path("/issue-user-info-post")
    public String issueUserInfoPost(String body) { return "UserInfoEndpoint.issueUserInfoPost(" + body + ")"; }

    @GET @Path("/issue-user-info-get")
    public String issueUserInfoGet() { return "UserInfoEndpoint.issueUserInfoGet()"; }

    @OPTIONS @Path("/issue-user-info-preflight")
    public String issueUserInfoPreflight() { return "UserInfoEndpoint.issueUserInfoPreflight()"; }
}
