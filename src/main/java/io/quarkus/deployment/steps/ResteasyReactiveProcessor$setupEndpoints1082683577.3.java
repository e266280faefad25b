package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupTask;

// Startup task that registers REST endpoint factories and invokers with the startup context
// under their proxy keys.
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {

    /**
     * Writes 137 entries, proxykey734 through proxykey870 with no gaps, in statement order: 30
     * factories and 107 invokers. Statements run one at a time with no rollback. If a cast fails
     * partway, the keys already written stay in the context and the remaining ones are never
     * written.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext startupContext, Object[] deploymentState) {

        // deploymentState[0] must hold a ResteasyReactiveRecorder. Anything else throws
        // ClassCastException here, before the first key is written. This invoker is the only one
        // in the method that has no factory statement before it.
        startupContext.putValue("proxykey734",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));

        // proxykey127 must already hold a BeanContainer when this runs. A value of another type
        // throws ClassCastException, and by then proxykey734 has already been written. A null
        // entry casts without error and is passed to factory as null.
        BeanContainer proxykey127bc = (BeanContainer) startupContext.getValue("proxykey127");
        // factory is called through the ResteasyReactiveCommonRecorder type, while invoker is
        // called on ResteasyReactiveRecorder. Both casts are checked at runtime against the same
        // object in deploymentState[0].
        startupContext.putValue("proxykey735",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.account.resources.ResourcesService",
                                proxykey127bc));

        // Invoker names are passed exactly as written, including the suffix after the last
        // underscore. The keys are the only handle on these values in the context. Renaming a key,
        // or giving any of 127 or 734 to 870 to another value, changes what a lookup under that
        // key finds.
        startupContext.putValue("proxykey736",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));

        startupContext.putValue("proxykey737",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));

        startupContext.putValue("proxykey738",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));

        startupContext.putValue("proxykey739",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));

        startupContext.putValue("proxykey740",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));

        // The BeanContainer is read again for every factory instead of reusing the earlier local.
        // Every read uses the same key, so all 30 factories get whatever proxykey127 holds at the
        // moment of their own read.
        BeanContainer proxykey127bc_1 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey741",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                                proxykey127bc_1));

        startupContext.putValue("proxykey742",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));

        startupContext.putValue("proxykey743",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));

        BeanContainer proxykey127bc_2 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey744",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.admin.UserProfileResource",
                                proxykey127bc_2));

        startupContext.putValue("proxykey745",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));

        startupContext.putValue("proxykey746",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));

        startupContext.putValue("proxykey747",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));

        BeanContainer proxykey127bc_3 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey748",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.admin.ClientScopeResource",
                                proxykey127bc_3));

        startupContext.putValue("proxykey749",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));

        startupContext.putValue("proxykey750",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));

        startupContext.putValue("proxykey751",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));

        startupContext.putValue("proxykey752",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));

        startupContext.putValue("proxykey753",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));

        BeanContainer proxykey127bc_4 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey754",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.admin.AttackDetectionResource",
                                proxykey127bc_4));

        startupContext.putValue("proxykey755",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));

        startupContext.putValue("proxykey756",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));

        startupContext.putValue("proxykey757",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));

        BeanContainer proxykey127bc_5 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey758",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService",
                                proxykey127bc_5));

        startupContext.putValue("proxykey759",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));

        startupContext.putValue("proxykey760",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));

        startupContext.putValue("proxykey761",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));

        startupContext.putValue("proxykey762",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));

        startupContext.putValue("proxykey763",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));

        startupContext.putValue("proxykey764",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));

        startupContext.putValue("proxykey765",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));

        startupContext.putValue("proxykey766",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));

        startupContext.putValue("proxykey767",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_3becf8ca52f512bd0e321ef227ba45d9f4eafb42"));

        startupContext.putValue("proxykey768",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));

        startupContext.putValue("proxykey769",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));

        startupContext.putValue("proxykey770",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));

        startupContext.putValue("proxykey771",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));

        BeanContainer proxykey127bc_6 = (BeanContainer) startupContext.getValue("proxykey127");
        // The nested class is written in binary form, with `$` between the outer and inner class.
        // A dotted form would be a different string.
        startupContext.putValue("proxykey772",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", proxykey127bc_6));

        // Two invoker entries follow this factory. The second names
        // AbstractOAuth2IdentityProvider$Endpoint, not OIDCIdentityProvider$OIDCEndpoint, so the
        // class in an invoker name does not have to match the factory above it.
        startupContext.putValue("proxykey773",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));

        startupContext.putValue("proxykey774",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));

        BeanContainer proxykey127bc_7 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey775",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", proxykey127bc_7));

        // Same invoker name as proxykey774, registered again under its own key right after the
        // AbstractOAuth2IdentityProvider$Endpoint factory. The two keys are separate entries in
        // the context, and each must stay.
        startupContext.putValue("proxykey776",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));

        BeanContainer proxykey127bc_8 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey777",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.account.SessionResource", proxykey127bc_8));

        startupContext.putValue("proxykey778",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));

        startupContext.putValue("proxykey779",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));

        startupContext.putValue("proxykey780",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));

        // Same method name as proxykey780 but a different suffix. These are two distinct invokers
        // under two keys, and the suffix, not the method name, is what tells them apart.
        startupContext.putValue("proxykey781",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));

        BeanContainer proxykey127bc_9 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey782",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
                                proxykey127bc_9));

        startupContext.putValue("proxykey783",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));

        BeanContainer proxykey127bc_10 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey784",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", proxykey127bc_10));

        startupContext.putValue("proxykey785",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));

        startupContext.putValue("proxykey786",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));

        startupContext.putValue("proxykey787",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));

        startupContext.putValue("proxykey788",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));

        startupContext.putValue("proxykey789",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));

        BeanContainer proxykey127bc_11 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey790",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.admin.ui.rest.UIRealmResource", proxykey127bc_11));

        startupContext.putValue("proxykey791",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));

        BeanContainer proxykey127bc_12 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey792",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.account.CorsPreflightService", proxykey127bc_12));

        startupContext.putValue("proxykey793",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));

        BeanContainer proxykey127bc_13 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey794",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", proxykey127bc_13));

        // Same method name and suffix as proxykey793. Only the class part of the string differs,
        // so the full string is needed to tell the two apart.
        startupContext.putValue("proxykey795",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));

        BeanContainer proxykey127bc_14 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey796",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", proxykey127bc_14));

        startupContext.putValue("proxykey797",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));

        // From here to proxykey800 the invokers name RealmsAdminResource. The nearest factory
        // before them is for RealmsAdminResourcePreflight.
        startupContext.putValue("proxykey798",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));

        startupContext.putValue("proxykey799",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));

        startupContext.putValue("proxykey800",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));

        BeanContainer proxykey127bc_15 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey801",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.admin.ui.rest.AdminExtResource", proxykey127bc_15));

        startupContext.putValue("proxykey802",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));

        startupContext.putValue("proxykey803",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));

        startupContext.putValue("proxykey804",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));

        startupContext.putValue("proxykey805",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));

        startupContext.putValue("proxykey806",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));

        startupContext.putValue("proxykey807",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));

        startupContext.putValue("proxykey808",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));

        startupContext.putValue("proxykey809",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$users_310883fdf81ccc2c57b84a46645ca5507e1c3307"));

        BeanContainer proxykey127bc_16 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey810",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.admin.ui.rest.UsersResource", proxykey127bc_16));

        startupContext.putValue("proxykey811",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.UsersResource$quarkusrestinvoker$getUser_2911a2b43b4693c4312cb9bc3b8e417345dfa41f"));

        BeanContainer proxykey127bc_17 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey812",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", proxykey127bc_17));

        startupContext.putValue("proxykey813",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));

        startupContext.putValue("proxykey814",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));

        BeanContainer proxykey127bc_18 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey815",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.authorization.admin.AuthorizationService", proxykey127bc_18));

        startupContext.putValue("proxykey816",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));

        BeanContainer proxykey127bc_19 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey817",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", proxykey127bc_19));

        // Same method name and suffix as proxykey762 on OIDCLoginProtocolService. Only the class
        // part of the string separates the two entries.
        startupContext.putValue("proxykey818",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));

        BeanContainer proxykey127bc_20 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey819",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", proxykey127bc_20));

        startupContext.putValue("proxykey820",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));

        BeanContainer proxykey127bc_21 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey821",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.authorization.protection.ProtectionService", proxykey127bc_21));

        startupContext.putValue("proxykey822",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));

        startupContext.putValue("proxykey823",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));

        startupContext.putValue("proxykey824",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));

        startupContext.putValue("proxykey825",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));

        BeanContainer proxykey127bc_22 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey826",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.authorization.admin.PolicyTypeService", proxykey127bc_22));

        startupContext.putValue("proxykey827",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));

        // PolicyService invokers follow the PolicyTypeService factory. The same six PolicyService
        // names appear again at proxykey849 to 854 (offset 21) and proxykey865 to 870 (offset 37),
        // each time under new keys.
        startupContext.putValue("proxykey828",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));

        startupContext.putValue("proxykey829",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));

        startupContext.putValue("proxykey830",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));

        startupContext.putValue("proxykey831",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));

        startupContext.putValue("proxykey832",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));

        startupContext.putValue("proxykey833",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));

        BeanContainer proxykey127bc_23 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey834",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.authorization.AuthorizationService", proxykey127bc_23));

        startupContext.putValue("proxykey835",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));

        BeanContainer proxykey127bc_24 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey836",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.clientregistration.ClientRegistrationService", proxykey127bc_24));

        startupContext.putValue("proxykey837",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));

        BeanContainer proxykey127bc_25 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey838",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.account.AccountLoader", proxykey127bc_25));

        startupContext.putValue("proxykey839",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));

        startupContext.putValue("proxykey840",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));

        BeanContainer proxykey127bc_26 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey841",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", proxykey127bc_26));

        // These SamlService invokers follow the SamlEcpProfileService factory. The class in each
        // invoker name differs from the factory class.
        startupContext.putValue("proxykey842",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));

        startupContext.putValue("proxykey843",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));

        startupContext.putValue("proxykey844",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));

        startupContext.putValue("proxykey845",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));

        startupContext.putValue("proxykey846",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));

        startupContext.putValue("proxykey847",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));

        BeanContainer proxykey127bc_27 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey848",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.authorization.admin.PermissionService", proxykey127bc_27));

        // Repeats proxykey828 to 833 key for key, 21 higher, this time after the PermissionService
        // factory.
        startupContext.putValue("proxykey849",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));

        startupContext.putValue("proxykey850",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));

        startupContext.putValue("proxykey851",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));

        startupContext.putValue("proxykey852",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));

        startupContext.putValue("proxykey853",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));

        startupContext.putValue("proxykey854",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));

        BeanContainer proxykey127bc_28 = (BeanContainer) startupContext.getValue("proxykey127");
        startupContext.putValue("proxykey855",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.authorization.admin.PolicyTypeResourceService", proxykey127bc_28));

        // PolicyResourceService invokers follow the PolicyTypeResourceService factory. The class
        // in each name differs from the factory class.
        startupContext.putValue("proxykey856",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));

        startupContext.putValue("proxykey857",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));

        startupContext.putValue("proxykey858",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));

        startupContext.putValue("proxykey859",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));

        startupContext.putValue("proxykey860",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));

        startupContext.putValue("proxykey861",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));

        startupContext.putValue("proxykey862",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));

        BeanContainer proxykey127bc_29 = (BeanContainer) startupContext.getValue("proxykey127");
        // `$` followed by digits is the Java binary-name form for an anonymous class inside
        // PermissionService. The string must keep that exact form.
        startupContext.putValue("proxykey863",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.authorization.admin.PermissionService$1", proxykey127bc_29));

        // Same invoker name as proxykey827. Together with proxykey865 to 870, this repeats the
        // block at proxykey827 to 833, seven entries, each 37 higher (827 becomes 864, 833 becomes
        // 870).
        startupContext.putValue("proxykey864",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));

        startupContext.putValue("proxykey865",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));

        startupContext.putValue("proxykey866",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));

        startupContext.putValue("proxykey867",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));

        startupContext.putValue("proxykey868",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));

        startupContext.putValue("proxykey869",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));

        startupContext.putValue("proxykey870",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * Sized to one slot because deploy_2 reads only deploymentState[0]. Reading any further index
     * from this array would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
