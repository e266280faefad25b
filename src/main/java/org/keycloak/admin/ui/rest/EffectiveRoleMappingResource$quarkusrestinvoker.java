/*
 * Wraps five no-argument methods of EffectiveRoleMappingResource that list composite role
 * mappings, one per nested RestInvoker subclass, behind the shared invoke(Object, Object[])
 * signature. Each invoke casts r to the resource, calls its method and hands back the result as an
 * Object, ignoring a.
 */
package org.keycloak.admin.ui.rest;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of EffectiveRoleMappingResource,
 * under the names that setupEndpoints registers.
 */
public class EffectiveRoleMappingResource$quarkusrestinvoker {

    public static class listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132 extends RestInvoker {
        /**
         * The cast is the only check made. An r of any other type fails with ClassCastException
         * before the method runs, and a may be empty or null.
         */
        public Object invoke(Object r, Object[] a) { return ((EffectiveRoleMappingResource) r).listCompositeClientScopeRoleMappings(); }
    }

    public static class listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((EffectiveRoleMappingResource) r).listCompositeClientsRoleMappings(); }
    }

    public static class listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((EffectiveRoleMappingResource) r).listCompositeGroupsRoleMappings(); }
    }

    public static class listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((EffectiveRoleMappingResource) r).listCompositeRealmRoleMappings(); }
    }

    public static class listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((EffectiveRoleMappingResource) r).listCompositeUsersRoleMappings(); }
    }
}
