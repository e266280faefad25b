// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.clientregistration;

import jakarta.ws.rs.*;

@Path("/clientregistration/adapter-installation-client-registration-provider")
public class AdapterInstallationClientRegistrationProvider {

    @GET @Path("/get")
    public String get() { return "AdapterInstallationClientRegistrationProvider.get()"; }
}
