/*
 * Puts, at startup, one factory for each REST resource class and one invoker for each endpoint
 * method into the StartupContext, each under its own proxykey string so that a later getValue with
 * that string finds it. deploy names the step, makes a one-slot array and runs deploy_0, deploy_1
 * and deploy_2 in that order. deploy_0 builds the single ResteasyReactiveRecorder and leaves it in
 * slot 0, and the other two take it back from there, so they only work after deploy_0 has
 * finished. Every factory call takes its BeanContainer from proxykey127, which this class reads
 * but never writes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask, so deploy is the one method a runner of startup tasks needs. deploy_0,
 * deploy_1, deploy_2 and $quarkus$createArray are public as well, but calling them outside the
 * order deploy uses breaks the hand-off through the shared array. The class has no fields: state
 * between the three deploy methods travels only in the Object[] argument, and every result goes
 * into the context.
 */
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {
    /**
     * Drives the whole registration in three fixed steps after naming the build step. The context
     * passed in is both the source of the BeanContainer under proxykey127 and the target of every
     * value this class produces. The same context instance goes to all three methods, while the
     * recorder travels between them through the array rather than through the context.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before the array exists and before any recorder call. So if the
        // context looks up its current step name while a recorder call below runs or fails, it
        // sees ResteasyReactiveProcessor.setupEndpoints. Moving this line after deploy_0 would
        // leave every call in deploy_0 running under whatever name the context held before this
        // task began.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // $quarkus$createArray returns a new array of length 1. Only index 0 is ever touched:
        // deploy_0 writes the recorder there and the other two methods read it. A fresh array is
        // made on every deploy call, so a second call to deploy would not reuse the earlier
        // recorder; deploy_0 would construct another one.
        Object[] objects = $quarkus$createArray();
        // deploy_0 has to come first. It alone constructs the recorder, and it stores it in
        // objects[0] only as its very last statement. If any call inside it throws, the exception
        // leaves deploy here and deploy_1 and deploy_2 never run, so neither can meet an empty
        // slot by this path. This class has no code that undoes puts made before such a failure.
        deploy_0(context, objects);
        // deploy_1 starts in the middle of a block. Its first eleven puts, proxykey433 to
        // proxykey443, are more AuthenticationManagementResource invokers, whose factory was
        // stored under proxykey408 near the end of deploy_0. Every key is a string literal, so
        // where one method stops and the next begins has no effect on which key a value gets. Only
        // the order of the calls depends on the split.
        deploy_1(context, objects);
        // deploy_2 runs last and also starts in the middle of a block. Its first put, proxykey734,
        // is the third LinkedAccountsResource invoker; that class's factory (proxykey731) and
        // first two invokers (proxykey732, proxykey733) were put at the end of deploy_1. deploy_2
        // reads nothing that deploy_1 writes. Its only getValue key is proxykey127, and it uses
        // the array slot filled by deploy_0.
        deploy_2(context, objects);
    }

    /**
     * Creates the recorder and fills keys proxykey132 through proxykey432. Here each factory call
     * does its own context.getValue("proxykey127") and BeanContainer cast inline instead of going
     * through a local. If proxykey127 holds an object of another type, the first factory, for
     * RealmsResource, throws a ClassCastException and no later put in this method happens. If it
     * holds null, the cast succeeds and null goes on into factory. The objects parameter is only
     * written, and only at the end.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // This is the one recorder for the whole class. Every factory, invoker and
        // disableIfPropertyMatches call in all three methods goes through this instance, because
        // deploy_1 and deploy_2 fetch it from the array instead of constructing their own.
        // Replacing either fetch with new ResteasyReactiveRecorder() would spread the calls over
        // separate instances.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // RealmsResource block: the factory goes under proxykey132 and its twelve invokers under
        // proxykey134 to proxykey145 (145 - 134 + 1 = 12). The class to build is named by a plain
        // string, so the Java compiler never checks that the class exists or is spelt right; a
        // wrong name can only show up when the program runs. No value is put under proxykey133
        // anywhere in this class.
        context.putValue("proxykey132",
                recorder.factory("org.keycloak.services.resources.RealmsResource",
                        (BeanContainer) context.getValue("proxykey127")));
        // Each invoker string is the resource class name, then $quarkusrestinvoker$, then a method
        // name, an underscore and a suffix. The whole string is passed as one argument. Changing
        // any part of it, the suffix included, gives a different string, not a variant of the same
        // one.
        context.putValue("proxykey134",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a"));
        // invoker takes only the name and no BeanContainer, so none of the invoker results in this
        // class depend on what proxykey127 holds; only the factory calls do. That is why no
        // invoker line needs a container read before it, while every factory line carries one.
        context.putValue("proxykey135",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e"));
        // getVersionPreflight here ends in a different suffix from the getVersionPreflight stored
        // for OIDCLoginProtocolService under proxykey761. The two strings therefore differ even
        // apart from their class parts, and each key gets its own invoker.
        context.putValue("proxykey136",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82"));
        // getAccountService also appears under AccountLoader at proxykey839, with a different
        // suffix. The two keys receive separate invokers built from separate strings, so editing
        // one entry never affects the other.
        context.putValue("proxykey137",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3"));
        context.putValue("proxykey138",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97"));
        context.putValue("proxykey139",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a"));
        context.putValue("proxykey140",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3"));
        context.putValue("proxykey141",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e"));
        context.putValue("proxykey142",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4"));
        context.putValue("proxykey143",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2"));
        // getRealmResource and resolveRealmExtension, at proxykey144 and proxykey145, close the
        // RealmsResource block. The next key, proxykey146, already belongs to the RobotsResource
        // factory, so another RealmsResource invoker added here would need a key that no other put
        // in the class uses.
        context.putValue("proxykey144",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab"));
        context.putValue("proxykey145",
                recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02"));
        // RobotsResource has one factory under proxykey146 and its single invoker, getRobots,
        // under proxykey147. Even a resource with one method gets both a factory and an invoker,
        // and the factory put comes first, as it does at the start of every block in deploy_0.
        context.putValue("proxykey146",
                recorder.factory("org.keycloak.services.resources.RobotsResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey147",
                recorder.invoker("org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19"));
        // JsResource: factory under proxykey148, then eight invokers, proxykey149 to proxykey156.
        // The method names use two stems, getKeycloakAuthz... and getKeycloak..., each with and
        // without Min and with and without WithVersion. That gives 2 x 2 x 2 = 8 names, one key
        // each.
        context.putValue("proxykey148",
                recorder.factory("org.keycloak.services.resources.JsResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey149",
                recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJs_55753389c22223cb52025af46bfed35d4341b809"));
        context.putValue("proxykey150",
                recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJsWithVersion_2d463f687d096547088a3741c4f712bb48a3f7b3"));
        context.putValue("proxykey151",
                recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJs_673abafd037b9d0a1b4d803cb7afbcd79f439e17"));
        context.putValue("proxykey152",
                recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJsWithVersion_7a108608ecb3f2651e439183ac45ea25fdd7b25c"));
        context.putValue("proxykey153",
                recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJs_7c8f82d955ce83eecf2961452c01996f405f9d52"));
        context.putValue("proxykey154",
                recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJsWithVersion_b2791a05e79bc7e62fea695e6bb86676873671ad"));
        context.putValue("proxykey155",
                recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJs_d3d9d156b0a53f8454394761cadea6c350d4474c"));
        context.putValue("proxykey156",
                recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJsWithVersion_83c4645b09422649aa8868788d41d540099670c8"));
        // WelcomeResource: factory proxykey157, then createUser, getResource and getWelcomePage at
        // proxykey158 to proxykey160. A createUser string also exists under UsersResource
        // (proxykey290), and getResource strings exist under ThemeResource (proxykey174) and
        // PolicyService (proxykey489). The class part and the suffix differ in each case, so all
        // of them are separate entries.
        context.putValue("proxykey157",
                recorder.factory("org.keycloak.services.resources.WelcomeResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey158",
                recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63"));
        context.putValue("proxykey159",
                recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26"));
        context.putValue("proxykey160",
                recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6"));
        // DebugHostnameSettingsResource is in org.keycloak.quarkus.runtime.services.resources, a
        // different package from the org.keycloak.services.resources blocks around it. It still
        // follows the same factory-then-invoker pattern: factory at proxykey161, debug at
        // proxykey162 and test at proxykey163.
        context.putValue("proxykey161",
                recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey162",
                recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb"));
        context.putValue("proxykey163",
                recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87"));
        // This is the one call in the class that is neither factory nor invoker. It passes the
        // property name kc.hostname-debug, the string "false" and the flag true to the recorder,
        // and stores the result under proxykey164, the key right after the two
        // DebugHostnameSettingsResource invokers. This class never reads proxykey164 back; its
        // only getValue key is proxykey127.
        context.putValue("proxykey164",
                recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));
        // AdminRoot: factory proxykey165 and six invokers, proxykey166 to proxykey171 (171 - 166 +
        // 1 = 6). The invoker at proxykey168 spells preFlight with a capital F, as do
        // RealmsAdminResourcePreflight at proxykey797 and AdminConsole's whoAmIPreFlight at
        // proxykey706. The other preflight strings use a lower-case f. In Java these are different
        // strings, so the case has to stay exactly as written.
        context.putValue("proxykey165",
                recorder.factory("org.keycloak.services.resources.admin.AdminRoot",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey166",
                recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec"));
        context.putValue("proxykey167",
                recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84"));
        context.putValue("proxykey168",
                recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1"));
        context.putValue("proxykey169",
                recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63"));
        // getRealmsAdmin and getServerInfo, at proxykey170 and proxykey171, are AdminRoot methods.
        // The RealmsAdminResource and ServerInfoAdminResource classes get their own factories
        // later, under proxykey222 and proxykey697, so each has both an AdminRoot entry and a
        // block of its own.
        context.putValue("proxykey170",
                recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a"));
        context.putValue("proxykey171",
                recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e"));
        // ThemeResource: factory proxykey172 and invokers proxykey173 to proxykey175.
        // getLocalizationTexts and localizationTextPreflight are separate methods here, stored
        // under separate keys, with getResource between them at proxykey174.
        context.putValue("proxykey172",
                recorder.factory("org.keycloak.services.resources.ThemeResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey173",
                recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947"));
        context.putValue("proxykey174",
                recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a"));
        context.putValue("proxykey175",
                recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9"));
        // UserStorageProviderResource: factory proxykey176 and five invokers, proxykey177 to
        // proxykey181. The method-and-suffix pair getSimpleName_5a11131e... at proxykey181 appears
        // again after ClientStorageProviderResource$quarkusrestinvoker$ at proxykey651. The suffix
        // alone therefore does not identify one class; only the full string does.
        context.putValue("proxykey176",
                recorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey177",
                recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598"));
        context.putValue("proxykey178",
                recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0"));
        context.putValue("proxykey179",
                recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098"));
        context.putValue("proxykey180",
                recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692"));
        context.putValue("proxykey181",
                recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        // Three resources with one method each follow back to back: ClearUserCacheResource,
        // ClearKeysCacheResource and ClearRealmCacheResource. Each is a factory followed by one
        // invoker, at proxykey182/183, proxykey184/185 and proxykey186/187. Every factory key in
        // this run is even and every invoker key odd only because each block here has exactly one
        // invoker.
        context.putValue("proxykey182",
                recorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey183",
                recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2"));
        context.putValue("proxykey184",
                recorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey185",
                recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372"));
        context.putValue("proxykey186",
                recorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey187",
                recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270"));
        // TestLdapConnectionResource: factory proxykey188, then two invokers that both have the
        // method name testLDAPConnection and differ only after the underscore. The suffix is the
        // only thing that keeps the strings for proxykey189 and proxykey190 apart; cutting it off
        // would make the two strings equal.
        context.putValue("proxykey188",
                recorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey189",
                recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
        context.putValue("proxykey190",
                recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f"));
        // LdapServerCapabilitiesResource: factory proxykey191 and ldapServerCapabilities at
        // proxykey192. This is another one-invoker block like the three cache resources above, and
        // like them it reads proxykey127 once, inline, for its factory.
        context.putValue("proxykey191",
                recorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey192",
                recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8"));
        // BackchannelAuthenticationCallbackEndpoint, in
        // org.keycloak.protocol.oidc.grants.ciba.endpoints, has factory proxykey193 and one
        // invoker, proxykey194. Two other classes from that package come later:
        // BackchannelAuthenticationEndpoint at proxykey295/296 and, in deploy_2, CibaRootEndpoint
        // at proxykey812.
        context.putValue("proxykey193",
                recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey194",
                recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));
        // ScopeService, in org.keycloak.authorization.admin: factory proxykey195 and eight
        // invokers, proxykey196 to proxykey203. Its find suffix, c7ad791a..., is reused by
        // ResourceSetService's first find at proxykey342. ResourceSetService's second find, at
        // proxykey343, has a different suffix.
        context.putValue("proxykey195",
                recorder.factory("org.keycloak.authorization.admin.ScopeService",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey196",
                recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        context.putValue("proxykey197",
                recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey198",
                recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        context.putValue("proxykey199",
                recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        context.putValue("proxykey200",
                recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        context.putValue("proxykey201",
                recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        context.putValue("proxykey202",
                recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        context.putValue("proxykey203",
                recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
        // IdentityProvidersResource, plural: factory proxykey204 and six invokers, proxykey205 to
        // proxykey210. importFrom appears twice, at proxykey206 and proxykey207, told apart by
        // suffix. The singular IdentityProviderResource has its own block starting at proxykey275;
        // the names differ by one letter.
        context.putValue("proxykey204",
                recorder.factory("org.keycloak.services.resources.admin.IdentityProvidersResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey205",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        context.putValue("proxykey206",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        context.putValue("proxykey207",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey208",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey209",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_8508abdc59072ff6b76c3fe7fe635f74c7c09f40"));
        context.putValue("proxykey210",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));
        // RoleByIdResource: factory proxykey211 and ten invokers, proxykey212 to proxykey221 (221
        // - 212 + 1 = 10). All ten method names, from addComposites to updateRole, come back under
        // RoleContainerResource (proxykey261 to proxykey274) with other suffixes. The class part
        // and the suffix keep each pair apart.
        context.putValue("proxykey211",
                recorder.factory("org.keycloak.services.resources.admin.RoleByIdResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey212",
                recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac"));
        context.putValue("proxykey213",
                recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        context.putValue("proxykey214",
                recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
        context.putValue("proxykey215",
                recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
        context.putValue("proxykey216",
                recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
        context.putValue("proxykey217",
                recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
        context.putValue("proxykey218",
                recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62"));
        context.putValue("proxykey219",
                recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
        context.putValue("proxykey220",
                recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8"));
        context.putValue("proxykey221",
                recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7"));
        // RealmsAdminResource: factory proxykey222 and three invokers, proxykey223 to proxykey225.
        // The same three strings are put again in deploy_2 under proxykey798 to proxykey800, after
        // the RealmsAdminResourcePreflight factory, so each of these invoker names ends up under
        // two keys.
        context.putValue("proxykey222",
                recorder.factory("org.keycloak.services.resources.admin.RealmsAdminResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey223",
                recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey224",
                recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey225",
                recorder.invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        // GroupsResource, plural: factory proxykey226 and four invokers, proxykey227 to
        // proxykey230. The singular GroupResource is in deploy_1, with its factory at proxykey444.
        context.putValue("proxykey226",
                recorder.factory("org.keycloak.services.resources.admin.GroupsResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey227",
                recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        context.putValue("proxykey228",
                recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        context.putValue("proxykey229",
                recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        context.putValue("proxykey230",
                recorder.invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));
        // UserResource in org.keycloak.services.resources.admin: factory proxykey231 and the
        // largest block in deploy_0, 28 invokers from proxykey232 to proxykey259 (259 - 232 + 1 =
        // 28). A second class named UserResource, in org.keycloak.admin.ui.rest, has its factory
        // at proxykey669. Only the package part separates the two names.
        context.putValue("proxykey231",
                recorder.factory("org.keycloak.services.resources.admin.UserResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey232",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab"));
        context.putValue("proxykey233",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7"));
        context.putValue("proxykey234",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4"));
        context.putValue("proxykey235",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11"));
        context.putValue("proxykey236",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46"));
        context.putValue("proxykey237",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c"));
        context.putValue("proxykey238",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062"));
        context.putValue("proxykey239",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb"));
        context.putValue("proxykey240",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012"));
        context.putValue("proxykey241",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07"));
        context.putValue("proxykey242",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9"));
        context.putValue("proxykey243",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308"));
        context.putValue("proxykey244",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0"));
        context.putValue("proxykey245",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9"));
        context.putValue("proxykey246",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14"));
        // removeCredential_14f19251... here is the same method-and-suffix pair as
        // AccountCredentialResource's at proxykey681. Each pair is stored under its own key, with
        // its own class in front.
        context.putValue("proxykey247",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey248",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e"));
        context.putValue("proxykey249",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2"));
        context.putValue("proxykey250",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da"));
        context.putValue("proxykey251",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba"));
        context.putValue("proxykey252",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af"));
        context.putValue("proxykey253",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc"));
        context.putValue("proxykey254",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f"));
        context.putValue("proxykey255",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec"));
        context.putValue("proxykey256",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a"));
        context.putValue("proxykey257",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f"));
        context.putValue("proxykey258",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d"));
        // getRoleMappings_a4ae7a25... ends the UserResource block. The same method-and-suffix pair
        // ends the GroupResource block in deploy_1 at proxykey453, while RoleMapperResource's
        // getRoleMappings at proxykey553 has a different suffix.
        context.putValue("proxykey259",
                recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // RoleContainerResource: factory proxykey260 and fourteen invokers, proxykey261 to
        // proxykey274 (274 - 261 + 1 = 14). Besides the ten names it shares with RoleByIdResource,
        // it adds createRole, getGroupsInRole, getRoles and getUsersInRole.
        context.putValue("proxykey260",
                recorder.factory("org.keycloak.services.resources.admin.RoleContainerResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey261",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790"));
        context.putValue("proxykey262",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997"));
        context.putValue("proxykey263",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da"));
        context.putValue("proxykey264",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c"));
        context.putValue("proxykey265",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8"));
        context.putValue("proxykey266",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d"));
        context.putValue("proxykey267",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32"));
        context.putValue("proxykey268",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e"));
        context.putValue("proxykey269",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae"));
        context.putValue("proxykey270",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_9a2ed520c449208322cfa72648026b240a9a65ab"));
        context.putValue("proxykey271",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc"));
        context.putValue("proxykey272",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b"));
        context.putValue("proxykey273",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6"));
        context.putValue("proxykey274",
                recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e"));
        // IdentityProviderResource: factory proxykey275 and thirteen invokers, proxykey276 to
        // proxykey288. delete (proxykey284, proxykey285) and update (proxykey287, proxykey288)
        // each appear twice with different suffixes. The suffix d4b68fc6... at proxykey285 recurs
        // under ClientInitialAccessResource (proxykey538) and ProtocolMappersResource
        // (proxykey562).
        context.putValue("proxykey275",
                recorder.factory("org.keycloak.services.resources.admin.IdentityProviderResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey276",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey277",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey278",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        // getManagementPermissions_3b85618d... and, below,
        // setManagementPermissionsEnabled_c26892ab... (proxykey286) use the same method-and-suffix
        // pairs as GroupResource (proxykey447, proxykey451) and ClientResource (proxykey625,
        // proxykey639). Each is put under its own key with its own class in front.
        context.putValue("proxykey279",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey280",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey281",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey282",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey283",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        context.putValue("proxykey284",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey285",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey286",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey287",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        context.putValue("proxykey288",
                recorder.invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        // UsersResource, plural: factory proxykey289 and five invokers, proxykey290 to
        // proxykey294. A class with the same simple name in org.keycloak.admin.ui.rest has its
        // factory at proxykey810, with a single getUser invoker.
        context.putValue("proxykey289",
                recorder.factory("org.keycloak.services.resources.admin.UsersResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey290",
                recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        context.putValue("proxykey291",
                recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey292",
                recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey293",
                recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        context.putValue("proxykey294",
                recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));
        // BackchannelAuthenticationEndpoint: factory proxykey295 and one invoker. After the class
        // part, its processGrantRequest_6408e153... string is identical to TokenEndpoint's at
        // proxykey457, so only the class part tells the two apart.
        context.putValue("proxykey295",
                recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey296",
                recorder.invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        // DeviceEndpoint: factory proxykey297 and five invokers, proxykey298 to proxykey302.
        // verifyUserCode appears twice, at proxykey299 and proxykey301, with different suffixes
        // and status between them. preflight_643cad60... recurs under TokenRevocationEndpoint
        // (proxykey318), TokenEndpoint (proxykey458), CorsPreflightService (proxykey793) and
        // AdminCorsPreflightService (proxykey795).
        context.putValue("proxykey297",
                recorder.factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey298",
                recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        context.putValue("proxykey299",
                recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        context.putValue("proxykey300",
                recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        context.putValue("proxykey301",
                recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        context.putValue("proxykey302",
                recorder.invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // AuthorizationEndpoint: factory proxykey303, then buildPost at proxykey304, buildGet at
        // proxykey305 and authorizeDevice at proxykey306.
        context.putValue("proxykey303",
                recorder.factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey304",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        context.putValue("proxykey305",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        context.putValue("proxykey306",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));
        // LogoutEndpoint: factory proxykey307 and six invokers, proxykey308 to proxykey313. logout
        // appears at proxykey309 and proxykey311 with different suffixes. The first of these,
        // ec1b9c11..., also appears under AdminConsole at proxykey704.
        context.putValue("proxykey307",
                recorder.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey308",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        context.putValue("proxykey309",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey310",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        context.putValue("proxykey311",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_848e83dc4b7fe387aba74b0a2d28d9aed65d040d"));
        context.putValue("proxykey312",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        // This issueUserInfoPreflight string carries the LogoutEndpoint class part, yet its method
        // name and suffix match UserInfoEndpoint's entry at proxykey324. Both are put, each under
        // its own key.
        context.putValue("proxykey313",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // EntityDescriptorClientRegistrationProvider, in
        // org.keycloak.protocol.saml.clientregistration: factory proxykey314 and one invoker,
        // createSaml, at proxykey315.
        context.putValue("proxykey314",
                recorder.factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey315",
                recorder.invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));
        // TokenRevocationEndpoint: factory proxykey316, revoke at proxykey317 and preflight at
        // proxykey318. Its revoke suffix differs from those of OIDCLoginProtocolService's revoke
        // (proxykey769) and the account ResourceService's revoke (proxykey688).
        context.putValue("proxykey316",
                recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey317",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        context.putValue("proxykey318",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // TokenIntrospectionEndpoint: factory proxykey319 and introspect at proxykey320.
        // TokenEndpoint's introspect at proxykey459 has another suffix, so the two strings differ
        // twice over.
        context.putValue("proxykey319",
                recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey320",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));
        // UserInfoEndpoint: factory proxykey321 and three invokers, proxykey322 to proxykey324.
        // They are issueUserInfoPost, issueUserInfoGet and issueUserInfoPreflight, in that order.
        context.putValue("proxykey321",
                recorder.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey322",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        context.putValue("proxykey323",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        context.putValue("proxykey324",
                recorder.invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));
        // SamlService: factory proxykey325 and six invokers, proxykey326 to proxykey331. The same
        // six strings are put again in deploy_2 under proxykey842 to proxykey847, right after the
        // SamlEcpProfileService factory.
        context.putValue("proxykey325",
                recorder.factory("org.keycloak.protocol.saml.SamlService",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey326",
                recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey327",
                recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey328",
                recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey329",
                recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey330",
                recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey331",
                recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // UserManagedPermissionService: factory proxykey332 and five invokers, proxykey333 to
        // proxykey337 (create, find, findById, delete, update). Their suffixes differ from those
        // of the same method names in ScopeService and PolicyService.
        context.putValue("proxykey332",
                recorder.factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey333",
                recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        context.putValue("proxykey334",
                recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey335",
                recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey336",
                recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey337",
                recorder.invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));
        // PermissionService in org.keycloak.authorization.protection.permission: factory
        // proxykey338 and only create, at proxykey339. A different PermissionService, in
        // org.keycloak.authorization.admin, gets its factory in deploy_2 at proxykey848.
        context.putValue("proxykey338",
                recorder.factory("org.keycloak.authorization.protection.permission.PermissionService",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey339",
                recorder.invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));
        // ResourceSetService: factory proxykey340 and nine invokers, proxykey341 to proxykey349
        // (349 - 341 + 1 = 9). It uses createPost where its sibling services use create, and it
        // has two find entries, at proxykey342 and proxykey343.
        context.putValue("proxykey340",
                recorder.factory("org.keycloak.authorization.admin.ResourceSetService",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey341",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        context.putValue("proxykey342",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        // The second find, bff3801a..., uses the same method-and-suffix pair as ResourceService's
        // find at proxykey462 in deploy_1. The first find matches ScopeService at proxykey197.
        context.putValue("proxykey343",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey344",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        context.putValue("proxykey345",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        context.putValue("proxykey346",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        context.putValue("proxykey347",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        context.putValue("proxykey348",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        context.putValue("proxykey349",
                recorder.invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
        // OIDCClientRegistrationProvider: factory proxykey350 and four invokers, proxykey351 to
        // proxykey354 (createOIDC, getOIDC, deleteOIDC, updateOIDC).
        // DefaultClientRegistrationProvider in deploy_1 (proxykey500 to proxykey504) has the same
        // four-method shape with Default in the names.
        context.putValue("proxykey350",
                recorder.factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey351",
                recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        context.putValue("proxykey352",
                recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        context.putValue("proxykey353",
                recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        context.putValue("proxykey354",
                recorder.invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        // LoginActionsService: factory proxykey355 and sixteen invokers, proxykey356 to
        // proxykey371 (371 - 356 + 1 = 16). Several names come in pairs: firstBrokerLoginPost and
        // firstBrokerLoginGet, postBrokerLoginPost and postBrokerLoginGet, requiredActionPOST and
        // requiredActionGET, resetCredentialsPOST and resetCredentialsGET. Post or POST differs
        // from pair to pair and must be kept as written.
        context.putValue("proxykey355",
                recorder.factory("org.keycloak.services.resources.LoginActionsService",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey356",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_32b8e198ac3110abd1d5774e83a4cf87858129f4"));
        context.putValue("proxykey357",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_25c90c0841fd6b962851983ab9ce700911810f0a"));
        context.putValue("proxykey358",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_e97626ef6b445f6bbb46c58ceb5cf3ee8b729e72"));
        context.putValue("proxykey359",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
        context.putValue("proxykey360",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_707378c0de357d574c0a2e1d6056afe7606ab5ff"));
        context.putValue("proxykey361",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_677a8efd4e80bfe1b3aa5a0d6fca2043252c9624"));
        context.putValue("proxykey362",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_766bcaa025254e5a31d91db82f14fc45b767f514"));
        // authenticate here has another suffix than CibaRootEndpoint's authenticate at
        // proxykey813, so the method name alone never decides which invoker a string refers to.
        context.putValue("proxykey363",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_8b253136e3a02b78d4549355d94f19ad5c85a717"));
        context.putValue("proxykey364",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
        context.putValue("proxykey365",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_035bd2a6e85ccb740354c6ef1893bd855922beec"));
        context.putValue("proxykey366",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_7740895ae1600a88809add5c32d725c3dfcd8338"));
        context.putValue("proxykey367",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_8d90f94f96a3c876986afcae297cf44b03ac9596"));
        context.putValue("proxykey368",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_4790ee1a00c5ff439df8d9f43fc42809e1831abf"));
        context.putValue("proxykey369",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_900f1400af417d7ade6b5fdd106784903c8de34e"));
        context.putValue("proxykey370",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_86835cac322445ef237d6f32f4e5812b2c6137f3"));
        context.putValue("proxykey371",
                recorder.invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b6796d04baf980d5fb54266140a1132e8121caa8"));
        // ScopeMappedClientResource: factory proxykey372 and five invokers, proxykey373 to
        // proxykey377, all dealing in ClientScopeMapping names. The next block,
        // ScopeMappedResource, uses RealmScopeMappings names instead.
        context.putValue("proxykey372",
                recorder.factory("org.keycloak.services.resources.admin.ScopeMappedClientResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey373",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        context.putValue("proxykey374",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        context.putValue("proxykey375",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        context.putValue("proxykey376",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        context.putValue("proxykey377",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));
        // ScopeMappedResource: factory proxykey378 and seven invokers, proxykey379 to proxykey385,
        // ending with getClientByIdScopeMappings. ClientResource and ClientScopeResource both
        // carry a getScopeMappedResource invoker (proxykey646, proxykey753).
        context.putValue("proxykey378",
                recorder.factory("org.keycloak.services.resources.admin.ScopeMappedResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey379",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        context.putValue("proxykey380",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        context.putValue("proxykey381",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        context.putValue("proxykey382",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        context.putValue("proxykey383",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        context.putValue("proxykey384",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        context.putValue("proxykey385",
                recorder.invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        // ClientScopesResource, plural: factory proxykey386 and three invokers, proxykey387 to
        // proxykey389. The singular ClientScopeResource is in deploy_2 at proxykey748, and its
        // getClientScope has a different suffix from the one at proxykey389.
        context.putValue("proxykey386",
                recorder.factory("org.keycloak.services.resources.admin.ClientScopesResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey387",
                recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        context.putValue("proxykey388",
                recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        context.putValue("proxykey389",
                recorder.invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));
        // ComponentResource: factory proxykey390 and six invokers, proxykey391 to proxykey396.
        // RealmAdminResource's getComponents at proxykey606 has another suffix than the one at
        // proxykey393.
        context.putValue("proxykey390",
                recorder.factory("org.keycloak.services.resources.admin.ComponentResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey391",
                recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        context.putValue("proxykey392",
                recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        context.putValue("proxykey393",
                recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        context.putValue("proxykey394",
                recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        context.putValue("proxykey395",
                recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        context.putValue("proxykey396",
                recorder.invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));
        // ClientsResource, plural: factory proxykey397 and three invokers, proxykey398 to
        // proxykey400. The singular ClientResource has its factory in deploy_1 at proxykey614, and
        // its getClient suffix differs from the one at proxykey400.
        context.putValue("proxykey397",
                recorder.factory("org.keycloak.services.resources.admin.ClientsResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey398",
                recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d"));
        context.putValue("proxykey399",
                recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        context.putValue("proxykey400",
                recorder.invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5"));
        // ClientAttributeCertificateResource: factory proxykey401 and six invokers, proxykey402 to
        // proxykey407. ClientResource reaches a certificate resource through its own
        // getCertficateResource invoker at proxykey643, spelt as it stands there.
        context.putValue("proxykey401",
                recorder.factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey402",
                recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey403",
                recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey404",
                recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey405",
                recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey406",
                recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey407",
                recorder.invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));
        // AuthenticationManagementResource in org.keycloak.services.resources.admin: factory
        // proxykey408, then 24 invokers here (proxykey409 to proxykey432). Eleven more,
        // proxykey433 to proxykey443, open deploy_1, for 35 in total. getAuthenticatorConfig
        // appears twice, at proxykey421 and proxykey422, with different suffixes.
        context.putValue("proxykey408",
                recorder.factory("org.keycloak.services.resources.admin.AuthenticationManagementResource",
                        (BeanContainer) context.getValue("proxykey127")));
        context.putValue("proxykey409",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419"));
        context.putValue("proxykey410",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e"));
        context.putValue("proxykey411",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066"));
        context.putValue("proxykey412",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6"));
        context.putValue("proxykey413",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672"));
        context.putValue("proxykey414",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536"));
        context.putValue("proxykey415",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
        context.putValue("proxykey416",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
        context.putValue("proxykey417",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4"));
        context.putValue("proxykey418",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
        context.putValue("proxykey419",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
        context.putValue("proxykey420",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189"));
        // Same method name, two suffixes: these two getAuthenticatorConfig strings differ only
        // after the underscore. Dropping either would leave one of proxykey421 or proxykey422
        // without its value.
        context.putValue("proxykey421",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        context.putValue("proxykey422",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));
        context.putValue("proxykey423",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));
        context.putValue("proxykey424",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));
        context.putValue("proxykey425",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));
        context.putValue("proxykey426",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_d261ed7264af12beedc4f1c1df17eed91f25cafa"));
        context.putValue("proxykey427",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_72cd7665643f9aa4d8f2aca4114be72a5641fdf5"));
        context.putValue("proxykey428",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));
        context.putValue("proxykey429",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));
        context.putValue("proxykey430",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));
        context.putValue("proxykey431",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));
        // proxykey432, getPerClientConfigDescription, is the last key deploy_0 writes. The block's
        // remaining invokers continue in deploy_1 without a new factory call.
        context.putValue("proxykey432",
                recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));
        // The recorder goes into the slot only after every put above has succeeded. deploy_1 reads
        // it back as parameters[0] and deploy_2 as deploymentState[0]; both are the same array
        // object that deploy passes along.
        objects[0] = recorder;
    }



   /**
    * Fills proxykey433 through proxykey733 using the recorder that deploy_0 left in parameters[0].
    * Unlike deploy_0, it keeps the BeanContainer in a local and refreshes it before each factory.
    * Called on a fresh array, the cast below gives null and the first invoker call throws a
    * NullPointerException before any put.
    */
   public void deploy_1(StartupContext context, Object[] parameters) {
      // If slot 0 holds an object that is not a ResteasyReactiveRecorder, this cast throws a
      // ClassCastException before anything is put. A null slot passes the cast and only fails at
      // the first method call on recorder.
      ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) parameters[0];
      // The first eleven puts continue the AuthenticationManagementResource block from deploy_0.
      // There is no factory call for it here, because the factory is already stored under
      // proxykey408.
      context.putValue("proxykey433", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));
      context.putValue("proxykey434", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
      context.putValue("proxykey435", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));
      context.putValue("proxykey436", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));
      context.putValue("proxykey437", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));
      context.putValue("proxykey438", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));
      context.putValue("proxykey439", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));
      context.putValue("proxykey440", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe"));
      context.putValue("proxykey441", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_2bdfcc49ea691554c86c19e6ac66ca4e96f0e8c8"));
      context.putValue("proxykey442", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_6c8d068fa762907d8c0f91b14c44cf7dee1c01e0"));
      // updateRequiredAction at proxykey443 is the last of the carried-over invokers (443 - 433 +
      // 1 = 11). The next put starts the GroupResource block.
      context.putValue("proxykey443", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7"));
      // proxykey127 has to be in the context before this method runs, because nothing here writes
      // it. If the key holds null, the cast on the next line still succeeds, since
      // casting null never fails in Java. The null would then reach recorder.factory unchanged,
      // and any failure would surface there rather than here.
      BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey127");
      // Every factory call in this method takes its BeanContainer from this one context key. Each
      // factory therefore resolves its resource class through the same container.
      // Each block has the same shape: one factory for the resource class, then the invokers whose
      // class names start with that resource's name and $quarkusrestinvoker$. Here the factory
      // takes proxykey444 and its nine invokers take proxykey445 to proxykey453.
      context.putValue("proxykey444", recorder.factory("org.keycloak.services.resources.admin.GroupResource", beanContainer));
      context.putValue("proxykey445", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
      context.putValue("proxykey446", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
      // getManagementPermissions_3b85618d... is the same method-and-suffix pair used under
      // IdentityProviderResource (proxykey279) and ClientResource (proxykey625).
      // setManagementPermissionsEnabled_c26892ab... at proxykey451 is likewise shared with
      // proxykey286 and proxykey639.
      context.putValue("proxykey447", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
      context.putValue("proxykey448", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
      context.putValue("proxykey449", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_e9ae1418f12d331618f43defef905a54109c5f10"));
      context.putValue("proxykey450", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
      context.putValue("proxykey451", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
      context.putValue("proxykey452", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
      // getRoleMappings_a4ae7a25... is identical, after the class part, to the last UserResource
      // invoker at proxykey259. The GroupResource class part keeps this string distinct.
      context.putValue("proxykey453", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
      // No put in this class targets proxykey127, so nothing done here changes what this re-read
      // returns compared with the read before it. The local is reassigned, not redeclared, so the
      // name beanContainer stays in scope for every later factory in the method.
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // ParEndpoint: factory proxykey454 and request at proxykey455. ParRootEndpoint in deploy_2
      // (proxykey819, proxykey820) also has a request invoker, but with a different suffix.
      context.putValue("proxykey454", recorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", beanContainer));
      context.putValue("proxykey455", recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // TokenEndpoint: factory proxykey456 and three invokers, proxykey457 to proxykey459
      // (processGrantRequest, preflight, introspect). Its introspect suffix, 7e1a7738..., differs
      // from TokenIntrospectionEndpoint's at proxykey320.
      context.putValue("proxykey456", recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", beanContainer));
      context.putValue("proxykey457", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
      context.putValue("proxykey458", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
      context.putValue("proxykey459", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // ResourceService in org.keycloak.authorization.protection.resource: factory proxykey460 and
      // five invokers, proxykey461 to proxykey465. A different ResourceService, in
      // org.keycloak.services.resources.account.resources, has its factory at proxykey683. The
      // delete suffix c01e869e... recurs under PermissionTicketService at proxykey470.
      context.putValue("proxykey460", recorder.factory("org.keycloak.authorization.protection.resource.ResourceService", beanContainer));
      context.putValue("proxykey461", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
      context.putValue("proxykey462", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
      context.putValue("proxykey463", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
      context.putValue("proxykey464", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
      context.putValue("proxykey465", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // PermissionTicketService: factory proxykey466 and five invokers, proxykey467 to
      // proxykey471. getPermissionCount at proxykey469 is the only invoker of that name in the
      // class.
      context.putValue("proxykey466", recorder.factory("org.keycloak.authorization.protection.permission.PermissionTicketService", beanContainer));
      context.putValue("proxykey467", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
      context.putValue("proxykey468", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
      context.putValue("proxykey469", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
      context.putValue("proxykey470", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
      context.putValue("proxykey471", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // ResourceServerService: factory proxykey472 and eight invokers, proxykey473 to proxykey480.
      // The first four (importSettings, exportSettings, findById, update) are followed by four
      // getters ending in Resource: getPermissionTypeResource, getPolicyResource,
      // getResourceSetResource and getScopeResource.
      context.putValue("proxykey472", recorder.factory("org.keycloak.authorization.admin.ResourceServerService", beanContainer));
      context.putValue("proxykey473", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
      context.putValue("proxykey474", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
      context.putValue("proxykey475", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
      context.putValue("proxykey476", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
      context.putValue("proxykey477", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
      context.putValue("proxykey478", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
      context.putValue("proxykey479", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
      context.putValue("proxykey480", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // PolicyEvaluationService: factory proxykey481 and evaluate at proxykey482. PolicyService
      // below also has a getPolicyEvaluateResource invoker, at proxykey488.
      context.putValue("proxykey481", recorder.factory("org.keycloak.authorization.admin.PolicyEvaluationService", beanContainer));
      context.putValue("proxykey482", recorder.invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // PolicyService: factory proxykey483 and six invokers, proxykey484 to proxykey489. The same
      // six strings come back three times in deploy_2: proxykey828 to proxykey833, proxykey849 to
      // proxykey854 and proxykey865 to proxykey870. That is 4 x 6 = 24 puts using six distinct
      // names.
      context.putValue("proxykey483", recorder.factory("org.keycloak.authorization.admin.PolicyService", beanContainer));
      context.putValue("proxykey484", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
      context.putValue("proxykey485", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
      context.putValue("proxykey486", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
      context.putValue("proxykey487", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
      context.putValue("proxykey488", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
      context.putValue("proxykey489", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // The factory names KeycloakOIDCIdentityProvider$KeycloakEndpoint, with $ separating nested
      // class from outer class as in Java binary names. Only proxykey491 uses that class as its
      // prefix. proxykey492 and proxykey493 carry OIDCIdentityProvider$OIDCEndpoint and
      // AbstractOAuth2IdentityProvider$Endpoint, whose own factories appear in deploy_2 at
      // proxykey772 and proxykey775.
      context.putValue("proxykey490", recorder.factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", beanContainer));
      context.putValue("proxykey491", recorder.invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
      context.putValue("proxykey492", recorder.invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
      context.putValue("proxykey493", recorder.invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // SAMLEndpoint, in org.keycloak.broker.saml: factory proxykey494 and five invokers,
      // proxykey495 to proxykey499. postBinding and redirectBinding each appear twice, told apart
      // by suffix, with getSPDescriptor between them. SamlService in org.keycloak.protocol.saml is
      // a separate class whose postBinding and redirectBinding have other suffixes.
      context.putValue("proxykey494", recorder.factory("org.keycloak.broker.saml.SAMLEndpoint", beanContainer));
      context.putValue("proxykey495", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e2ae3e4e98121b36952f2279cd4bb60100612099"));
      context.putValue("proxykey496", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e0f039fdc4dd95fe7185c322fa29682efec72f38"));
      context.putValue("proxykey497", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
      context.putValue("proxykey498", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_7c63e823b68932e2f32a8f0be75074a030c2c146"));
      context.putValue("proxykey499", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_b07213120af5e93cfc21050d538bf30fc100bfdc"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // DefaultClientRegistrationProvider: factory proxykey500 and four invokers, proxykey501 to
      // proxykey504, in the order create, get, delete, update, the same order
      // OIDCClientRegistrationProvider uses at proxykey351 to proxykey354.
      context.putValue("proxykey500", recorder.factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", beanContainer));
      context.putValue("proxykey501", recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
      context.putValue("proxykey502", recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
      context.putValue("proxykey503", recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
      context.putValue("proxykey504", recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // AccountRestService: factory proxykey505 and thirteen invokers, proxykey506 to proxykey518
      // (518 - 506 + 1 = 13). Its credentials, linkedAccounts, revokeConsent and sessions strings
      // have suffixes that differ from the same method names under UserResource,
      // LinkedAccountsResource and AdminExtResource.
      context.putValue("proxykey505", recorder.factory("org.keycloak.services.resources.account.AccountRestService", beanContainer));
      context.putValue("proxykey506", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
      context.putValue("proxykey507", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
      context.putValue("proxykey508", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
      context.putValue("proxykey509", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
      context.putValue("proxykey510", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
      context.putValue("proxykey511", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
      context.putValue("proxykey512", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
      context.putValue("proxykey513", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
      context.putValue("proxykey514", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
      context.putValue("proxykey515", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
      context.putValue("proxykey516", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
      context.putValue("proxykey517", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
      context.putValue("proxykey518", recorder.invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // IdentityBrokerService: factory proxykey519 and nine invokers, proxykey520 to proxykey528.
      // The two entries ending in Preflight, at proxykey526 and proxykey527, sit next to each
      // other after retrieveToken, and getEndpoint closes the block at proxykey528.
      context.putValue("proxykey519", recorder.factory("org.keycloak.services.resources.IdentityBrokerService", beanContainer));
      context.putValue("proxykey520", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0630381d1526049ec5902ef766175e7ba513c1b0"));
      context.putValue("proxykey521", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_2875cf30d412fd2f366643b0cfdc1bbfd26a9393"));
      context.putValue("proxykey522", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_817816a1fc3575bab436890e1d9701e59103e475"));
      context.putValue("proxykey523", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f"));
      context.putValue("proxykey524", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_745935650b295aeee07388086becb7de4950b5c4"));
      context.putValue("proxykey525", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d"));
      context.putValue("proxykey526", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));
      context.putValue("proxykey527", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));
      context.putValue("proxykey528", recorder.invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // ClientRoleMappingsResource: factory proxykey529 and five invokers, proxykey530 to
      // proxykey534. The method names here use ClientRoleMapping, while RoleMapperResource at
      // proxykey548 uses RealmRoleMappings.
      context.putValue("proxykey529", recorder.factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", beanContainer));
      context.putValue("proxykey530", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
      context.putValue("proxykey531", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
      context.putValue("proxykey532", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
      context.putValue("proxykey533", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
      context.putValue("proxykey534", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // ClientInitialAccessResource: factory proxykey535, then create, list and delete at
      // proxykey536 to proxykey538. The delete suffix d4b68fc6... is shared with
      // IdentityProviderResource (proxykey285) and ProtocolMappersResource (proxykey562).
      context.putValue("proxykey535", recorder.factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", beanContainer));
      context.putValue("proxykey536", recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_6dc240e7de9057374fb5efce4995af2764f71b27"));
      context.putValue("proxykey537", recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
      context.putValue("proxykey538", recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // RealmLocalizationResource: factory proxykey539 and eight invokers, proxykey540 to
      // proxykey547. The singular and plural forms (getRealmLocalizationText and
      // getRealmLocalizationTexts, deleteRealmLocalizationText and deleteRealmLocalizationTexts)
      // are different strings with different keys.
      context.putValue("proxykey539", recorder.factory("org.keycloak.services.resources.admin.RealmLocalizationResource", beanContainer));
      context.putValue("proxykey540", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
      context.putValue("proxykey541", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
      context.putValue("proxykey542", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
      context.putValue("proxykey543", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
      context.putValue("proxykey544", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
      context.putValue("proxykey545", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
      context.putValue("proxykey546", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
      context.putValue("proxykey547", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // RoleMapperResource: factory proxykey548 and seven invokers, proxykey549 to proxykey555.
      // Its getRoleMappings at proxykey553 has suffix 1ba593d6..., not the a4ae7a25... that
      // UserResource and GroupResource share.
      context.putValue("proxykey548", recorder.factory("org.keycloak.services.resources.admin.RoleMapperResource", beanContainer));
      context.putValue("proxykey549", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
      context.putValue("proxykey550", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
      context.putValue("proxykey551", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
      context.putValue("proxykey552", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
      context.putValue("proxykey553", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
      context.putValue("proxykey554", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
      context.putValue("proxykey555", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_9451bc7b12f5f56710dc74921d9642fb6e45d8ef"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // ProtocolMappersResource: factory proxykey556 and seven invokers, proxykey557 to
      // proxykey563. createMapper appears twice, at proxykey557 and proxykey558, with different
      // suffixes.
      context.putValue("proxykey556", recorder.factory("org.keycloak.services.resources.admin.ProtocolMappersResource", beanContainer));
      context.putValue("proxykey557", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
      context.putValue("proxykey558", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
      context.putValue("proxykey559", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
      context.putValue("proxykey560", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
      context.putValue("proxykey561", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
      context.putValue("proxykey562", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
      context.putValue("proxykey563", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // RealmAdminResource: factory proxykey564 and 49 invokers, proxykey565 to proxykey613 (613 -
      // 565 + 1 = 49), the largest block in this class. testSMTPConnection (proxykey570,
      // proxykey571) and getEvents (proxykey577, proxykey578) each appear twice, told apart by
      // suffix.
      context.putValue("proxykey564", recorder.factory("org.keycloak.services.resources.admin.RealmAdminResource", beanContainer));
      context.putValue("proxykey565", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
      context.putValue("proxykey566", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
      context.putValue("proxykey567", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
      context.putValue("proxykey568", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
      // pushRevocation_39919ffb... is the same method-and-suffix pair that opens the
      // ClientResource block at proxykey615. Each is put under its own key with its own class
      // part.
      context.putValue("proxykey569", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
      context.putValue("proxykey570", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
      context.putValue("proxykey571", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
      context.putValue("proxykey572", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
      context.putValue("proxykey573", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
      context.putValue("proxykey574", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
      context.putValue("proxykey575", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
      context.putValue("proxykey576", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
      context.putValue("proxykey577", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
      context.putValue("proxykey578", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788"));
      context.putValue("proxykey579", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_3a85e7b69ccf99eb359436bdfb10181dbe26cddd"));
      context.putValue("proxykey580", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
      context.putValue("proxykey581", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
      context.putValue("proxykey582", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
      context.putValue("proxykey583", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
      context.putValue("proxykey584", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
      context.putValue("proxykey585", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
      context.putValue("proxykey586", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_2d19573027c5230ed10b136c1f8a4b0384bad7a4"));
      context.putValue("proxykey587", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
      context.putValue("proxykey588", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
      context.putValue("proxykey589", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
      // The three add... entries at proxykey590 to proxykey592 mirror the three remove... entries
      // at proxykey587 to proxykey589 and the three get... entries at proxykey574 to proxykey576.
      // Each set covers DefaultDefaultClientScope, DefaultGroup and DefaultOptionalClientScope.
      context.putValue("proxykey590", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
      context.putValue("proxykey591", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
      context.putValue("proxykey592", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
      context.putValue("proxykey593", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
      context.putValue("proxykey594", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
      context.putValue("proxykey595", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
      context.putValue("proxykey596", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
      context.putValue("proxykey597", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
      context.putValue("proxykey598", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
      context.putValue("proxykey599", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
      context.putValue("proxykey600", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
      context.putValue("proxykey601", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
      context.putValue("proxykey602", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
      context.putValue("proxykey603", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
      context.putValue("proxykey604", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
      context.putValue("proxykey605", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
      context.putValue("proxykey606", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
      context.putValue("proxykey607", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
      context.putValue("proxykey608", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
      context.putValue("proxykey609", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
      // getRoleContainerResource_868f2343... also ends up under ClientResource at proxykey645 with
      // the same suffix. Both keys get an invoker, each built from its own full string.
      context.putValue("proxykey610", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
      context.putValue("proxykey611", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
      context.putValue("proxykey612", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
      context.putValue("proxykey613", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // ClientResource: factory proxykey614 and 32 invokers, proxykey615 to proxykey646 (646 - 615
      // + 1 = 32). registerNode and unregisterNode here have different suffixes from the ones
      // under ClientsManagementService at proxykey648 and proxykey649.
      context.putValue("proxykey614", recorder.factory("org.keycloak.services.resources.admin.ClientResource", beanContainer));
      context.putValue("proxykey615", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
      context.putValue("proxykey616", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
      context.putValue("proxykey617", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
      context.putValue("proxykey618", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75"));
      context.putValue("proxykey619", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
      context.putValue("proxykey620", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
      context.putValue("proxykey621", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
      context.putValue("proxykey622", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
      context.putValue("proxykey623", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
      context.putValue("proxykey624", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
      // This getManagementPermissions_3b85618d... is the third use of that method-and-suffix pair,
      // after IdentityProviderResource (proxykey279) and GroupResource (proxykey447).
      context.putValue("proxykey625", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
      context.putValue("proxykey626", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
      context.putValue("proxykey627", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
      context.putValue("proxykey628", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
      context.putValue("proxykey629", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
      context.putValue("proxykey630", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
      context.putValue("proxykey631", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
      context.putValue("proxykey632", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
      context.putValue("proxykey633", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
      context.putValue("proxykey634", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
      context.putValue("proxykey635", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
      context.putValue("proxykey636", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
      context.putValue("proxykey637", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
      context.putValue("proxykey638", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
      context.putValue("proxykey639", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
      context.putValue("proxykey640", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
      context.putValue("proxykey641", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
      context.putValue("proxykey642", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
      // getProtocolMappers_5ef3dab8... at proxykey644 and getScopeMappedResource_1cd0e68f... at
      // proxykey646 recur verbatim, after the class part, under ClientScopeResource at proxykey752
      // and proxykey753.
      context.putValue("proxykey643", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
      context.putValue("proxykey644", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
      context.putValue("proxykey645", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
      context.putValue("proxykey646", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // ClientsManagementService: factory proxykey647, then registerNode at proxykey648 and
      // unregisterNode at proxykey649. Their suffixes differ from ClientResource's registerNode
      // and unregisterNode.
      context.putValue("proxykey647", recorder.factory("org.keycloak.services.resources.ClientsManagementService", beanContainer));
      context.putValue("proxykey648", recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
      context.putValue("proxykey649", recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // ClientStorageProviderResource: factory proxykey650 and a single getSimpleName at
      // proxykey651. Its suffix, 5a11131e..., matches UserStorageProviderResource's at
      // proxykey181.
      context.putValue("proxykey650", recorder.factory("org.keycloak.services.resources.admin.ClientStorageProviderResource", beanContainer));
      context.putValue("proxykey651", recorder.invoker("org.keycloak.services.resources.admin.ClientStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // From here on come the org.keycloak.admin.ui.rest resources. EffectiveRoleMappingResource
      // has factory proxykey652 and five listComposite... invokers, proxykey653 to proxykey657,
      // covering client scopes, clients, groups, realm and users.
      context.putValue("proxykey652", recorder.factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", beanContainer));
      context.putValue("proxykey653", recorder.invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
      context.putValue("proxykey654", recorder.invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
      context.putValue("proxykey655", recorder.invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
      context.putValue("proxykey656", recorder.invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
      context.putValue("proxykey657", recorder.invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // admin.ui.rest.AuthenticationManagementResource: factory proxykey658 and two invokers. It
      // has the same simple name as the org.keycloak.services.resources.admin class at
      // proxykey408; only the package keeps the two factory strings apart.
      context.putValue("proxykey658", recorder.factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", beanContainer));
      context.putValue("proxykey659", recorder.invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
      context.putValue("proxykey660", recorder.invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_dd5c0fd2624830168b05c84b2cd5aa178cbb2d8d"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // AvailableRoleMappingResource: factory proxykey661 and five listAvailable... invokers,
      // proxykey662 to proxykey666, the same five-entry shape as EffectiveRoleMappingResource
      // above.
      context.putValue("proxykey661", recorder.factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", beanContainer));
      context.putValue("proxykey662", recorder.invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
      context.putValue("proxykey663", recorder.invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
      context.putValue("proxykey664", recorder.invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
      context.putValue("proxykey665", recorder.invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
      context.putValue("proxykey666", recorder.invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // BruteForceUsersResource: factory proxykey667 and searchUser at proxykey668.
      // AdminExtResource in deploy_2 has a bruteForceUsers invoker at proxykey804.
      context.putValue("proxykey667", recorder.factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", beanContainer));
      context.putValue("proxykey668", recorder.invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // admin.ui.rest.UserResource: factory proxykey669 and getUnmanagedAttributes at proxykey670.
      // Apart from the package, the class name equals the one behind the factory at proxykey231.
      context.putValue("proxykey669", recorder.factory("org.keycloak.admin.ui.rest.UserResource", beanContainer));
      context.putValue("proxykey670", recorder.invoker("org.keycloak.admin.ui.rest.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // SessionsResource: factory proxykey671 and realmSessions at proxykey672. The one-invoker
      // UIRealmsResource block after it works the same way.
      context.putValue("proxykey671", recorder.factory("org.keycloak.admin.ui.rest.SessionsResource", beanContainer));
      context.putValue("proxykey672", recorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_be1c63e9424cd056c60289565be2da0ad4247164"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // UIRealmsResource: factory proxykey673 and getRealms at proxykey674. Its getRealms suffix
      // differs from RealmsAdminResource's at proxykey224.
      context.putValue("proxykey673", recorder.factory("org.keycloak.admin.ui.rest.UIRealmsResource", beanContainer));
      context.putValue("proxykey674", recorder.invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_ead7451714695748ac20e4aeece328e85603cece"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // TwitterIdentityProvider$Endpoint is a nested class named with $. Its factory is at
      // proxykey675 and authResponse at proxykey676, whose suffix differs from the
      // authResponse_fef2d69c... stored for AbstractOAuth2IdentityProvider$Endpoint.
      context.putValue("proxykey675", recorder.factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", beanContainer));
      context.putValue("proxykey676", recorder.invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // AdapterInstallationClientRegistrationProvider: factory proxykey677 and a single invoker
      // named get at proxykey678.
      context.putValue("proxykey677", recorder.factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", beanContainer));
      context.putValue("proxykey678", recorder.invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // AccountCredentialResource: factory proxykey679 and three invokers, proxykey680 to
      // proxykey682. removeCredential_14f19251... at proxykey681 is the same method-and-suffix
      // pair as UserResource's at proxykey247.
      context.putValue("proxykey679", recorder.factory("org.keycloak.services.resources.account.AccountCredentialResource", beanContainer));
      context.putValue("proxykey680", recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
      context.putValue("proxykey681", recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
      context.putValue("proxykey682", recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // ResourceService in org.keycloak.services.resources.account.resources: factory proxykey683
      // and five invokers, proxykey684 to proxykey688. The plural ResourcesService in the same
      // package gets its factory in deploy_2 at proxykey735.
      context.putValue("proxykey683", recorder.factory("org.keycloak.services.resources.account.resources.ResourceService", beanContainer));
      context.putValue("proxykey684", recorder.invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
      context.putValue("proxykey685", recorder.invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
      context.putValue("proxykey686", recorder.invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
      context.putValue("proxykey687", recorder.invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
      context.putValue("proxykey688", recorder.invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // AccountConsole: factory proxykey689 and two invokers. getIndexHtmlRedirect_aed4e687... and
      // getMainPage_d508fd32... come back with the same suffixes under AdminConsole at proxykey701
      // and proxykey702.
      context.putValue("proxykey689", recorder.factory("org.keycloak.services.resources.account.AccountConsole", beanContainer));
      context.putValue("proxykey690", recorder.invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
      context.putValue("proxykey691", recorder.invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // AbstractSecuredLocalService: factory proxykey692 and loginRedirect at proxykey693. The
      // factory receives this class name exactly like every other resource class in the file.
      context.putValue("proxykey692", recorder.factory("org.keycloak.services.resources.AbstractSecuredLocalService", beanContainer));
      context.putValue("proxykey693", recorder.invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // ClientPoliciesResource: factory proxykey694, with getPolicies at proxykey695 and
      // updatePolicies at proxykey696. ClientProfilesResource at proxykey709 has the same
      // get-then-update pair.
      context.putValue("proxykey694", recorder.factory("org.keycloak.services.resources.admin.ClientPoliciesResource", beanContainer));
      context.putValue("proxykey695", recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a4bf36c18a3bae514b55185edff9ace3c5a814a8"));
      context.putValue("proxykey696", recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // ServerInfoAdminResource: factory proxykey697 and getInfo at proxykey698. AdminRoot's
      // getServerInfo, at proxykey171, is a separate entry.
      context.putValue("proxykey697", recorder.factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", beanContainer));
      context.putValue("proxykey698", recorder.invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // AdminConsole: factory proxykey699 and seven invokers, proxykey700 to proxykey706.
      // whoAmIPreFlight at proxykey706 uses a capital F, and logout at proxykey704 shares its
      // suffix with LogoutEndpoint's first logout at proxykey309.
      context.putValue("proxykey699", recorder.factory("org.keycloak.services.resources.admin.AdminConsole", beanContainer));
      context.putValue("proxykey700", recorder.invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
      context.putValue("proxykey701", recorder.invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
      context.putValue("proxykey702", recorder.invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
      context.putValue("proxykey703", recorder.invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
      context.putValue("proxykey704", recorder.invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
      context.putValue("proxykey705", recorder.invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
      context.putValue("proxykey706", recorder.invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // KeyResource: factory proxykey707 and getKeyMetadata at proxykey708. RealmAdminResource's
      // keys invoker is at proxykey611.
      context.putValue("proxykey707", recorder.factory("org.keycloak.services.resources.admin.KeyResource", beanContainer));
      context.putValue("proxykey708", recorder.invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // ClientProfilesResource: factory proxykey709, then getProfiles at proxykey710 and
      // updateProfiles at proxykey711.
      context.putValue("proxykey709", recorder.factory("org.keycloak.services.resources.admin.ClientProfilesResource", beanContainer));
      context.putValue("proxykey710", recorder.invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
      context.putValue("proxykey711", recorder.invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // PublicRealmResource: factory proxykey712, then getRealm at proxykey713 and
      // accountPreflight at proxykey714. Its getRealm suffix differs from RealmAdminResource's at
      // proxykey580.
      context.putValue("proxykey712", recorder.factory("org.keycloak.services.resources.PublicRealmResource", beanContainer));
      context.putValue("proxykey713", recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
      context.putValue("proxykey714", recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // LoginStatusIframeEndpoint: factory proxykey715, then getLoginStatusIframe at proxykey716
      // and preCheck at proxykey717. OIDCLoginProtocolService's getLoginStatusIframe at
      // proxykey764 has another suffix.
      context.putValue("proxykey715", recorder.factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", beanContainer));
      context.putValue("proxykey716", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
      context.putValue("proxykey717", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // ThirdPartyCookiesIframeEndpoint: factory proxykey718, with step1 at proxykey719 and step2
      // at proxykey720.
      context.putValue("proxykey718", recorder.factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", beanContainer));
      context.putValue("proxykey719", recorder.invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
      context.putValue("proxykey720", recorder.invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // DockerEndpoint: factory proxykey721 and build at proxykey722.
      // DockerV2LoginProtocolService, in the same package, follows in deploy_2 at proxykey817.
      context.putValue("proxykey721", recorder.factory("org.keycloak.protocol.docker.DockerEndpoint", beanContainer));
      context.putValue("proxykey722", recorder.invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // PolicyResourceService: factory proxykey723 and seven invokers, proxykey724 to proxykey730.
      // The same seven strings are put again in deploy_2 under proxykey856 to proxykey862, after
      // the PolicyTypeResourceService factory.
      context.putValue("proxykey723", recorder.factory("org.keycloak.authorization.admin.PolicyResourceService", beanContainer));
      context.putValue("proxykey724", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
      context.putValue("proxykey725", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
      context.putValue("proxykey726", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
      context.putValue("proxykey727", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
      context.putValue("proxykey728", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
      context.putValue("proxykey729", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
      context.putValue("proxykey730", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
      beanContainer = (BeanContainer) context.getValue("proxykey127");
      // LinkedAccountsResource: factory proxykey731, then buildLinkedAccountURI at proxykey732 and
      // linkedAccounts at proxykey733. Its third invoker, removeLinkedAccount, is put under
      // proxykey734 at the start of deploy_2.
      context.putValue("proxykey731", recorder.factory("org.keycloak.services.resources.account.LinkedAccountsResource", beanContainer));
      context.putValue("proxykey732", recorder.invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
      context.putValue("proxykey733", recorder.invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_28906e868927e99fb75115f2cb5a61a3472a1b3a"));
   }


    /**
     * Fills proxykey734 through proxykey870. Unlike deploy_1, it never copies the recorder into a
     * local: each call casts deploymentState[0] again. The slot is not written here, so every cast
     * sees the same object. With a null slot the first invoker call throws a NullPointerException
     * before anything is put.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext startupContext, Object[] deploymentState) {

        // No factory precedes this invoker, because LinkedAccountsResource's factory was already
        // put under proxykey731 in deploy_1. It is the only put in this method that comes before
        // the local beanContainer exists.
        startupContext.putValue("proxykey734",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));

        // The container is read only now, after the proxykey734 put, because an invoker call never
        // needs it. The local is declared here once and reassigned before each later factory.
        BeanContainer beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // ResourcesService, plural, in org.keycloak.services.resources.account.resources: factory
        // proxykey735 and five invokers, proxykey736 to proxykey740. The singular ResourceService
        // in the same package has its factory at proxykey683.
        startupContext.putValue("proxykey735",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.account.resources.ResourcesService",
                                beanContainer));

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

        // The BeanContainer is read again for every factory instead of reusing the earlier read.
        // Every read uses the same key, so all 30 factories get whatever proxykey127 holds at the
        // moment of their own read.
        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // ClientScopeEvaluateScopeMappingsResource: factory proxykey741, then
        // getGrantedScopeMappings at proxykey742 and getNotGrantedScopeMappings at proxykey743.
        startupContext.putValue("proxykey741",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                                beanContainer));

        startupContext.putValue("proxykey742",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));

        startupContext.putValue("proxykey743",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // UserProfileResource: factory proxykey744 and three invokers, proxykey745 to proxykey747
        // (getConfiguration, getMetadata, update).
        startupContext.putValue("proxykey744",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.admin.UserProfileResource",
                                beanContainer));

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

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // ClientScopeResource, singular: factory proxykey748 and five invokers, proxykey749 to
        // proxykey753. Its getClientScope suffix differs from the plural ClientScopesResource's at
        // proxykey389.
        startupContext.putValue("proxykey748",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.admin.ClientScopeResource",
                                beanContainer));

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

        // getProtocolMappers and getScopeMappedResource here carry the same suffixes as
        // ClientResource's at proxykey644 and proxykey646. The ClientScopeResource class part
        // keeps these strings distinct.
        startupContext.putValue("proxykey752",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));

        startupContext.putValue("proxykey753",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // AttackDetectionResource: factory proxykey754 and three invokers, proxykey755 to
        // proxykey757. RealmAdminResource reaches it through its own getAttackDetection invoker at
        // proxykey598.
        startupContext.putValue("proxykey754",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.admin.AttackDetectionResource",
                                beanContainer));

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

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // OIDCLoginProtocolService: factory proxykey758 and thirteen invokers, proxykey759 to
        // proxykey771 (771 - 759 + 1 = 13). Its auth_5de0a586... is the same method-and-suffix
        // pair as DockerV2LoginProtocolService's at proxykey818.
        startupContext.putValue("proxykey758",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService",
                                beanContainer));

        startupContext.putValue("proxykey759",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));

        startupContext.putValue("proxykey760",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));

        // This getVersionPreflight suffix, a28f49cc..., is not the one used by RealmsResource at
        // proxykey136, so the two entries cannot be merged by method name alone.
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

        // logout here has suffix 8ac75885..., different from LogoutEndpoint's two logout entries,
        // AdminConsole's and SessionResource's two, so each logout string in the class stands
        // alone.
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

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // OIDCIdentityProvider$OIDCEndpoint: factory proxykey772, with logoutResponse at
        // proxykey773 and AbstractOAuth2IdentityProvider$Endpoint's authResponse at proxykey774.
        // These two invoker strings equal the ones put under proxykey492 and proxykey493 in
        // deploy_1.
        startupContext.putValue("proxykey772",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint", beanContainer));

        startupContext.putValue("proxykey773",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));

        startupContext.putValue("proxykey774",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // AbstractOAuth2IdentityProvider$Endpoint: factory proxykey775 and authResponse at
        // proxykey776. This is the third key to hold that same string, after proxykey493 and
        // proxykey774.
        startupContext.putValue("proxykey775",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint", beanContainer));

        startupContext.putValue("proxykey776",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // SessionResource: factory proxykey777 and four invokers, proxykey778 to proxykey781.
        // logout appears at proxykey780 and proxykey781 with different suffixes.
        startupContext.putValue("proxykey777",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.account.SessionResource", beanContainer));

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

        startupContext.putValue("proxykey781",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // ClientRegistrationPolicyResource: factory proxykey782 and getProviders at proxykey783.
        // RealmAdminResource's getClientRegistrationPolicy is at proxykey602.
        startupContext.putValue("proxykey782",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
                                beanContainer));

        startupContext.putValue("proxykey783",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // ClientScopeEvaluateResource: factory proxykey784 and five invokers, proxykey785 to
        // proxykey789: three generateExample... entries, then getGrantedProtocolMappers and
        // scopeMappings.
        startupContext.putValue("proxykey784",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource", beanContainer));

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

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // UIRealmResource: factory proxykey790 and updateRealm at proxykey791. Its suffix differs
        // from RealmAdminResource's updateRealm at proxykey594.
        startupContext.putValue("proxykey790",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.admin.ui.rest.UIRealmResource", beanContainer));

        startupContext.putValue("proxykey791",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // CorsPreflightService: factory proxykey792 and preflight at proxykey793.
        // AdminCorsPreflightService below uses the same preflight_643cad60... after its own class
        // part, at proxykey795.
        startupContext.putValue("proxykey792",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.account.CorsPreflightService", beanContainer));

        startupContext.putValue("proxykey793",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // AdminCorsPreflightService: factory proxykey794 and preflight at proxykey795, the fifth
        // key to hold a preflight_643cad60... string.
        startupContext.putValue("proxykey794",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.admin.AdminCorsPreflightService", beanContainer));

        startupContext.putValue("proxykey795",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // RealmsAdminResourcePreflight: factory proxykey796 and its own preFlight at proxykey797.
        // The next three invokers carry the RealmsAdminResource class part instead.
        startupContext.putValue("proxykey796",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight", beanContainer));

        startupContext.putValue("proxykey797",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));

        // proxykey798 to proxykey800 repeat, string for string, RealmsAdminResource's invokers
        // from deploy_0 (proxykey223 to proxykey225), now placed after the
        // RealmsAdminResourcePreflight factory.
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

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // AdminExtResource: factory proxykey801 and eight invokers, proxykey802 to proxykey809.
        // Their names match the admin.ui.rest classes registered earlier, such as availableRoles,
        // effectiveRoles and bruteForceUsers.
        startupContext.putValue("proxykey801",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.admin.ui.rest.AdminExtResource", beanContainer));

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

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // admin.ui.rest.UsersResource: factory proxykey810 and getUser at proxykey811. Its getUser
        // suffix differs from the admin UserResource's at proxykey244.
        startupContext.putValue("proxykey810",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.admin.ui.rest.UsersResource", beanContainer));

        startupContext.putValue("proxykey811",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.admin.ui.rest.UsersResource$quarkusrestinvoker$getUser_2911a2b43b4693c4312cb9bc3b8e417345dfa41f"));

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // CibaRootEndpoint: factory proxykey812, then authenticate at proxykey813 and authorize at
        // proxykey814.
        startupContext.putValue("proxykey812",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", beanContainer));

        startupContext.putValue("proxykey813",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));

        startupContext.putValue("proxykey814",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // AuthorizationService in org.keycloak.authorization.admin: factory proxykey815 and
        // resourceServer at proxykey816. The AuthorizationService in org.keycloak.authorization
        // follows at proxykey834.
        startupContext.putValue("proxykey815",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.authorization.admin.AuthorizationService", beanContainer));

        startupContext.putValue("proxykey816",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // DockerV2LoginProtocolService: factory proxykey817 and auth at proxykey818, a string
        // whose method-and-suffix part equals OIDCLoginProtocolService's auth at proxykey762.
        startupContext.putValue("proxykey817",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService", beanContainer));

        startupContext.putValue("proxykey818",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // ParRootEndpoint: factory proxykey819 and request at proxykey820.
        startupContext.putValue("proxykey819",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", beanContainer));

        startupContext.putValue("proxykey820",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // ProtectionService: factory proxykey821 and four invokers, proxykey822 to proxykey825
        // (permission, policy, resource, ticket).
        startupContext.putValue("proxykey821",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.authorization.protection.ProtectionService", beanContainer));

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

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // PolicyTypeService: factory proxykey826 and its own getPolicyAdminResourceProvider at
        // proxykey827. The six PolicyService strings follow under proxykey828 to proxykey833.
        startupContext.putValue("proxykey826",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.authorization.admin.PolicyTypeService", beanContainer));

        startupContext.putValue("proxykey827",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));

        // The first of three repeats of PolicyService's six invokers in this method. These strings
        // equal proxykey484 to proxykey489, but they are put under new keys.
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

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // AuthorizationService in org.keycloak.authorization: factory proxykey834 and
        // getProtectionService at proxykey835.
        startupContext.putValue("proxykey834",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.authorization.AuthorizationService", beanContainer));

        startupContext.putValue("proxykey835",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // ClientRegistrationService: factory proxykey836 and provider at proxykey837.
        startupContext.putValue("proxykey836",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.clientregistration.ClientRegistrationService", beanContainer));

        startupContext.putValue("proxykey837",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // AccountLoader: factory proxykey838, then getAccountService at proxykey839 and
        // getVersionedAccountRestService at proxykey840.
        startupContext.putValue("proxykey838",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.services.resources.account.AccountLoader", beanContainer));

        startupContext.putValue("proxykey839",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));

        startupContext.putValue("proxykey840",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // SamlEcpProfileService: factory proxykey841. The six invokers after it carry the
        // SamlService class part and equal proxykey326 to proxykey331.
        startupContext.putValue("proxykey841",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService", beanContainer));

        // This is the second time these six SamlService strings are put, now under proxykey842 to
        // proxykey847.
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

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // PermissionService in org.keycloak.authorization.admin: factory proxykey848. The six
        // PolicyService strings follow again, under proxykey849 to proxykey854.
        startupContext.putValue("proxykey848",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.authorization.admin.PermissionService", beanContainer));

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

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // PolicyTypeResourceService: factory proxykey855. The seven invokers after it carry the
        // PolicyResourceService class part and equal proxykey724 to proxykey730.
        startupContext.putValue("proxykey855",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.authorization.admin.PolicyTypeResourceService", beanContainer));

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

        beanContainer = (BeanContainer) startupContext.getValue("proxykey127");
        // PermissionService$1 names a nested class by number, the form Java's binary names give
        // anonymous classes. Its factory is at proxykey863. After it come PolicyTypeService's
        // getPolicyAdminResourceProvider (proxykey864, same as proxykey827) and the fourth copy of
        // PolicyService's strings.
        startupContext.putValue("proxykey863",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .factory("org.keycloak.authorization.admin.PermissionService$1", beanContainer));

        // This string is the same one already put under proxykey827; here it goes under
        // proxykey864.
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

        // proxykey870 is the last and highest key written in this class. After this put, deploy_2
        // returns and deploy ends; the recorder remains reachable only through the local array,
        // which this class drops once deploy returns.
        startupContext.putValue("proxykey870",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) deploymentState[0])
                        .invoker(
                                "org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * Returns a new array of length 1 on each call. Its size has to cover the highest index the
     * deploy methods use, which is 0. Sharing a second value between them would need a larger
     * array here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
