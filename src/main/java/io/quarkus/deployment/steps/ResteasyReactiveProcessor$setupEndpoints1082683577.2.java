package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers REST endpoint factories and invokers with the startup context, here for
// admin, account, broker and related resource endpoints.
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {

   /**
    * Fills the startup context with one factory or invoker per key, from proxykey433 through
    * proxykey733, which is 301 entries in all: 46 factories and 255 invokers. Each key is written
    * exactly once in this method and no two calls share a key. The key string is the only link
    * between a value stored here and whatever reads it back, so a key must not be renamed,
    * renumbered or reused for a different class. Adding an endpoint means taking a key that is not
    * used anywhere else.
    */
   public void deploy_1(StartupContext context, Object[] parameters) {
      // The recorder must be the first element of parameters. An empty array throws
      // ArrayIndexOutOfBoundsException, and any other type in that slot throws ClassCastException,
      // in both cases before anything is stored. No parameter other than index 0 is read.
      ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) parameters[0];
      // This run of eleven entries, proxykey433 to proxykey443, registers invokers only. The first
      // factory in this method is the GroupResource one at proxykey444. Each invoker is looked up
      // by its full class name string, so that string has to match the invoker class exactly,
      // including the suffix after the last underscore.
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
      context.putValue("proxykey443", recorder.invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7"));
      // proxykey127 has to be in the context before this method runs, because nothing here writes
      // it. If the key holds null, the casts on this line and the next still succeed, since
      // casting null never fails in Java. The null would then reach recorder.factory unchanged,
      // and any failure would surface there rather than here.
      Object object_proxykey127 = (Object) context.getValue("proxykey127");
      // Every factory call in this method takes its BeanContainer from this one context key. Each
      // factory therefore resolves its resource class through the same container.
      BeanContainer beanContainer = (BeanContainer) object_proxykey127;
      // Each block has the same shape: one factory for the resource class, then the invokers whose
      // class names start with that resource's name and $quarkusrestinvoker$. Here the factory
      // takes proxykey444 and its nine invokers take proxykey445 to proxykey453.
      context.putValue("proxykey444", recorder.factory("org.keycloak.services.resources.admin.GroupResource", beanContainer));
      context.putValue("proxykey445", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
      context.putValue("proxykey446", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
      context.putValue("proxykey447", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
      context.putValue("proxykey448", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
      context.putValue("proxykey449", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_e9ae1418f12d331618f43defef905a54109c5f10"));
      context.putValue("proxykey450", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
      context.putValue("proxykey451", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
      context.putValue("proxykey452", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
      context.putValue("proxykey453", recorder.invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
      // The key is read again and cast again before each factory call. This method never writes
      // proxykey127, so each read returns the value present when the method started. The
      // repetition makes each factory block self-contained, so a block can be moved or removed
      // without breaking the blocks around it.
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // ParEndpoint has one invoker, at proxykey455. Its factory at proxykey454 comes first,
      // matching every other block in this method.
      context.putValue("proxykey454", recorder.factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", beanContainer));
      context.putValue("proxykey455", recorder.invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // TokenEndpoint's factory takes proxykey456, and its three invokers take proxykey457 to
      // proxykey459. Each invoker string has to keep the exact method name and suffix of the
      // invoker class it loads.
      context.putValue("proxykey456", recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", beanContainer));
      context.putValue("proxykey457", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
      context.putValue("proxykey458", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
      context.putValue("proxykey459", recorder.invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // ResourceService is registered twice in this method. This one is in the authorization
      // protection package, at proxykey460. The other is in the account resources package, at
      // proxykey683. Only the full package name tells them apart, so neither string can be
      // shortened to the simple class name.
      context.putValue("proxykey460", recorder.factory("org.keycloak.authorization.protection.resource.ResourceService", beanContainer));
      context.putValue("proxykey461", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
      context.putValue("proxykey462", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
      context.putValue("proxykey463", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
      context.putValue("proxykey464", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
      context.putValue("proxykey465", recorder.invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // PermissionTicketService's factory takes proxykey466, and its five invokers take
      // proxykey467 to proxykey471.
      context.putValue("proxykey466", recorder.factory("org.keycloak.authorization.protection.permission.PermissionTicketService", beanContainer));
      context.putValue("proxykey467", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
      context.putValue("proxykey468", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
      context.putValue("proxykey469", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
      // This delete invoker has the same method name and suffix as the delete under
      // ResourceService at proxykey464. The full class names still differ by their resource
      // prefix, so the two resolve to separate invokers stored under separate keys.
      context.putValue("proxykey470", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
      context.putValue("proxykey471", recorder.invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // ResourceServerService's factory takes proxykey472, and its eight invokers take proxykey473
      // to proxykey480.
      context.putValue("proxykey472", recorder.factory("org.keycloak.authorization.admin.ResourceServerService", beanContainer));
      context.putValue("proxykey473", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
      context.putValue("proxykey474", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
      context.putValue("proxykey475", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
      context.putValue("proxykey476", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
      context.putValue("proxykey477", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
      context.putValue("proxykey478", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
      context.putValue("proxykey479", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
      context.putValue("proxykey480", recorder.invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // PolicyEvaluationService has a single invoker, evaluate, at proxykey482.
      context.putValue("proxykey481", recorder.factory("org.keycloak.authorization.admin.PolicyEvaluationService", beanContainer));
      context.putValue("proxykey482", recorder.invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // PolicyService's factory takes proxykey483, and its six invokers take proxykey484 to
      // proxykey489.
      context.putValue("proxykey483", recorder.factory("org.keycloak.authorization.admin.PolicyService", beanContainer));
      context.putValue("proxykey484", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
      context.putValue("proxykey485", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
      context.putValue("proxykey486", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
      context.putValue("proxykey487", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
      context.putValue("proxykey488", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
      context.putValue("proxykey489", recorder.invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // This factory is for KeycloakOIDCIdentityProvider$KeycloakEndpoint. The next three invokers
      // take proxykey491 to proxykey493. Only the first of them carries that outer class name in
      // its class string. The other two name OIDCIdentityProvider$OIDCEndpoint and
      // AbstractOAuth2IdentityProvider$Endpoint, and neither of those gets a factory call in this
      // method.
      context.putValue("proxykey490", recorder.factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint", beanContainer));
      context.putValue("proxykey491", recorder.invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
      // This invoker's class name starts with OIDCIdentityProvider$OIDCEndpoint, not with the
      // class of the factory just registered. It still gets its own key, proxykey492.
      context.putValue("proxykey492", recorder.invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
      // The class name here starts with AbstractOAuth2IdentityProvider$Endpoint. A second
      // authResponse invoker, for TwitterIdentityProvider$Endpoint, is stored separately under
      // proxykey676. The two strings differ in both prefix and suffix.
      context.putValue("proxykey493", recorder.invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      context.putValue("proxykey494", recorder.factory("org.keycloak.broker.saml.SAMLEndpoint", beanContainer));
      // postBinding appears twice, at proxykey495 and proxykey496. The two class names differ only
      // after the last underscore, so they are two separate invoker classes. Dropping either one,
      // or giving both the same key, leaves one of them unregistered.
      context.putValue("proxykey495", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e2ae3e4e98121b36952f2279cd4bb60100612099"));
      context.putValue("proxykey496", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e0f039fdc4dd95fe7185c322fa29682efec72f38"));
      context.putValue("proxykey497", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
      // redirectBinding is registered twice as well, at proxykey498 and proxykey499, with
      // different suffixes. Each needs its own key for the same reason as the postBinding pair.
      context.putValue("proxykey498", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_7c63e823b68932e2f32a8f0be75074a030c2c146"));
      context.putValue("proxykey499", recorder.invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_b07213120af5e93cfc21050d538bf30fc100bfdc"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // DefaultClientRegistrationProvider's factory takes proxykey500, and its four invokers take
      // proxykey501 to proxykey504.
      context.putValue("proxykey500", recorder.factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider", beanContainer));
      context.putValue("proxykey501", recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
      context.putValue("proxykey502", recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
      context.putValue("proxykey503", recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
      context.putValue("proxykey504", recorder.invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // AccountRestService's factory takes proxykey505, and its thirteen invokers take proxykey506
      // to proxykey518.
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
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // IdentityBrokerService's factory takes proxykey519, and its nine invokers take proxykey520
      // to proxykey528. The invoker string at proxykey526 is spelled exactly as written, and the
      // lookup depends on that exact spelling.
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
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // ClientRoleMappingsResource's factory takes proxykey529, and its five invokers take
      // proxykey530 to proxykey534.
      context.putValue("proxykey529", recorder.factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource", beanContainer));
      context.putValue("proxykey530", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
      context.putValue("proxykey531", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
      context.putValue("proxykey532", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
      context.putValue("proxykey533", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
      context.putValue("proxykey534", recorder.invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      context.putValue("proxykey535", recorder.factory("org.keycloak.services.resources.admin.ClientInitialAccessResource", beanContainer));
      context.putValue("proxykey536", recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_6dc240e7de9057374fb5efce4995af2764f71b27"));
      context.putValue("proxykey537", recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
      context.putValue("proxykey538", recorder.invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // RealmLocalizationResource's factory takes proxykey539, and its eight invokers take
      // proxykey540 to proxykey547.
      context.putValue("proxykey539", recorder.factory("org.keycloak.services.resources.admin.RealmLocalizationResource", beanContainer));
      context.putValue("proxykey540", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
      context.putValue("proxykey541", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
      context.putValue("proxykey542", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
      context.putValue("proxykey543", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
      context.putValue("proxykey544", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
      context.putValue("proxykey545", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
      context.putValue("proxykey546", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
      context.putValue("proxykey547", recorder.invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // RoleMapperResource's factory takes proxykey548, and its seven invokers take proxykey549 to
      // proxykey555.
      context.putValue("proxykey548", recorder.factory("org.keycloak.services.resources.admin.RoleMapperResource", beanContainer));
      context.putValue("proxykey549", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
      context.putValue("proxykey550", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
      context.putValue("proxykey551", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
      context.putValue("proxykey552", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
      context.putValue("proxykey553", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
      context.putValue("proxykey554", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
      context.putValue("proxykey555", recorder.invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_9451bc7b12f5f56710dc74921d9642fb6e45d8ef"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      context.putValue("proxykey556", recorder.factory("org.keycloak.services.resources.admin.ProtocolMappersResource", beanContainer));
      context.putValue("proxykey557", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
      // createMapper is registered twice, at proxykey557 and proxykey558, with different suffixes.
      // Each name refers to a separate invoker class.
      context.putValue("proxykey558", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
      context.putValue("proxykey559", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
      context.putValue("proxykey560", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
      context.putValue("proxykey561", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
      // This delete string has the same suffix as ClientInitialAccessResource's delete at
      // proxykey538. The class prefix differs, so these are two distinct invokers.
      context.putValue("proxykey562", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
      context.putValue("proxykey563", recorder.invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // RealmAdminResource is the largest block in this method. Its factory takes proxykey564 and
      // its invokers run from proxykey565 to proxykey613, which is 613 − 565 + 1 = 49 invokers.
      // Inserting an entry inside this block shifts nothing, because every key is written out
      // literally. Any new entry still needs a key that is not already in use.
      context.putValue("proxykey564", recorder.factory("org.keycloak.services.resources.admin.RealmAdminResource", beanContainer));
      context.putValue("proxykey565", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
      context.putValue("proxykey566", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
      context.putValue("proxykey567", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
      context.putValue("proxykey568", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
      // The suffix on pushRevocation is the same as on ClientResource's pushRevocation at
      // proxykey615. The two strings differ only in their class prefix.
      context.putValue("proxykey569", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
      // testSMTPConnection appears twice, at proxykey570 and proxykey571, with different suffixes.
      // Both must stay registered under separate keys.
      context.putValue("proxykey570", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
      context.putValue("proxykey571", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
      context.putValue("proxykey572", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
      context.putValue("proxykey573", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
      context.putValue("proxykey574", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
      context.putValue("proxykey575", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
      context.putValue("proxykey576", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
      // getEvents appears twice, at proxykey577 and proxykey578, each with its own suffix. They
      // are two separate invokers.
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
      // The suffix on getRoleContainerResource is the same one used for ClientResource at
      // proxykey645. The class prefix is what keeps the two lookups distinct.
      context.putValue("proxykey610", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
      context.putValue("proxykey611", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
      context.putValue("proxykey612", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
      context.putValue("proxykey613", recorder.invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // The ClientResource factory takes proxykey614, and its invokers run from proxykey615 to
      // proxykey646, which is 32 invokers. Several of its method strings reuse suffixes seen in
      // other blocks, so the class prefix is what makes each full string unique.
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
      // getManagementPermissions here has the same suffix as GroupResource's entry at proxykey447.
      // The class prefix keeps them apart.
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
      // setManagementPermissionsEnabled has the same suffix as GroupResource's entry at
      // proxykey451. The entry is still a distinct invoker under its own key.
      context.putValue("proxykey639", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
      context.putValue("proxykey640", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
      context.putValue("proxykey641", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
      context.putValue("proxykey642", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
      context.putValue("proxykey643", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
      context.putValue("proxykey644", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
      // This string ends with the same suffix as RealmAdminResource's getRoleContainerResource at
      // proxykey610. It is stored separately under proxykey645.
      context.putValue("proxykey645", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
      context.putValue("proxykey646", recorder.invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // From here to the end of the method, each block is again one factory followed by its own
      // invokers. The last key used is proxykey733.
      context.putValue("proxykey647", recorder.factory("org.keycloak.services.resources.ClientsManagementService", beanContainer));
      context.putValue("proxykey648", recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
      context.putValue("proxykey649", recorder.invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      context.putValue("proxykey650", recorder.factory("org.keycloak.services.resources.admin.ClientStorageProviderResource", beanContainer));
      context.putValue("proxykey651", recorder.invoker("org.keycloak.services.resources.admin.ClientStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // EffectiveRoleMappingResource and AvailableRoleMappingResource each register five invokers.
      // Their keys are proxykey653 to proxykey657 and proxykey662 to proxykey666.
      context.putValue("proxykey652", recorder.factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource", beanContainer));
      context.putValue("proxykey653", recorder.invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
      context.putValue("proxykey654", recorder.invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
      context.putValue("proxykey655", recorder.invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
      context.putValue("proxykey656", recorder.invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
      context.putValue("proxykey657", recorder.invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // AuthenticationManagementResource also appears under two packages. This factory is for the
      // admin.ui.rest one. The invokers at proxykey433 to proxykey443 name the admin package
      // instead.
      context.putValue("proxykey658", recorder.factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource", beanContainer));
      context.putValue("proxykey659", recorder.invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
      context.putValue("proxykey660", recorder.invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_dd5c0fd2624830168b05c84b2cd5aa178cbb2d8d"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      context.putValue("proxykey661", recorder.factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource", beanContainer));
      context.putValue("proxykey662", recorder.invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
      context.putValue("proxykey663", recorder.invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
      context.putValue("proxykey664", recorder.invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
      context.putValue("proxykey665", recorder.invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
      context.putValue("proxykey666", recorder.invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      context.putValue("proxykey667", recorder.factory("org.keycloak.admin.ui.rest.BruteForceUsersResource", beanContainer));
      context.putValue("proxykey668", recorder.invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      context.putValue("proxykey669", recorder.factory("org.keycloak.admin.ui.rest.UserResource", beanContainer));
      context.putValue("proxykey670", recorder.invoker("org.keycloak.admin.ui.rest.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      context.putValue("proxykey671", recorder.factory("org.keycloak.admin.ui.rest.SessionsResource", beanContainer));
      context.putValue("proxykey672", recorder.invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_be1c63e9424cd056c60289565be2da0ad4247164"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      context.putValue("proxykey673", recorder.factory("org.keycloak.admin.ui.rest.UIRealmsResource", beanContainer));
      context.putValue("proxykey674", recorder.invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_ead7451714695748ac20e4aeece328e85603cece"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // The outer class name in this factory string is taken exactly as it appears. Its single
      // invoker goes under proxykey676.
      context.putValue("proxykey675", recorder.factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint", beanContainer));
      context.putValue("proxykey676", recorder.invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      context.putValue("proxykey677", recorder.factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider", beanContainer));
      context.putValue("proxykey678", recorder.invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      context.putValue("proxykey679", recorder.factory("org.keycloak.services.resources.account.AccountCredentialResource", beanContainer));
      context.putValue("proxykey680", recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
      context.putValue("proxykey681", recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
      context.putValue("proxykey682", recorder.invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // This is the second ResourceService, in the account resources package. Its five invokers
      // take proxykey684 to proxykey688. It is kept apart from the protection ResourceService only
      // by its package.
      context.putValue("proxykey683", recorder.factory("org.keycloak.services.resources.account.resources.ResourceService", beanContainer));
      context.putValue("proxykey684", recorder.invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
      context.putValue("proxykey685", recorder.invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
      context.putValue("proxykey686", recorder.invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
      context.putValue("proxykey687", recorder.invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
      context.putValue("proxykey688", recorder.invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      context.putValue("proxykey689", recorder.factory("org.keycloak.services.resources.account.AccountConsole", beanContainer));
      // getIndexHtmlRedirect and getMainPage here share their suffixes with the AdminConsole
      // entries at proxykey701 and proxykey702. The class prefixes differ, so each pair is two
      // invokers, not one.
      context.putValue("proxykey690", recorder.invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
      context.putValue("proxykey691", recorder.invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      context.putValue("proxykey692", recorder.factory("org.keycloak.services.resources.AbstractSecuredLocalService", beanContainer));
      context.putValue("proxykey693", recorder.invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      context.putValue("proxykey694", recorder.factory("org.keycloak.services.resources.admin.ClientPoliciesResource", beanContainer));
      context.putValue("proxykey695", recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a4bf36c18a3bae514b55185edff9ace3c5a814a8"));
      context.putValue("proxykey696", recorder.invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // ServerInfoAdminResource has one invoker, getInfo, at proxykey698.
      context.putValue("proxykey697", recorder.factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource", beanContainer));
      context.putValue("proxykey698", recorder.invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // AdminConsole's factory takes proxykey699, and its seven invokers take proxykey700 to
      // proxykey706.
      context.putValue("proxykey699", recorder.factory("org.keycloak.services.resources.admin.AdminConsole", beanContainer));
      context.putValue("proxykey700", recorder.invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
      // This entry shares its suffix with AccountConsole's getIndexHtmlRedirect at proxykey690. It
      // is a separate invoker because the class prefix differs.
      context.putValue("proxykey701", recorder.invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
      context.putValue("proxykey702", recorder.invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
      context.putValue("proxykey703", recorder.invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
      context.putValue("proxykey704", recorder.invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
      context.putValue("proxykey705", recorder.invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
      context.putValue("proxykey706", recorder.invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      context.putValue("proxykey707", recorder.factory("org.keycloak.services.resources.admin.KeyResource", beanContainer));
      context.putValue("proxykey708", recorder.invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      context.putValue("proxykey709", recorder.factory("org.keycloak.services.resources.admin.ClientProfilesResource", beanContainer));
      context.putValue("proxykey710", recorder.invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
      context.putValue("proxykey711", recorder.invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      context.putValue("proxykey712", recorder.factory("org.keycloak.services.resources.PublicRealmResource", beanContainer));
      context.putValue("proxykey713", recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
      context.putValue("proxykey714", recorder.invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      context.putValue("proxykey715", recorder.factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint", beanContainer));
      context.putValue("proxykey716", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
      context.putValue("proxykey717", recorder.invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      context.putValue("proxykey718", recorder.factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint", beanContainer));
      context.putValue("proxykey719", recorder.invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
      context.putValue("proxykey720", recorder.invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      context.putValue("proxykey721", recorder.factory("org.keycloak.protocol.docker.DockerEndpoint", beanContainer));
      context.putValue("proxykey722", recorder.invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // PolicyResourceService's factory takes proxykey723, and its seven invokers take proxykey724
      // to proxykey730.
      context.putValue("proxykey723", recorder.factory("org.keycloak.authorization.admin.PolicyResourceService", beanContainer));
      context.putValue("proxykey724", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
      context.putValue("proxykey725", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
      context.putValue("proxykey726", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
      context.putValue("proxykey727", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
      context.putValue("proxykey728", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
      context.putValue("proxykey729", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
      context.putValue("proxykey730", recorder.invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
      object_proxykey127 = (Object) context.getValue("proxykey127");
      beanContainer = (BeanContainer) object_proxykey127;
      // LinkedAccountsResource is the final block. Its factory takes proxykey731 and its invokers
      // take proxykey732 and proxykey733. A later entry would start at proxykey734, provided that
      // key is not already taken elsewhere.
      context.putValue("proxykey731", recorder.factory("org.keycloak.services.resources.account.LinkedAccountsResource", beanContainer));
      // linkedAccounts also exists on AccountRestService at proxykey516, with a different suffix
      // and class prefix. The two are separate invokers.
      context.putValue("proxykey732", recorder.invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
      context.putValue("proxykey733", recorder.invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_28906e868927e99fb75115f2cb5a61a3472a1b3a"));
   }
}
