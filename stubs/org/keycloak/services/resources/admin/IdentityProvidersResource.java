// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

@Path("/admin/identity-providers-resource")
public class IdentityProvidersResource {

    @POST @Path("/create")
    public String create(String body) { return "IdentityProvidersResource.create(" + body + ")"; }

    @POST @Path("/import-from")
    public String importFrom(String body) { return "IdentityProvidersResource.importFrom(" + body + ")"; }

    @POST @Path("/import-from/{variant}")
    public String importFrom(@PathParam("variant") String variant, String body) { return "IdentityProvidersResource.importFrom(" + variant + ", " + body + ")"; }

    @GET @Path("/get-identity-provider-factory/{id}")
    public String getIdentityProviderFactory(@PathParam("id") String id) { return "IdentityProvidersResource.getIdentityProviderFactory(" + id + ")"; }

    @GET @Path("/get-identity-providers")
    public String getIdentityProviders() { return "IdentityProvidersResource.getIdentityProviders()"; }

    /**
     * Keycloak picks the provider by the alias in the path, while this stub takes no alias and
     * returns a new resource for every request.
     */
    @Path("/get-identity-provider")
    public IdentityProviderResource getIdentityProvider() { return new IdentityProviderResource(); }
}
