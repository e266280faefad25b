/*
 * Adapts the AuthenticationManagementResource methods to RestInvoker so each can be called with an
 * untyped receiver r and argument array a. Every invoke casts r to
 * AuthenticationManagementResource, casts the entries of a it uses to String in index order, calls
 * the method and returns its result as Object. Constructors pass one String.class per entry read:
 * none for the provider and list getters, two for updateAuthenticatorConfig, updateFlow,
 * updateRequiredAction and one getAuthenticatorConfig, and one for the others. The two
 * getAuthenticatorConfig invokers reach different overloads, chosen by how many arguments invoke
 * passes.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of AuthenticationManagementResource,
 * under the names that setupEndpoints registers.
 */
public class AuthenticationManagementResource$quarkusrestinvoker {

    public static class addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419 extends RestInvoker {
        /**
         * One String.class covers the a[0] cast below, and an empty a throws
         * ArrayIndexOutOfBoundsException.
         */
        public addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).addExecution((String) a[0]); }
    }

    public static class addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e extends RestInvoker {
        /**
         * This has the same shape as addExecution but calls addExecutionFlow, with a[0] as its
         * only argument.
         */
        public addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).addExecutionFlow((String) a[0]); }
    }

    public static class addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066 extends RestInvoker {
        /**
         * One parameter type is declared, and a non-String a[0] throws ClassCastException before
         * addExecutionToFlow runs.
         */
        public addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).addExecutionToFlow((String) a[0]); }
    }

    public static class copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6 extends RestInvoker {
        /**
         * copy takes exactly one String, taken from a[0], and any further entries in a are
         * ignored.
         */
        public copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).copy((String) a[0]); }
    }

    public static class createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672 extends RestInvoker {
        public createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672() { super(String.class); }
        /**
         * A null a[0] survives the cast and is passed to createAuthenticatorConfig as null.
         */
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).createAuthenticatorConfig((String) a[0]); }
    }

    public static class createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536 extends RestInvoker {
        /**
         * createFlow receives a[0], and r must be an AuthenticationManagementResource or the cast
         * fails first.
         */
        public createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).createFlow((String) a[0]); }
    }

    public static class lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98 extends RestInvoker {
        /**
         * lowerPriority and raisePriority each take a single String from a[0] and share this
         * one-parameter form.
         */
        public lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).lowerPriority((String) a[0]); }
    }

    public static class lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7 extends RestInvoker {
        /**
         * This parallels the lowerPriority invoker but calls lowerRequiredActionPriority.
         */
        public lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).lowerRequiredActionPriority((String) a[0]); }
    }

    public static class newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4 extends RestInvoker {
        /**
         * newExecutionConfig gets a[0] cast to String, and that cast is the only check invoke
         * makes on the argument.
         */
        public newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).newExecutionConfig((String) a[0]); }
    }

    public static class raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017 extends RestInvoker {
        /**
         * raisePriority is the counterpart of lowerPriority above and takes the same single a[0].
         */
        public raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).raisePriority((String) a[0]); }
    }

    public static class raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3 extends RestInvoker {
        public raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3() { super(String.class); }
        /**
         * This mirrors the lowerRequiredActionPriority invoker, calling
         * raiseRequiredActionPriority with a[0].
         */
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).raiseRequiredActionPriority((String) a[0]); }
    }

    public static class registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189 extends RestInvoker {
        /**
         * registerRequiredAction is passed a[0] as its single String argument.
         */
        public registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).registerRequiredAction((String) a[0]); }
    }

    public static class getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97 extends RestInvoker {
        /**
         * One String.class is declared, so invoke reaches the one-argument getAuthenticatorConfig
         * overload.
         */
        public getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).getAuthenticatorConfig((String) a[0]); }
    }

    public static class getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e extends RestInvoker {
        /**
         * The two String.class values match a[0] and a[1]. Passing both makes Java select the
         * two-argument getAuthenticatorConfig overload rather than the one used by the invoker
         * above.
         */
        public getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e() { super(String.class, String.class); }
        /**
         * A one-entry array fails here with ArrayIndexOutOfBoundsException on a[1], whereas the
         * invoker above accepts such an array.
         */
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).getAuthenticatorConfig((String) a[0], (String) a[1]); }
    }

    public static class getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b extends RestInvoker {
        public getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b() { super(String.class); }
        /**
         * getAuthenticatorConfigDescription takes one String, forwarded from a[0].
         */
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).getAuthenticatorConfigDescription((String) a[0]); }
    }

    /**
     * There is no constructor because getAuthenticatorProviders takes no arguments, so a is never
     * read and may be empty or null.
     */
    public static class getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).getAuthenticatorProviders(); }
    }

    /**
     * Like the invoker above, this reads nothing from a before calling
     * getClientAuthenticatorProviders.
     */
    public static class getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).getClientAuthenticatorProviders(); }
    }

    public static class getExecution_d261ed7264af12beedc4f1c1df17eed91f25cafa extends RestInvoker {
        /**
         * getExecution takes one String, whereas getExecutions below takes none and has no
         * constructor.
         */
        public getExecution_d261ed7264af12beedc4f1c1df17eed91f25cafa() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).getExecution((String) a[0]); }
    }

    /**
     * This has no parameters, so the invoker has no constructor and invoke ignores a.
     */
    public static class getExecutions_72cd7665643f9aa4d8f2aca4114be72a5641fdf5 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).getExecutions(); }
    }

    public static class getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba extends RestInvoker {
        /**
         * getFlow forwards a[0], whereas getFlows below reads nothing from a.
         */
        public getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).getFlow((String) a[0]); }
    }

    public static class getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).getFlows(); }
    }

    /**
     * getFormActionProviders and getFormProviders below both take no arguments and use the
     * implicit constructor.
     */
    public static class getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).getFormActionProviders(); }
    }

    public static class getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).getFormProviders(); }
    }

    public static class getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df extends RestInvoker {
        /**
         * getPerClientConfigDescription receives a[0] cast to String.
         */
        public getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).getPerClientConfigDescription((String) a[0]); }
    }

    public static class getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc extends RestInvoker {
        /**
         * getRequiredAction takes one String parameter, whereas getRequiredActions and
         * getUnregisteredRequiredActions below take none.
         */
        public getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).getRequiredAction((String) a[0]); }
    }

    public static class getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).getRequiredActions(); }
    }

    public static class getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).getUnregisteredRequiredActions(); }
    }

    public static class deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875 extends RestInvoker {
        /**
         * deleteFlow receives a[0], and a null entry is passed through as null.
         */
        public deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).deleteFlow((String) a[0]); }
    }

    public static class removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06 extends RestInvoker {
        /**
         * removeAuthenticatorConfig, removeExecution and removeRequiredAction each take one String
         * from a[0] and share this form.
         */
        public removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).removeAuthenticatorConfig((String) a[0]); }
    }

    public static class removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3 extends RestInvoker {
        public removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).removeExecution((String) a[0]); }
    }

    public static class removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30 extends RestInvoker {
        public removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).removeRequiredAction((String) a[0]); }
    }

    public static class updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe extends RestInvoker {
        /**
         * There are two String.class values because updateAuthenticatorConfig is called with a[0]
         * then a[1], in that order.
         */
        public updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe() { super(String.class, String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).updateAuthenticatorConfig((String) a[0], (String) a[1]); }
    }

    public static class updateExecutions_2bdfcc49ea691554c86c19e6ac66ca4e96f0e8c8 extends RestInvoker {
        /**
         * Unlike the other update invokers, updateExecutions takes only one argument, a[0].
         */
        public updateExecutions_2bdfcc49ea691554c86c19e6ac66ca4e96f0e8c8() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).updateExecutions((String) a[0]); }
    }

    public static class updateFlow_6c8d068fa762907d8c0f91b14c44cf7dee1c01e0 extends RestInvoker {
        /**
         * updateFlow gets a[0] as its first parameter and a[1] as its second, so swapping the
         * array entries swaps the arguments.
         */
        public updateFlow_6c8d068fa762907d8c0f91b14c44cf7dee1c01e0() { super(String.class, String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).updateFlow((String) a[0], (String) a[1]); }
    }

    public static class updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7 extends RestInvoker {
        /**
         * updateRequiredAction also takes two Strings, so an array shorter than two fails when
         * a[1] is read.
         */
        public updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7() { super(String.class, String.class); }
        public Object invoke(Object r, Object[] a) { return ((AuthenticationManagementResource) r).updateRequiredAction((String) a[0], (String) a[1]); }
    }
}
