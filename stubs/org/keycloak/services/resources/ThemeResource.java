// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources;

import jakarta.ws.rs.*;

@Path("/resources/theme-resource")
public class ThemeResource {

    @GET @Path("/get-localization-texts")
    public String getLocalizationTexts() { return "ThemeResource.getLocalizationTexts()"; }

    @GET @Path("/get-resource/{id}")
    public String getResource(@PathParam("id") String id) { return "ThemeResource.getResource(" + id + ")"; }

    @OPTIONS @Path("/localization-text-preflight")
    public String localizationTextPreflight() { return "ThemeResource.localizationTextPreflight()"; }
}
