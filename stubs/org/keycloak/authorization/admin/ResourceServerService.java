// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.*;

/**
 * Each method only echoes its name and arguments; in Keycloak the get-...-resource methods instead
 * return sub-resource objects.
 */
public class ResourceServerService {

    @POST @Path("/import-settings")
    public String importSettings(String body) { return "ResourceServerService.importSettings(" + body + ")"; }

    @GET @Path("/export-settings")
    public String exportSettings() { return "ResourceServerService.exportSettings()"; }

    @GET @Path("/find-by-id/{id}")
    public String findById(@PathParam("id") String id) { return "ResourceServerService.findById(" + id + ")"; }

    @PUT @Path("/update")
    public String update(String body) { return "ResourceServerService.update(" + body + ")"; }

    @GET @Path("/get-permission-type-resource/{id}")
    public String getPermissionTypeResource(@PathParam("id") String id) { return "ResourceServerService.getPermissionTypeResource(" + id + ")"; }

    @GET @Path("/get-policy-resource/{id}")
    public String getPolicyResource(@PathParam("id") String id) { return "ResourceServerService.getPolicyResource(" + id + ")"; }

    @GET @Path("/get-resource-set-resource/{id}")
    public String getResourceSetResource(@PathParam("id") String id) { return "ResourceServerService.getResourceSetResource(" + id + ")"; }

    @GET @Path("/get-scope-resource/{id}")
    public String getScopeResource(@PathParam("id") String id) { return "ResourceServerService.getScopeResource(" + id + ")"; }
}
