// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

@Path("/admin/client-attribute-certificate-resource")
public class ClientAttributeCertificateResource {

    @POST @Path("/generate")
    public String generate(String body) { return "ClientAttributeCertificateResource.generate(" + body + ")"; }

    /**
     * Keycloak returns the keystore bytes here, while this stub returns only text that echoes the
     * body.
     */
    @POST @Path("/generate-and-get-keystore")
    public String generateAndGetKeystore(String body) { return "ClientAttributeCertificateResource.generateAndGetKeystore(" + body + ")"; }

    @GET @Path("/get-keystore/{id}")
    public String getKeystore(@PathParam("id") String id) { return "ClientAttributeCertificateResource.getKeystore(" + id + ")"; }

    @POST @Path("/upload-jks")
    public String uploadJks(String body) { return "ClientAttributeCertificateResource.uploadJks(" + body + ")"; }

    @POST @Path("/upload-jks-certificate")
    public String uploadJksCertificate(String body) { return "ClientAttributeCertificateResource.uploadJksCertificate(" + body + ")"; }

    @GET @Path("/get-key-info/{id}")
    public String getKeyInfo(@PathParam("id") String id) { return "ClientAttributeCertificateResource.getKeyInfo(" + id + ")"; }
}
