/*
 * Wraps both TestLdapConnectionResource.testLDAPConnection overloads in separate RestInvoker
 * subclasses, told apart by their suffixes. The argument count in each invoke picks the overload.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of TestLdapConnectionResource,
 * under the names that setupEndpoints registers.
 */
public class TestLdapConnectionResource$quarkusrestinvoker {

    /**
     * Reading only a[0] binds the one-String overload.
     */
    public static class testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991 extends RestInvoker {
        public testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((TestLdapConnectionResource) r).testLDAPConnection((String) a[0]); }
    }

    /**
     * Two String.class entries and two casts bind the two-String overload, so the array needs at
     * least two elements.
     */
    public static class testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f extends RestInvoker {
        public testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f() { super(String.class, String.class); }
        public Object invoke(Object r, Object[] a) { return ((TestLdapConnectionResource) r).testLDAPConnection((String) a[0], (String) a[1]); }
    }
}
