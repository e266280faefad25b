// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

/**
 * Unlike Keycloak's localization resource, which reads and writes a realm's stored texts, these
 * endpoints store nothing, so a text saved through one call is never returned by another.
 */
@Path("/admin/realm-localization-resource")
public class RealmLocalizationResource {

    @POST @Path("/create-or-update-realm-localization-texts")
    public String createOrUpdateRealmLocalizationTexts(String body) { return "RealmLocalizationResource.createOrUpdateRealmLocalizationTexts(" + body + ")"; }

    @POST @Path("/create-or-update-realm-localization-texts-from-file")
    public String createOrUpdateRealmLocalizationTextsFromFile(String body) { return "RealmLocalizationResource.createOrUpdateRealmLocalizationTextsFromFile(" + body + ")"; }

    @GET @Path("/get-realm-localization-locales")
    public String getRealmLocalizationLocales() { return "RealmLocalizationResource.getRealmLocalizationLocales()"; }

    @GET @Path("/get-realm-localization-text/{id}")
    public String getRealmLocalizationText(@PathParam("id") String id) { return "RealmLocalizationResource.getRealmLocalizationText(" + id + ")"; }

    @GET @Path("/get-realm-localization-texts")
    public String getRealmLocalizationTexts() { return "RealmLocalizationResource.getRealmLocalizationTexts()"; }

    @DELETE @Path("/delete-realm-localization-text/{id}")
    public String deleteRealmLocalizationText(@PathParam("id") String id) { return "RealmLocalizationResource.deleteRealmLocalizationText(" + id + ")"; }

    @DELETE @Path("/delete-realm-localization-texts")
    public String deleteRealmLocalizationTexts() { return "RealmLocalizationResource.deleteRealmLocalizationTexts()"; }

    @PUT @Path("/save-realm-localization-text")
    public String saveRealmLocalizationText(String body) { return "RealmLocalizationResource.saveRealmLocalizationText(" + body + ")"; }
}
