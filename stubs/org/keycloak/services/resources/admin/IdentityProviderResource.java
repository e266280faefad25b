// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

/**
 * No method here looks up a provider or checks the caller's rights, unlike Keycloak's class, which
 * works on the provider chosen by its alias.
 */
public class IdentityProviderResource {

    @POST @Path("/add-mapper")
    public String addMapper(String body) { return "IdentityProviderResource.addMapper(" + body + ")"; }

    @GET @Path("/export")
    public String export() { return "IdentityProviderResource.export()"; }

    @GET @Path("/get-identity-provider/{id}")
    public String getIdentityProvider(@PathParam("id") String id) { return "IdentityProviderResource.getIdentityProvider(" + id + ")"; }

    @GET @Path("/get-management-permissions")
    public String getManagementPermissions() { return "IdentityProviderResource.getManagementPermissions()"; }

    @GET @Path("/get-mapper-by-id/{id}")
    public String getMapperById(@PathParam("id") String id) { return "IdentityProviderResource.getMapperById(" + id + ")"; }

    @GET @Path("/get-mapper-types")
    public String getMapperTypes() { return "IdentityProviderResource.getMapperTypes()"; }

    @GET @Path("/get-mappers")
    public String getMappers() { return "IdentityProviderResource.getMappers()"; }

    @POST @Path("/reload-keys")
    public String reloadKeys(String body) { return "IdentityProviderResource.reloadKeys(" + body + ")"; }

    /**
     * Nothing is removed, so getIdentityProvider still answers afterwards.
     */
    @DELETE @Path("/delete")
    public String delete() { return "IdentityProviderResource.delete()"; }

    @DELETE @Path("/delete/{variant}")
    public String delete(@PathParam("variant") String variant) { return "IdentityProviderResource.delete(" + variant + ")"; }

    @PUT @Path("/set-management-permissions-enabled")
    public String setManagementPermissionsEnabled(String body) { return "IdentityProviderResource.setManagementPermissionsEnabled(" + body + ")"; }

    @PUT @Path("/update")
    public String update(String body) { return "IdentityProviderResource.update(" + body + ")"; }

    @PUT @Path("/update/{variant}")
    public String update(@PathParam("variant") String variant, String body) { return "IdentityProviderResource.update(" + variant + ", " + body + ")"; }
}
