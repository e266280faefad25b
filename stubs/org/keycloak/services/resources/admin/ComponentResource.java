// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

@Path("/admin/component-resource")
public class ComponentResource {

    @POST @Path("/create")
    public String create(String body) { return "ComponentResource.create(" + body + ")"; }

    @GET @Path("/get-component/{id}")
    public String getComponent(@PathParam("id") String id) { return "ComponentResource.getComponent(" + id + ")"; }

    @GET @Path("/get-components")
    public String getComponents() { return "ComponentResource.getComponents()"; }

    @GET @Path("/get-subcomponent-config/{id}")
    public String getSubcomponentConfig(@PathParam("id") String id) { return "ComponentResource.getSubcomponentConfig(" + id + ")"; }

    /**
     * Keycloak removes the component and rejects an unknown id, while this stub accepts any id and
     * changes nothing.
     */
    @DELETE @Path("/remove-component/{id}")
    public String removeComponent(@PathParam("id") String id) { return "ComponentResource.removeComponent(" + id + ")"; }

    @PUT @Path("/update-component/{id}")
    public String updateComponent(@PathParam("id") String id, String body) { return "ComponentResource.updateComponent(" + id + ", " + body + ")"; }
}
