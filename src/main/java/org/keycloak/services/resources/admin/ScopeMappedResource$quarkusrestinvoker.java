/*
 * Adapts ScopeMappedResource methods to RestInvoker through per-method nested classes. Only
 * addRealmScopeMappings reads an argument and declares a constructor passing String.class. The
 * remaining invokers forward no arguments and ignore the array. Each invoke returns the called
 * method's result without change.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ScopeMappedResource, under the names that setupEndpoints registers.
 */
public class ScopeMappedResource$quarkusrestinvoker {

    /**
     * Casting the target to ScopeMappedResource fails with ClassCastException for any other
     * resource type. A null target passes the cast but throws NullPointerException at the call.
     */
    public static class addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b extends RestInvoker {
        public addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ScopeMappedResource) r).addRealmScopeMappings((String) a[0]); }
    }

    /**
     * With no declared constructor, the implicit one calls RestInvoker's no-argument constructor.
     */
    public static class getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ScopeMappedResource) r).getAvailableRealmScopeMappings(); }
    }

    public static class getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ScopeMappedResource) r).getCompositeRealmScopeMappings(); }
    }

    public static class getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ScopeMappedResource) r).getRealmScopeMappings(); }
    }

    public static class getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ScopeMappedResource) r).getScopeMappings(); }
    }

    public static class deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ScopeMappedResource) r).deleteRealmScopeMappings(); }
    }

    /**
     * getClientByIdScopeMappings is forwarded with no arguments, so any array works and none of
     * its elements are read.
     */
    public static class getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ScopeMappedResource) r).getClientByIdScopeMappings(); }
    }
}
