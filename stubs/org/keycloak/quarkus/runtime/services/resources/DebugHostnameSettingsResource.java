// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.quarkus.runtime.services.resources;

import jakarta.ws.rs.*;

@Path("/resources/debug-hostname-settings-resource")
public class DebugHostnameSettingsResource {

    @GET @Path("/debug")
    public String debug() { return "DebugHostnameSettingsResource.debug()"; }

    @POST @Path("/test")
    public String test(String body) { return "DebugHostnameSettingsResource.test(" + body + ")"; }
}
