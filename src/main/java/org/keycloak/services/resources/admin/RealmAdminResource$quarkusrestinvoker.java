/*
 * Routes calls on a RealmAdminResource through one small invoker per method: invoke casts r to
 * RealmAdminResource, casts the leading elements of a to String, calls the method and passes its
 * return value back as an Object. A constructor listing String.class once or twice marks how many
 * elements of a are read; classes without a constructor leave a untouched. Overloads such as
 * testSMTPConnection and getEvents are split across separate classes, so the class chosen decides
 * which overload runs, not the contents of a. The nested classes keep no fields, and none calls
 * another.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of RealmAdminResource, under the names that setupEndpoints registers.
 */
public class RealmAdminResource$quarkusrestinvoker {

    /**
     * Reads only a[0]. If a[0] holds an object that is not a String, the cast throws
     * ClassCastException before convertClientDescription is entered.
     */
    public static class convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4 extends RestInvoker {
        public convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).convertClientDescription((String) a[0]); }
    }

    /**
     * logoutAll receives a[0] as its single argument. A null element is cast without error and
     * passed on as null.
     */
    public static class logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764 extends RestInvoker {
        public logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).logoutAll((String) a[0]); }
    }

    /**
     * No constructor is declared, so a is neither typed nor read. partialExport is called with no
     * arguments whatever a contains.
     */
    public static class partialExport_de74825af91fa67beb353c079d09c85de6e26411 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).partialExport(); }
    }

    public static class partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).partialImport(); }
    }

    /**
     * pushRevocation reads one String from a[0]. The one type passed to super must stay in step
     * with that single cast.
     */
    public static class pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0 extends RestInvoker {
        public pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).pushRevocation((String) a[0]); }
    }

    /**
     * The one-argument testSMTPConnection: a = {"s"} calls testSMTPConnection("s"). The next class
     * is needed to reach the two-argument overload.
     */
    public static class testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027 extends RestInvoker {
        public testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).testSMTPConnection((String) a[0]); }
    }

    /**
     * Two String types match two casts. A two-element a reaches the two-parameter overload, while
     * a one-element a throws ArrayIndexOutOfBoundsException on a[1].
     */
    public static class testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38 extends RestInvoker {
        public testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38() { super(String.class, String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).testSMTPConnection((String) a[0], (String) a[1]); }
    }

    public static class getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getClientSessionStats(); }
    }

    public static class getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getCredentialRegistrators(); }
    }

    /**
     * getDefaultDefaultClientScopes, getDefaultGroups and getDefaultOptionalClientScopes each have
     * a no-argument invoker. Each of them ignores a, unlike their add and remove counterparts
     * further down.
     */
    public static class getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getDefaultDefaultClientScopes(); }
    }

    public static class getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getDefaultGroups(); }
    }

    public static class getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getDefaultOptionalClientScopes(); }
    }

    /**
     * The no-argument getEvents overload ignores a, unlike the following class, which requires
     * a[0].
     */
    public static class getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getEvents(); }
    }

    /**
     * getEvents(String) passes a null a[0] through as null, since casting null to String succeeds.
     */
    public static class getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788 extends RestInvoker {
        public getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getEvents((String) a[0]); }
    }

    public static class getGroupByPath_3a85e7b69ccf99eb359436bdfb10181dbe26cddd extends RestInvoker {
        public getGroupByPath_3a85e7b69ccf99eb359436bdfb10181dbe26cddd() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getGroupByPath((String) a[0]); }
    }

    /**
     * getRealm reads a[0] only. Extra elements are ignored; for example, a = {"x", "y"} calls
     * getRealm("x").
     */
    public static class getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915 extends RestInvoker {
        public getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getRealm((String) a[0]); }
    }

    /**
     * getRealmEventsConfig takes one String, while updateRealmEventsConfig below takes two. Each
     * class's constructor must match its own method's argument count.
     */
    public static class getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc extends RestInvoker {
        public getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getRealmEventsConfig((String) a[0]); }
    }

    public static class getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getUserMgmtPermissions(); }
    }

    /**
     * clearAdminEvents and clearEvents both take no arguments, so both invokers ignore a. They
     * differ only in the method they call.
     */
    public static class clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).clearAdminEvents(); }
    }

    public static class clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).clearEvents(); }
    }

    /**
     * If r is null, the cast yields null and the call throws NullPointerException. This holds for
     * every invoker in the class, since each calls a method on the cast r.
     */
    public static class deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51 extends RestInvoker {
        public deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).deleteRealm((String) a[0]); }
    }

    public static class deleteSession_2d19573027c5230ed10b136c1f8a4b0384bad7a4 extends RestInvoker {
        public deleteSession_2d19573027c5230ed10b136c1f8a4b0384bad7a4() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).deleteSession((String) a[0]); }
    }

    /**
     * Each invoker from here through setUsersManagementPermissionsEnabled reads exactly a[0] and
     * passes it as the method's only argument.
     */
    public static class removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161 extends RestInvoker {
        public removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).removeDefaultDefaultClientScope((String) a[0]); }
    }

    public static class removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77 extends RestInvoker {
        public removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).removeDefaultGroup((String) a[0]); }
    }

    public static class removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577 extends RestInvoker {
        public removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).removeDefaultOptionalClientScope((String) a[0]); }
    }

    public static class addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392 extends RestInvoker {
        public addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).addDefaultDefaultClientScope((String) a[0]); }
    }

    public static class addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8 extends RestInvoker {
        public addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).addDefaultGroup((String) a[0]); }
    }

    public static class addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37 extends RestInvoker {
        public addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).addDefaultOptionalClientScope((String) a[0]); }
    }

    public static class setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789 extends RestInvoker {
        public setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).setUsersManagementPermissionsEnabled((String) a[0]); }
    }

    /**
     * updateRealm and updateRealmEventsConfig both take two Strings in order. For example, a =
     * {"a", "b"} calls updateRealm("a", "b").
     */
    public static class updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320 extends RestInvoker {
        public updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320() { super(String.class, String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).updateRealm((String) a[0], (String) a[1]); }
    }

    public static class updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f extends RestInvoker {
        public updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f() { super(String.class, String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).updateRealmEventsConfig((String) a[0], (String) a[1]); }
    }

    /**
     * Apart from getLocalization and rolesById, the remaining invokers take no arguments. Each
     * returns whatever the called method returns, typed only as Object.
     */
    public static class extension_e8f58b41fb053c54e4645590460c655d37f89d55 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).extension(); }
    }

    public static class flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).flows(); }
    }

    public static class getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getAttackDetection(); }
    }

    public static class getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getClientInitialAccess(); }
    }

    public static class getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getClientPoliciesResource(); }
    }

    public static class getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getClientProfilesResource(); }
    }

    public static class getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getClientRegistrationPolicy(); }
    }

    public static class getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getClientScopes(); }
    }

    public static class getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getClientTemplates(); }
    }

    public static class getClients_26419b1e09a897171c2358a7ecebd14247c75834 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getClients(); }
    }

    public static class getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getComponents(); }
    }

    /**
     * This invoker shares its method name with GroupsResource's getGroups but is a distinct class,
     * qualified by its holder class. It requires r to be a RealmAdminResource.
     */
    public static class getGroups_b6df513223ac28dae72260db020ada95c074bcaf extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getGroups(); }
    }

    public static class getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getIdentityProviderResource(); }
    }

    /**
     * getLocalization breaks the run of no-argument invokers: it needs a[0], so an empty a throws
     * ArrayIndexOutOfBoundsException.
     */
    public static class getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0 extends RestInvoker {
        public getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getLocalization((String) a[0]); }
    }

    public static class getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).getRoleContainerResource(); }
    }

    public static class keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).keys(); }
    }

    /**
     * rolesById reads a[0] as a String. Passing anything else there, such as an Integer, fails
     * with ClassCastException.
     */
    public static class rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217 extends RestInvoker {
        public rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).rolesById((String) a[0]); }
    }

    /**
     * users() is called with no arguments and its result is returned as is.
     */
    public static class users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmAdminResource) r).users(); }
    }
}
