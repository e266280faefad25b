/*
 * Forwards calls to UserProfileResource methods through RestInvoker subclasses. Each invoke casts
 * the target and one String argument, then returns the method's result unchanged, and each
 * constructor passes String.class once to match that argument.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of UserProfileResource, under the names that setupEndpoints registers.
 */
public class UserProfileResource$quarkusrestinvoker {

    /**
     * A null a[0] is passed through to getConfiguration as null. An empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static class getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa extends RestInvoker {
        public getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserProfileResource) r).getConfiguration((String) a[0]); }
    }

    public static class getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f extends RestInvoker {
        public getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserProfileResource) r).getMetadata((String) a[0]); }
    }

    /**
     * update's return value comes back unchanged from invoke, so update must return a value. A
     * void method could not appear in this return statement.
     */
    public static class update_b62bb90d62f21ff8857c51491caee7fd4219018e extends RestInvoker {
        public update_b62bb90d62f21ff8857c51491caee7fd4219018e() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserProfileResource) r).update((String) a[0]); }
    }
}
