// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.broker.saml;

import jakarta.ws.rs.*;

/**
 * No SAML message is parsed or checked here, unlike the server's endpoint.
 */
@Path("/saml/saml-endpoint")
public class SAMLEndpoint {

    @POST @Path("/post-binding")
    public String postBinding(String body) { return "SAMLEndpoint.postBinding(" + body + ")"; }

    @POST @Path("/post-binding/{variant}")
    public String postBinding(@PathParam("variant") String variant, String body) { return "SAMLEndpoint.postBinding(" + variant + ", " + body + ")"; }

    @GET @Path("/get-sp-descriptor/{id}")
    public String getSPDescriptor(@PathParam("id") String id) { return "SAMLEndpoint.getSPDescriptor(" + id + ")"; }

    @GET @Path("/redirect-binding")
    public String redirectBinding() { return "SAMLEndpoint.redirectBinding()"; }

    @GET @Path("/redirect-binding/{variant}")
    public String redirectBinding(@PathParam("variant") String variant) { return "SAMLEndpoint.redirectBinding(" + variant + ")"; }
}
