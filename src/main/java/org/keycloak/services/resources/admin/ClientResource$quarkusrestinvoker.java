/*
 * Dispatches generic calls, each made of a target object and an argument array, to the matching
 * ClientResource method, with one stateless nested invoker per method. The invokers come in two
 * shapes. Those that declare a constructor pass one String.class to the superclass and forward
 * a[0], cast to String, as the only argument. Those without a constructor rely on the superclass
 * no-argument constructor and never read the array. Every invoke casts the target to
 * ClientResource first, so a wrong target type fails with ClassCastException before any argument
 * is read. The method's result is returned unchanged as an Object.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ClientResource, under the names that setupEndpoints registers.
 */
public class ClientResource$quarkusrestinvoker {

    /**
     * One String.class in the constructor pairs with the one a[0] read by invoke; for example, an
     * array of two elements calls pushRevocation with only its first element.
     */
    public static class pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0 extends RestInvoker {
        public pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).pushRevocation((String) a[0]); }
    }

    public static class regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f extends RestInvoker {
        public regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f() { super(String.class); }
        /**
         * If the array is empty, indexing a[0] throws ArrayIndexOutOfBoundsException, so
         * regenerateRegistrationAccessToken is never reached.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).regenerateRegistrationAccessToken((String) a[0]); }
    }

    public static class regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f extends RestInvoker {
        public regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f() { super(String.class); }
        /**
         * The two secret-reading invokers below also take one String, while
         * invalidateRotatedSecret takes none, so only regenerateSecret and those two readers need
         * an array element.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).regenerateSecret((String) a[0]); }
    }

    public static class registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75 extends RestInvoker {
        public registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75() { super(String.class); }
        /**
         * registerNode consumes a[0], while the unregisterNode invoker further down ignores the
         * array entirely, so the two expect differently sized argument arrays.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).registerNode((String) a[0]); }
    }

    public static class getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc extends RestInvoker {
        public getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc() { super(String.class); }
        /**
         * getApplicationSessionCount takes a String, whereas getUserSessions takes no argument, so
         * the count and the listing need different array shapes.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).getApplicationSessionCount((String) a[0]); }
    }

    /**
     * ClientsResource also has a getClient invoker, but that one takes no argument; the two
     * classes do not clash because each is nested in a different outer class.
     */
    public static class getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f extends RestInvoker {
        public getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).getClient((String) a[0]); }
    }

    public static class getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc extends RestInvoker {
        public getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).getClientRotatedSecret((String) a[0]); }
    }

    public static class getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d extends RestInvoker {
        public getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d() { super(String.class); }
        /**
         * A null a[0] survives the String cast, so getClientSecret receives null rather than
         * failing inside this invoker.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).getClientSecret((String) a[0]); }
    }

    public static class getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb extends RestInvoker {
        /**
         * No constructor and no array access: a null or empty array still reaches
         * getDefaultClientScopes, unlike the add and remove scope invokers, which each need a[0].
         */
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).getDefaultClientScopes(); }
    }

    public static class getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67 extends RestInvoker {
        public getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).getInstallationProvider((String) a[0]); }
    }

    public static class getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70 extends RestInvoker {
        /**
         * getManagementPermissions takes nothing, while setManagementPermissionsEnabled below
         * needs one String, so reading and changing the setting expect different array shapes.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).getManagementPermissions(); }
    }

    public static class getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8 extends RestInvoker {
        public getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8() { super(String.class); }
        /**
         * The offline count reads a[0], but getOfflineUserSessions below reads nothing, so the two
         * offline invokers differ in how many elements they need.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).getOfflineSessionCount((String) a[0]); }
    }

    public static class getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).getOfflineUserSessions(); }
    }

    public static class getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).getOptionalClientScopes(); }
    }

    public static class getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744 extends RestInvoker {
        public getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744() { super(String.class); }
        /**
         * getServiceAccountUser receives exactly a[0] as a String; any object in that slot that is
         * not a String throws ClassCastException.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).getServiceAccountUser((String) a[0]); }
    }

    public static class getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).getUserSessions(); }
    }

    public static class testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849 extends RestInvoker {
        public testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849() { super(String.class); }
        /**
         * testNodesAvailable uses the same single-String shape as registerNode, and returns the
         * method's result as an Object without inspecting it.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).testNodesAvailable((String) a[0]); }
    }

    public static class deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223 extends RestInvoker {
        public deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223() { super(String.class); }
        /**
         * The target cast runs before a[0] is read, so a wrong target fails first, even when the
         * array is also empty.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).deleteClient((String) a[0]); }
    }

    public static class invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2 extends RestInvoker {
        /**
         * invalidateRotatedSecret receives no arguments from the array, even though the other
         * secret invokers each take one String.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).invalidateRotatedSecret(); }
    }

    public static class removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b extends RestInvoker {
        public removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b() { super(String.class); }
        /**
         * removeDefaultClientScope and addDefaultClientScope both pass a[0] through unchanged; the
         * invoker itself does no checks on the value.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).removeDefaultClientScope((String) a[0]); }
    }

    public static class removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9 extends RestInvoker {
        public removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).removeOptionalClientScope((String) a[0]); }
    }

    public static class unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530 extends RestInvoker {
        /**
         * With no constructor, the superclass no-argument constructor runs, and the array is never
         * indexed, so its length does not matter here.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).unregisterNode(); }
    }

    public static class addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2 extends RestInvoker {
        public addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).addDefaultClientScope((String) a[0]); }
    }

    public static class addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d extends RestInvoker {
        public addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).addOptionalClientScope((String) a[0]); }
    }

    public static class setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78 extends RestInvoker {
        public setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).setManagementPermissionsEnabled((String) a[0]); }
    }

    public static class update_c18fc2ee235fe1638ccf09830bdd635e799b1172 extends RestInvoker {
        public update_c18fc2ee235fe1638ccf09830bdd635e799b1172() { super(String.class); }
        /**
         * ClientScopeResource also has an invoker that calls an update method, with a different
         * suffix; each is reached only through its own outer class.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).update((String) a[0]); }
    }

    public static class authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738 extends RestInvoker {
        /**
         * The value authorization returns is passed straight back as an Object, whatever its type.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).authorization(); }
    }

    public static class clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).clientScopeEvaluateResource(); }
    }

    public static class getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80 extends RestInvoker {
        public getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80() { super(String.class); }
        /**
         * getCertficateResource takes one String from a[0], unlike the other methods in this tail
         * group, which take none.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).getCertficateResource((String) a[0]); }
    }

    public static class getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730 extends RestInvoker {
        /**
         * ClientScopeResource declares a nested class with this same full name; Java keeps the two
         * apart because they sit in different outer classes.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).getProtocolMappers(); }
    }

    public static class getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).getRoleContainerResource(); }
    }

    public static class getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153 extends RestInvoker {
        /**
         * This name is also repeated in ClientScopeResource's invokers; there the cast is to
         * ClientScopeResource, so the two cannot be swapped.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientResource) r).getScopeMappedResource(); }
    }
}
