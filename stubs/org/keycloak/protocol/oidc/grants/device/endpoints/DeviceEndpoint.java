// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.protocol.oidc.grants.device.endpoints;

import jakarta.ws.rs.*;

/**
 * Keycloak's device endpoint issues device and user codes; this stub issues none and only returns
 * text.
 */
@Path("/endpoints/device-endpoint")
public class DeviceEndpoint {

    @POST @Path("/handle-device-request")
    public String handleDeviceRequest(String body) { return "DeviceEndpoint.handleDeviceRequest(" + body + ")"; }

    @POST @Path("/verify-user-code")
    public String verifyUserCode(String body) { return "DeviceEndpoint.verifyUserCode(" + body + ")"; }

    @GET @Path("/status")
    public String status() { return "DeviceEndpoint.status()"; }

    @POST @Path("/verify-user-code/{variant}")
    public String verifyUserCode(@PathParam("variant") String variant, String body) { return "DeviceEndpoint.verifyUserCode(" + variant + ", " + body + ")"; }

    @OPTIONS @Path("/preflight")
    public String preflight() { return "DeviceEndpoint.preflight()"; }
}
