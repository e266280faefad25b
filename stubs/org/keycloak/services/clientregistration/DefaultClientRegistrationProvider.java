// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.clientregistration;

import jakarta.ws.rs.*;

/**
 * Unlike Keycloak's provider, no handler in this stub creates, reads, updates or deletes a client.
 */
@Path("/clientregistration/default-client-registration-provider")
public class DefaultClientRegistrationProvider {

    @POST @Path("/create-default")
    public String createDefault(String body) { return "DefaultClientRegistrationProvider.createDefault(" + body + ")"; }

    @GET @Path("/get-default/{id}")
    public String getDefault(@PathParam("id") String id) { return "DefaultClientRegistrationProvider.getDefault(" + id + ")"; }

    @DELETE @Path("/delete-default/{id}")
    public String deleteDefault(@PathParam("id") String id) { return "DefaultClientRegistrationProvider.deleteDefault(" + id + ")"; }

    @PUT @Path("/update-default/{id}")
    public String updateDefault(@PathParam("id") String id, String body) { return "DefaultClientRegistrationProvider.updateDefault(" + id + ", " + body + ")"; }
}
