/*
 * Wraps ScopeMappedClientResource methods as RestInvoker subclasses. Each one casts the target,
 * forwards zero or one String argument from the array, and hands back the method's return value
 * unchanged.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ScopeMappedClientResource,
 * under the names that setupEndpoints registers.
 */
public class ScopeMappedClientResource$quarkusrestinvoker {

    /**
     * a[0] must be a String or null. For example, an Integer there throws ClassCastException
     * before addClientScopeMapping runs.
     */
    public static class addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130 extends RestInvoker {
        public addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ScopeMappedClientResource) r).addClientScopeMapping((String) a[0]); }
    }

    /**
     * The three read-only invokers read no arguments, so any array, including null, is accepted.
     */
    public static class getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ScopeMappedClientResource) r).getAvailableClientScopeMappings(); }
    }

    public static class getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ScopeMappedClientResource) r).getClientScopeMappings(); }
    }

    public static class getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ScopeMappedClientResource) r).getCompositeClientScopeMappings(); }
    }

    /**
     * deleteClientScopeMapping needs a non-empty array, since invoke reads a[0].
     */
    public static class deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9 extends RestInvoker {
        public deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ScopeMappedClientResource) r).deleteClientScopeMapping((String) a[0]); }
    }
}
