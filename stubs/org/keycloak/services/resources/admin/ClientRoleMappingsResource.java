// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

@Path("/admin/client-role-mappings-resource")
public class ClientRoleMappingsResource {

    @POST @Path("/add-client-role-mapping")
    public String addClientRoleMapping(String body) { return "ClientRoleMappingsResource.addClientRoleMapping(" + body + ")"; }

    @GET @Path("/get-available-client-role-mappings")
    public String getAvailableClientRoleMappings() { return "ClientRoleMappingsResource.getAvailableClientRoleMappings()"; }

    @GET @Path("/get-client-role-mappings")
    public String getClientRoleMappings() { return "ClientRoleMappingsResource.getClientRoleMappings()"; }

    @GET @Path("/get-composite-client-role-mappings")
    public String getCompositeClientRoleMappings() { return "ClientRoleMappingsResource.getCompositeClientRoleMappings()"; }

    /**
     * Keycloak takes the roles to remove from the request body, while this stub reads only an id
     * from the path.
     */
    @DELETE @Path("/delete-client-role-mapping/{id}")
    public String deleteClientRoleMapping(@PathParam("id") String id) { return "ClientRoleMappingsResource.deleteClientRoleMapping(" + id + ")"; }
}
