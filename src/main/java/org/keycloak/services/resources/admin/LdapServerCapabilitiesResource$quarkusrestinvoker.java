package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of LdapServerCapabilitiesResource,
 * under the names that setupEndpoints registers.
 */
public class LdapServerCapabilitiesResource$quarkusrestinvoker {

    public static class ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((LdapServerCapabilitiesResource) r).ldapServerCapabilities(); }
    }
}
