// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

public class ProtocolMappersResource {

    @POST @Path("/create-mapper")
    public String createMapper(String body) { return "ProtocolMappersResource.createMapper(" + body + ")"; }

    @POST @Path("/create-mapper/{variant}")
    public String createMapper(@PathParam("variant") String variant, String body) { return "ProtocolMappersResource.createMapper(" + variant + ", " + body + ")"; }

    @GET @Path("/get-mapper-by-id/{id}")
    public String getMapperById(@PathParam("id") String id) { return "ProtocolMappersResource.getMapperById(" + id + ")"; }

    @GET @Path("/get-mappers")
    public String getMappers() { return "ProtocolMappersResource.getMappers()"; }

    @GET @Path("/get-mappers-per-protocol/{id}")
    public String getMappersPerProtocol(@PathParam("id") String id) { return "ProtocolMappersResource.getMappersPerProtocol(" + id + ")"; }

    /**
     * Keycloak deletes the mapper named by an id in the path, while this stub takes no id and
     * removes nothing.
     */
    @DELETE @Path("/delete")
    public String delete() { return "ProtocolMappersResource.delete()"; }

    @PUT @Path("/update")
    public String update(String body) { return "ProtocolMappersResource.update(" + body + ")"; }
}
