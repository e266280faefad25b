// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources;

import jakarta.ws.rs.*;

/**
 * No script file is read or served in this stub, whereas Keycloak's resource returns the adapter
 * script content for these paths.
 */
@Path("/resources/js-resource")
public class JsResource {

    @GET @Path("/get-keycloak-authz-js")
    public String getKeycloakAuthzJs() { return "JsResource.getKeycloakAuthzJs()"; }

    @GET @Path("/get-keycloak-authz-js-with-version/{id}")
    public String getKeycloakAuthzJsWithVersion(@PathParam("id") String id) { return "JsResource.getKeycloakAuthzJsWithVersion(" + id + ")"; }

    @GET @Path("/get-keycloak-authz-min-js")
    public String getKeycloakAuthzMinJs() { return "JsResource.getKeycloakAuthzMinJs()"; }

    @GET @Path("/get-keycloak-authz-min-js-with-version/{id}")
    public String getKeycloakAuthzMinJsWithVersion(@PathParam("id") String id) { return "JsResource.getKeycloakAuthzMinJsWithVersion(" + id + ")"; }

    @GET @Path("/get-keycloak-js")
    public String getKeycloakJs() { return "JsResource.getKeycloakJs()"; }

    @GET @Path("/get-keycloak-js-with-version/{id}")
    public String getKeycloakJsWithVersion(@PathParam("id") String id) { return "JsResource.getKeycloakJsWithVersion(" + id + ")"; }

    @GET @Path("/get-keycloak-min-js")
    public String getKeycloakMinJs() { return "JsResource.getKeycloakMinJs()"; }

    @GET @Path("/get-keycloak-min-js-with-version/{id}")
    public String getKeycloakMinJsWithVersion(@PathParam("id") String id) { return "JsResource.getKeycloakMinJsWithVersion(" + id + ")"; }
}
