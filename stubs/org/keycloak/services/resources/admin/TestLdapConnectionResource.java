// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

@Path("/admin/test-ldap-connection-resource")
public class TestLdapConnectionResource {

    @POST @Path("/test-ldap-connection")
    public String testLDAPConnection(String body) { return "TestLdapConnectionResource.testLDAPConnection(" + body + ")"; }

    @POST @Path("/test-ldap-connection/{variant}")
    public String testLDAPConnection(@PathParam("variant") String variant, String body) { return "TestLdapConnectionResource.testLDAPConnection(" + variant + ", " + body + ")"; }
}
