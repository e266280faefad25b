/*
 * Turns each callable UserResource method into a RestInvoker subclass. Its invoke casts the Object
 * target to UserResource, casts any arguments out of the Object array and returns the method's
 * result as is. Most invokers read one String and pass String.class once to the super constructor.
 * updateUser reads two and passes it twice, and the rest read none and keep the implicit
 * constructor. The nested classes hold no fields, so calls share no state beyond the target passed
 * in.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of UserResource, under the names that setupEndpoints registers.
 */
public class UserResource$quarkusrestinvoker {

    /**
     * A non-UserResource target throws ClassCastException, and a null target throws
     * NullPointerException at the call. A non-String a[0] throws ClassCastException before
     * addFederatedIdentity runs.
     */
    public static class addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab extends RestInvoker {
        public addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).addFederatedIdentity((String) a[0]); }
    }

    public static class impersonate_11f6737521549f7097bebca57dd2be24fec67bd7 extends RestInvoker {
        public impersonate_11f6737521549f7097bebca57dd2be24fec67bd7() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).impersonate((String) a[0]); }
    }

    public static class logout_7cf970647893afc68dae8ad5b0653a94d703ede4 extends RestInvoker {
        public logout_7cf970647893afc68dae8ad5b0653a94d703ede4() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).logout((String) a[0]); }
    }

    /**
     * moveCredentialAfter and moveCredentialToFirst each read only a[0]. Array elements beyond
     * those read are ignored, so a longer array does not fail.
     */
    public static class moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11 extends RestInvoker {
        public moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).moveCredentialAfter((String) a[0]); }
    }

    public static class moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46 extends RestInvoker {
        public moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).moveCredentialToFirst((String) a[0]); }
    }

    /**
     * credentials is called without arguments. invoke never reads a, so a null array is accepted.
     */
    public static class credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).credentials(); }
    }

    public static class getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).getConfiguredUserStorageCredentialTypes(); }
    }

    public static class getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).getConsents(); }
    }

    public static class getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012 extends RestInvoker {
        public getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).getFederatedIdentity((String) a[0]); }
    }

    /**
     * getGroupMembershipCount receives a String, not a number. An array holding Integer 5 throws
     * ClassCastException at the cast.
     */
    public static class getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07 extends RestInvoker {
        public getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).getGroupMembershipCount((String) a[0]); }
    }

    public static class getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).getOfflineSessions(); }
    }

    public static class getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).getSessions(); }
    }

    public static class getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0 extends RestInvoker {
        /**
         * The cast lets a null a[0] through unchanged, so getUser receives null and handles it
         * itself.
         */
        public getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).getUser((String) a[0]); }
    }

    public static class groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).groupMembership(); }
    }

    /**
     * Because invoke returns deleteUser's result, deleteUser must return a value; a void method
     * could not be wrapped by this statement.
     */
    public static class deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14 extends RestInvoker {
        public deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).deleteUser((String) a[0]); }
    }

    public static class removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447 extends RestInvoker {
        public removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).removeCredential((String) a[0]); }
    }

    public static class removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e extends RestInvoker {
        public removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).removeFederatedIdentity((String) a[0]); }
    }

    public static class removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2 extends RestInvoker {
        public removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).removeMembership((String) a[0]); }
    }

    /**
     * revokeConsent reads no arguments; whatever array the caller supplies is ignored.
     */
    public static class revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).revokeConsent(); }
    }

    public static class disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba extends RestInvoker {
        public disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).disableCredentialType((String) a[0]); }
    }

    /**
     * executeActionsEmail gets exactly one String from a[0]. Any further elements in the array are
     * not forwarded.
     */
    public static class executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af extends RestInvoker {
        public executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).executeActionsEmail((String) a[0]); }
    }

    public static class joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc extends RestInvoker {
        public joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).joinGroup((String) a[0]); }
    }

    public static class resetPassword_2800cb8323104ad1515b337fc0d08046946e089f extends RestInvoker {
        public resetPassword_2800cb8323104ad1515b337fc0d08046946e089f() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).resetPassword((String) a[0]); }
    }

    public static class resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec extends RestInvoker {
        public resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).resetPasswordEmail((String) a[0]); }
    }

    public static class sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a extends RestInvoker {
        public sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).sendVerifyEmail((String) a[0]); }
    }

    public static class setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f extends RestInvoker {
        public setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).setCredentialUserLabel((String) a[0]); }
    }

    /**
     * Two String.class entries match the two casts in invoke, kept in the same order.
     */
    public static class updateUser_06a139c72250da7941838b1def60a9f82f9ef70d extends RestInvoker {
        /**
         * a[0] feeds updateUser's first parameter and a[1] its second. A one-element array throws
         * ArrayIndexOutOfBoundsException on a[1].
         */
        public updateUser_06a139c72250da7941838b1def60a9f82f9ef70d() { super(String.class, String.class); }
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).updateUser((String) a[0], (String) a[1]); }
    }

    /**
     * Shares its method name with RoleMapperResource's getRoleMappings invoker, but this one casts
     * to UserResource, so the two take different targets.
     */
    public static class getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((UserResource) r).getRoleMappings(); }
    }
}
