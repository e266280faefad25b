// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

public class ClientScopeResource {

    @GET @Path("/get-client-scope/{id}")
    public String getClientScope(@PathParam("id") String id) { return "ClientScopeResource.getClientScope(" + id + ")"; }

    @DELETE @Path("/delete-client-scope/{id}")
    public String deleteClientScope(@PathParam("id") String id) { return "ClientScopeResource.deleteClientScope(" + id + ")"; }

    @PUT @Path("/update")
    public String update(String body) { return "ClientScopeResource.update(" + body + ")"; }

    @Path("/get-protocol-mappers")
    public ProtocolMappersResource getProtocolMappers() { return new ProtocolMappersResource(); }

    @Path("/get-scope-mapped-resource")
    public ScopeMappedResource getScopeMappedResource() { return new ScopeMappedResource(); }
}
