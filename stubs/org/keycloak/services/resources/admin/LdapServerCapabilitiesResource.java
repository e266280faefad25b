// Plain stand-in for a REST resource: each method answers with its name and the arguments it got.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.*;

@Path("/admin/ldap-server-capabilities-resource")
public class LdapServerCapabilitiesResource {

    @GET @Path("/ldap-server-capabilities")
    public String ldapServerCapabilities() { return "LdapServerCapabilitiesResource.ldapServerCapabilities()"; }
}
