/*
 * Builds, at startup, the registry that a Keycloak session factory is configured from: a map from
 * each SPI object to its provider interface, and from there to the factory class for each provider
 * id, with every class loaded by name through the thread's context class loader. deploy runs five
 * parts in a fixed order. They share one nine-slot array, which carries the growing SPI map, the
 * recorder, and the SPI objects that one part starts and the next finishes. The last part adds a
 * table of default provider ids, an empty per-provider config map and a list of classpath theme
 * groups, then hands all of them to KeycloakRecorder.configSessionFactory.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.client.clienttype.ClientTypeManagerSpi;
import org.keycloak.client.clienttype.ClientTypeSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.entityprovider.JpaEntitySpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.health.LoadBalancerCheckSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oid4vc.issuance.signing.VerifiableCredentialsSigningServiceSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessorSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.ui.extend.UiPageSpi;
import org.keycloak.services.ui.extend.UiTabSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.client.ClientStorageProviderSpi;
import org.keycloak.storage.clientscope.ClientScopeStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.group.GroupStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.storage.role.RoleStorageProviderSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.vault.VaultSpi;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Holds no fields. Every run of deploy allocates a fresh array, fresh maps and a fresh
 * KeycloakRecorder, so nothing carries over between runs and two runs never share a registry. The
 * only state is the array that deploy passes to each part. The parts agree on its slot layout by
 * convention alone, and only the casts at each read check it.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Entry point reached through StartupTask. The five parts must run in this order because each
     * reads slots an earlier one wrote. deploy_0 fills slots 0, 1, 2 and 8. deploy_1 reads 0, 1
     * and 2 and writes 3 and 4. deploy_2 reads 1, 3 and 4 and writes 5 and 6. deploy_3 reads 1, 5
     * and 6 and writes 7. deploy_4 reads 1, 7 and 8. Skipping or swapping a part leaves a slot
     * null: a missing map or recorder throws NullPointerException when used, but a missing SPI
     * object would quietly become HashMap's null key.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any class lookup, so the step name is already on the context even if deploy_0
        // fails on its first Class.forName.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // Nine slots, indices 0 to 8. The same array instance goes to every part, so a value a
        // part stores is visible to every later part without being returned.
        Object[] os = $quarkus$createArray();
        deploy_0(context, os);
        deploy_1(context, os);
        deploy_2(context, os);
        deploy_3(context, os);
        // Nothing comes back from the parts. The finished registry leaves this task only through
        // the recorder call at the end of deploy_4.
        deploy_4(context, os);
    }

    // Maps each SPI to its provider types and their factory classes keyed by provider id
    public void deploy_0(StartupContext context, Object[] os) {
        // One try block covers the whole part. ClassNotFoundException from Class.forName is a
        // checked exception, yet deploy_0 declares none: rethrow$ passes it on unchanged, so
        // callers of deploy can receive a checked exception that no signature names.
        try {
            // Created here but used only at the very end of deploy_4, which reads it from slot 8.
            // It is constructed before any lookup, so if a lookup later in this part fails, the
            // recorder is dropped unused.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // Raw outer registry, mapping an SPI object to a map from provider interface to a map
            // from provider id to factory class. It stays a local until the end of this part, and
            // every later part adds to this same instance. Being a HashMap, its iteration order
            // follows hash codes, not the order of these puts.
            HashMap spiFactories = new HashMap();
            // Each block follows the same four steps: construct the SPI object, make an empty
            // outer and inner map, fill the inner map with id-to-factory-class entries, then key
            // it under the provider interface and register the pair. Here the single id is "jpa",
            // and deploy_4 records "jpa" as the default for UserFederatedStorageProvider, so the
            // two tables agree.
            UserFederatedStorageProviderSpi userFederatedStorageProviderSpi = new UserFederatedStorageProviderSpi();
            HashMap map2 = new HashMap();
            HashMap map3 = new HashMap();
            // The three-argument Class.forName with true runs the class's static initializers now,
            // during startup, rather than at first use. The loader is read from the current thread
            // on every call. If it were null, Class.forName would fall back to the bootstrap
            // loader, which normally does not see application classes, and the lookup would fail.
            Class class5 = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map3.put("jpa", class5);
            // The provider interface is loaded after its factories, so a missing factory fails
            // before the interface is touched. Class objects compare by identity, so this key
            // matches a later lookup of the same name only when both lookups resolve through the
            // same loader.
            Class class6 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            map2.put(class6, map3);
            // A second put with an equal SPI key would replace this whole outer map rather than
            // merge into it. So all provider types and ids of one SPI have to be gathered in a
            // single block across the five parts.
            spiFactories.put(userFederatedStorageProviderSpi, map2);
            // Thirteen verifier factories, keyed by algorithm name. Worked lookup:
            // spiFactories.get(clientSignatureVerifierSpi), then the
            // ClientSignatureVerifierProvider class, then "RS256", yields
            // RS256ClientSignatureVerifierProviderFactory. The key "rs256" yields null, because
            // String keys compare exactly and are case-sensitive. deploy_4 records no default id
            // for this provider type.
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            HashMap map4 = new HashMap();
            HashMap map5 = new HashMap();
            Class class7 = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map5.put("PS384", class7);
            Class class8 = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map5.put("RS384", class8);
            Class class9 = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map5.put("EdDSA", class9);
            Class class10 = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map5.put("ES384", class10);
            Class class11 = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map5.put("HS256", class11);
            Class class12 = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map5.put("HS512", class12);
            Class class13 = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map5.put("ES256", class13);
            Class class14 = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map5.put("RS256", class14);
            Class class15 = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map5.put("HS384", class15);
            Class class16 = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map5.put("ES512", class16);
            Class class17 = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map5.put("PS256", class17);
            Class class18 = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map5.put("PS512", class18);
            Class class19 = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map5.put("RS512", class19);
            // Loaded only after all thirteen factory classes have resolved. If any one of them
            // were missing, the exception would stop this part before map4 got its key and before
            // spiFactories was published.
            Class class20 = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            map4.put(class20, map5);
            spiFactories.put(clientSignatureVerifierSpi, map4);
            // One id, "infinispan". deploy_4 names "infinispan" as the default for
            // StickySessionEncoderProvider, which matches the only key here. If the id changed in
            // one table but not the other, the default would name an id this inner map lacks.
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap map6 = new HashMap();
            HashMap map7 = new HashMap();
            Class class21 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map7.put("infinispan", class21);
            Class class22 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            map6.put(class22, map7);
            spiFactories.put(stickySessionEncoderSpi, map6);
            // The only id is "device", mapped to a device endpoint factory. deploy_4 records
            // "device", not "default", as the RealmResourceProvider default, so the two strings
            // must stay identical.
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            HashMap map8 = new HashMap();
            HashMap map9 = new HashMap();
            Class class23 = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            map9.put("device", class23);
            Class class24 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            map8.put(class24, map9);
            spiFactories.put(realmResourceSpi, map8);
            // Two ids, "ldap" and "kerberos", under UserStorageProvider. deploy_4 lists no default
            // id for this type. The registry simply holds both factories side by side, in no
            // particular order.
            UserStorageProviderSpi userStorageProviderSpi = new UserStorageProviderSpi();
            HashMap map10 = new HashMap();
            HashMap map11 = new HashMap();
            Class class25 = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map11.put("ldap", class25);
            Class class26 = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map11.put("kerberos", class26);
            Class class27 = Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            map10.put(class27, map11);
            spiFactories.put(userStorageProviderSpi, map10);
            // Single id "infinispan", which is also the deploy_4 default for
            // UserLoginFailureProvider. The interface lives in org.keycloak.models and the factory
            // under models.sessions.infinispan. Both are plain strings here, so moving either
            // class means changing its name in this call.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap map12 = new HashMap();
            HashMap map13 = new HashMap();
            Class class28 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map13.put("infinispan", class28);
            Class class29 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            map12.put(class29, map13);
            spiFactories.put(userLoginFailureSpi, map12);
            // One id, "default", also the deploy_4 default for TokenExchangeProvider. Many blocks
            // use "default" as an id. Each inner map is a separate HashMap, so these equal strings
            // never collide across SPIs.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap map14 = new HashMap();
            HashMap map15 = new HashMap();
            Class class30 = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map15.put("default", class30);
            Class class31 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            map14.put(class31, map15);
            spiFactories.put(tokenExchangeSpi, map14);
            // The provider key here is the Cors type itself, not a type with a Provider suffix.
            // deploy_4 keys its "default" id under the same Cors class, so both lookups must keep
            // naming that class.
            CorsSpi corsSpi = new CorsSpi();
            HashMap map16 = new HashMap();
            HashMap map17 = new HashMap();
            Class class32 = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            map17.put("default", class32);
            Class class33 = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            map16.put(class33, map17);
            spiFactories.put(corsSpi, map16);
            // Two login protocols, "saml" and "openid-connect". The same strings reappear as ids
            // elsewhere: "openid-connect" under client registration and client description
            // conversion, and "saml" under identity providers. That does no harm, because each
            // sits in its own inner map. deploy_4 sets no default for LoginProtocol.
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap map18 = new HashMap();
            HashMap map19 = new HashMap();
            Class class34 = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            map19.put("saml", class34);
            Class class35 = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            map19.put("openid-connect", class35);
            Class class36 = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            map18.put(class36, map19);
            spiFactories.put(loginProtocolSpi, map18);
            // Single id "default", and deploy_4 gives ScriptingProvider the default "default". The
            // factory is looked up first and the ScriptingProvider interface second, as in every
            // block.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap map20 = new HashMap();
            HashMap map21 = new HashMap();
            Class class37 = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map21.put("default", class37);
            Class class38 = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            map20.put(class38, map21);
            spiFactories.put(scriptingSpi, map20);
            // Five certificate lookup factories. deploy_4 sets "quarkus" as the default for
            // X509ClientCertificateLookup, which chooses the factory from the Quarkus runtime
            // integration package over the one registered under "default". Worked example: a
            // default read resolves "quarkus", then this map returns
            // VertxClientCertificateLookupFactory.
            X509ClientCertificateLookupSpi x509ClientCertificateLookupSpi = new X509ClientCertificateLookupSpi();
            HashMap map22 = new HashMap();
            HashMap map23 = new HashMap();
            Class class39 = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            map23.put("default", class39);
            Class class40 = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            map23.put("apache", class40);
            Class class41 = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            map23.put("nginx", class41);
            Class class42 = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            map23.put("quarkus", class42);
            Class class43 = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            map23.put("haproxy", class43);
            Class class44 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            map22.put(class44, map23);
            spiFactories.put(x509ClientCertificateLookupSpi, map22);
            // Four credential factories, all with ids starting "keycloak-". "keycloak-webauthn"
            // and "keycloak-webauthn-passwordless" are separate exact keys, each with its own
            // factory class, and no prefix matching is involved. deploy_4 sets no default for
            // CredentialProvider.
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap map24 = new HashMap();
            HashMap map25 = new HashMap();
            Class class45 = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map25.put("keycloak-webauthn", class45);
            Class class46 = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map25.put("keycloak-otp", class46);
            Class class47 = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map25.put("keycloak-password", class47);
            Class class48 = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map25.put("keycloak-webauthn-passwordless", class48);
            Class class49 = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
            map24.put(class49, map25);
            spiFactories.put(credentialSpi, map24);
            // Three hash ids. "pbkdf2", "pbkdf2-sha256" and "pbkdf2-sha512" are distinct exact
            // keys, each mapped to a different factory class. deploy_4 records no default id for
            // PasswordHashProvider.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap map26 = new HashMap();
            HashMap map27 = new HashMap();
            Class class50 = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map27.put("pbkdf2", class50);
            Class class51 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map27.put("pbkdf2-sha512", class51);
            Class class52 = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map27.put("pbkdf2-sha256", class52);
            Class class53 = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
            map26.put(class53, map27);
            spiFactories.put(passwordHashSpi, map26);
            // Two ids, one of them literally "default". Yet deploy_4 records "quarkus" as the
            // InfinispanConnectionProvider default, so the defaults table, not the text of a key,
            // decides which id is the default.
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap map28 = new HashMap();
            HashMap map29 = new HashMap();
            Class class54 = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map29.put("default", class54);
            Class class55 = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.infinispan.QuarkusInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader());
            map29.put("quarkus", class55);
            Class class56 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            map28.put(class56, map29);
            spiFactories.put(infinispanConnectionSpi, map28);
            // One id, "default", matching the deploy_4 default for ClientValidationProvider. The
            // SPI class is ClientValidationSPI, with upper-case SPI, so its import and this
            // constructor name must match that spelling.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap map30 = new HashMap();
            HashMap map31 = new HashMap();
            Class class57 = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map31.put("default", class57);
            Class class58 = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            map30.put(class58, map31);
            spiFactories.put(clientValidationSpi, map30);
            // Single id "default"; deploy_4 records "default" for RealmManagerProvider. Both the
            // factory and the interface come from org.keycloak.services.managers.
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap map32 = new HashMap();
            HashMap map33 = new HashMap();
            Class class59 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map33.put("default", class59);
            Class class60 = Class.forName("org.keycloak.services.managers.RealmManagerProvider", true, Thread.currentThread().getContextClassLoader());
            map32.put(class60, map33);
            spiFactories.put(realmManagerSpi, map32);
            // Worked lookup: spiFactories.get(hashSpi), then the HashProvider class, then
            // "SHA-256", gives SHA256HashProviderFactory. The ids keep the hyphen, so "SHA256"
            // would miss. deploy_4 sets no default for HashProvider.
            HashSpi hashSpi = new HashSpi();
            HashMap map34 = new HashMap();
            HashMap map35 = new HashMap();
            Class class61 = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map35.put("SHA-384", class61);
            Class class62 = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map35.put("SHA-256", class62);
            Class class63 = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map35.put("SHA-512", class63);
            Class class64 = Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader());
            map34.put(class64, map35);
            spiFactories.put(hashSpi, map34);
            // Two well-known ids, one from the OIDC protocol package and one from authorization
            // config. deploy_4 sets no default id for WellKnownProvider.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap map36 = new HashMap();
            HashMap map37 = new HashMap();
            Class class65 = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map37.put("openid-configuration", class65);
            Class class66 = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map37.put("uma2-configuration", class66);
            Class class67 = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            map36.put(class67, map37);
            spiFactories.put(wellKnownSpi, map36);
            // Eleven LDAP mapper factories. "hardcoded-attribute-mapper" and
            // "hardcoded-ldap-attribute-mapper" are different keys for different factory classes.
            // Renaming one to the other would silently drop a factory, since HashMap.put replaces
            // the value for an equal key.
            LDAPStorageMapperSpi ldapStorageMapperSpi = new LDAPStorageMapperSpi();
            HashMap map38 = new HashMap();
            HashMap map39 = new HashMap();
            Class class68 = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            map39.put("msad-user-account-control-mapper", class68);
            Class class69 = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            map39.put("msad-lds-user-account-control-mapper", class69);
            Class class70 = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            map39.put("group-ldap-mapper", class70);
            Class class71 = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            map39.put("user-attribute-ldap-mapper", class71);
            Class class72 = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            map39.put("role-ldap-mapper", class72);
            Class class73 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            map39.put("hardcoded-attribute-mapper", class73);
            Class class74 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            map39.put("hardcoded-ldap-role-mapper", class74);
            Class class75 = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            map39.put("certificate-ldap-mapper", class75);
            Class class76 = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            map39.put("full-name-ldap-mapper", class76);
            Class class77 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            map39.put("hardcoded-ldap-group-mapper", class77);
            Class class78 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            map39.put("hardcoded-ldap-attribute-mapper", class78);
            Class class79 = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            map38.put(class79, map39);
            spiFactories.put(ldapStorageMapperSpi, map38);
            // One id, "infinispan"; deploy_4 records it as the UserSessionProvider default. The
            // factory class name is resolved only at run time, so a typo here shows up as
            // ClassNotFoundException at startup, not at compile time.
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap map40 = new HashMap();
            HashMap map41 = new HashMap();
            Class class80 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map41.put("infinispan", class80);
            Class class81 = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            map40.put(class81, map41);
            spiFactories.put(userSessionSpi, map40);
            // Single id "jpa", and deploy_4 records "jpa" as the RealmProvider default.
            RealmSpi realmSpi = new RealmSpi();
            HashMap map42 = new HashMap();
            HashMap map43 = new HashMap();
            Class class82 = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map43.put("jpa", class82);
            Class class83 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            map42.put(class83, map43);
            spiFactories.put(realmSpi, map42);
            // Four registration factories. deploy_4's default for ClientRegistrationProvider is
            // "default", which happens to be the first put here. The order of puts carries no
            // meaning, because the inner HashMap keeps no insertion order.
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap map44 = new HashMap();
            HashMap map45 = new HashMap();
            Class class84 = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map45.put("default", class84);
            Class class85 = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map45.put("install", class85);
            Class class86 = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map45.put("saml2-entity-descriptor", class86);
            Class class87 = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map45.put("openid-connect", class87);
            Class class88 = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            map44.put(class88, map45);
            spiFactories.put(clientRegistrationSpi, map44);
            // The UserCache key gets one id, "default", backed by an Infinispan user cache
            // factory, and deploy_4 also names "default" for UserCache. The SPI class is
            // CacheUserProviderSpi while the provider key is UserCache: the outer and inner keys
            // need not share a name.
            CacheUserProviderSpi cacheUserProviderSpi = new CacheUserProviderSpi();
            HashMap map46 = new HashMap();
            HashMap map47 = new HashMap();
            Class class89 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map47.put("default", class89);
            Class class90 = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            map46.put(class90, map47);
            spiFactories.put(cacheUserProviderSpi, map46);
            // Two event listener ids. deploy_4 records no default id for EventListenerProvider, so
            // both entries stand on equal footing in the registry.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap map48 = new HashMap();
            HashMap map49 = new HashMap();
            Class class91 = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map49.put("jboss-logging", class91);
            Class class92 = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map49.put("email", class92);
            Class class93 = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            map48.put(class93, map49);
            spiFactories.put(eventListenerSpi, map48);
            // Single id "default"; deploy_4 records "default" for ClientPolicyManager. The
            // interface ClientPolicyManager is used directly as the provider key.
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            HashMap map50 = new HashMap();
            HashMap map51 = new HashMap();
            Class class94 = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            map51.put("default", class94);
            Class class95 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            map50.put(class95, map51);
            spiFactories.put(clientPolicyManagerSpi, map50);
            // The id is "deviceRepresentation" in camel case, unlike most kebab-case ids here.
            // deploy_4 uses the same spelling for the DeviceRepresentationProvider default.
            // Because String keys compare exactly, "device-representation" would not match.
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap map52 = new HashMap();
            HashMap map53 = new HashMap();
            Class class96 = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            map53.put("deviceRepresentation", class96);
            Class class97 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            map52.put(class97, map53);
            spiFactories.put(deviceRepresentationSpi, map52);
            // Thirteen social identity provider factories, one per external service, all keyed
            // under SocialIdentityProvider. Two ids that differ only by a version suffix map to
            // separate factory classes. deploy_4 sets no default for this type.
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            HashMap map54 = new HashMap();
            HashMap map55 = new HashMap();
            Class class98 = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map55.put("github", class98);
            Class class99 = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map55.put("facebook", class99);
            Class class100 = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map55.put("google", class100);
            Class class101 = Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map55.put("instagram", class101);
            Class class102 = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map55.put("microsoft", class102);
            Class class103 = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map55.put("bitbucket", class103);
            Class class104 = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map55.put("linkedin-openid-connect", class104);
            Class class105 = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map55.put("twitter", class105);
            Class class106 = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map55.put("openshift-v4", class106);
            Class class107 = Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map55.put("openshift-v3", class107);
            Class class108 = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map55.put("gitlab", class108);
            Class class109 = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map55.put("paypal", class109);
            Class class110 = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map55.put("stackoverflow", class110);
            Class class111 = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            map54.put(class111, map55);
            spiFactories.put(socialProviderSpi, map54);
            // Only the SPI object is made here. Its provider map starts as the empty map in slot 0
            // and is filled and registered in deploy_1, which finds this same instance in slot 2.
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            os[0] = new HashMap<>();
            // Publishing the registry in slot 1 is what lets the later parts extend it. Each later
            // part casts this slot to HashMap or Map and puts into this one instance rather than
            // making its own.
            os[1] = spiFactories;
            os[2] = localeSelectorSpi;
            // Slots 3 to 7 stay null until later parts fill them. The recorder goes to slot 8 here
            // although only deploy_4 reads it.
            os[8] = recorder;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Registers the locale selector SPI that deploy_0 began, and one SPI for each provider type
    // whose default id (see deploy_4) no other part registers, with its factory under that id
    public void deploy_1(StartupContext context, Object[] os) {
        // As in deploy_0, the slots are written only after every lookup has succeeded.
        try {
            // Reads slot 1 as a raw HashMap. If deploy_0 had not run, the slot would be null: the
            // cast succeeds on null, and the failure would surface only at the first put on a null
            // map.
            HashMap spiFactories = (HashMap) os[1];
            // The locale selector SPI (slot 2) gets the provider map deploy_0 left empty in slot 0.
            HashMap localeSelectorProviders = (HashMap) os[0];
            // Fills the map that deploy_0 left empty in slot 0 with the single id "default".
            // deploy_4 records "default" for LocaleSelectorProvider. The map is not registered yet
            // at this point; it joins spiFactories in the batch of puts below.
            HashMap factories1 = new HashMap();
            Class factory1 = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories1.put("default", factory1);
            Class type1 = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            localeSelectorProviders.put(type1, factories1);
            // Reuses deploy_0's SPI instance from slot 2 rather than constructing a new one, so
            // the key registered below is the very object created there. The cast throws
            // ClassCastException if slot 2 holds anything other than a LocaleSelectorSPI.
            LocaleSelectorSPI localeSelectorSpi = (LocaleSelectorSPI) os[2];
            // From here on this part only builds maps. None of its SPIs enters spiFactories until
            // the batch of puts after the last lookup. Client type manager: id "default", the
            // deploy_4 default for ClientTypeManager.
            ClientTypeManagerSpi clientTypeManagerSpi = new ClientTypeManagerSpi();
            HashMap clientTypeManagerProviders = new HashMap();
            HashMap factories2 = new HashMap();
            Class factory2 = Class.forName("org.keycloak.client.clienttype.DefaultClientTypeManagerFactory", true, Thread.currentThread().getContextClassLoader());
            factories2.put("default", factory2);
            Class type2 = Class.forName("org.keycloak.client.clienttype.ClientTypeManager", true, Thread.currentThread().getContextClassLoader());
            clientTypeManagerProviders.put(type2, factories2);
            // One id, "default"; deploy_4 records "default" for ClientTypeProvider. This SPI and
            // the one above share a package but are separate SPI objects with separate outer maps.
            ClientTypeSpi clientTypeSpi = new ClientTypeSpi();
            HashMap clientTypeProviders = new HashMap();
            HashMap factories3 = new HashMap();
            Class factory3 = Class.forName("org.keycloak.client.clienttype.DefaultClientTypeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories3.put("default", factory3);
            Class type3 = Class.forName("org.keycloak.client.clienttype.ClientTypeProvider", true, Thread.currentThread().getContextClassLoader());
            clientTypeProviders.put(type3, factories3);
            // The timer's only id is "basic", not "default". deploy_4 records "basic" for
            // TimerProvider, so a default read of this type resolves to BasicTimerProviderFactory.
            TimerSpi timerSpi = new TimerSpi();
            HashMap timerProviders = new HashMap();
            HashMap factories4 = new HashMap();
            Class factory4 = Class.forName("org.keycloak.timer.BasicTimerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories4.put("basic", factory4);
            Class type4 = Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader());
            timerProviders.put(type4, factories4);
            // The datastore's only id is "legacy", the same string deploy_4 records for
            // DatastoreProvider. Worked trace: the default table gives "legacy", and this inner
            // map turns it into LegacyDatastoreProviderFactory.
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            HashMap datastoreProviders = new HashMap();
            HashMap factories5 = new HashMap();
            Class factory5 = Class.forName("org.keycloak.storage.LegacyDatastoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories5.put("legacy", factory5);
            Class type5 = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            datastoreProviders.put(type5, factories5);
            // One id, "default"; deploy_4 records "default" for LoadBalancerCheckProvider. Factory
            // and interface both come from org.keycloak.health.
            LoadBalancerCheckSpi loadBalancerCheckSpi = new LoadBalancerCheckSpi();
            HashMap loadBalancerCheckProviders = new HashMap();
            HashMap factories6 = new HashMap();
            Class factory6 = Class.forName("org.keycloak.health.DefaultLoadBalancerCheckProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories6.put("default", factory6);
            Class type6 = Class.forName("org.keycloak.health.LoadBalancerCheckProvider", true, Thread.currentThread().getContextClassLoader());
            loadBalancerCheckProviders.put(type6, factories6);
            // Single id "default", also the deploy_4 default for UiPageProvider. The tab SPI that
            // follows mirrors this block with its own SPI object and maps.
            UiPageSpi uiPageSpi = new UiPageSpi();
            HashMap uiPageProviders = new HashMap();
            HashMap factories7 = new HashMap();
            Class factory7 = Class.forName("org.keycloak.services.ui.extend.DefaultUiPageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories7.put("default", factory7);
            Class type7 = Class.forName("org.keycloak.services.ui.extend.UiPageProvider", true, Thread.currentThread().getContextClassLoader());
            uiPageProviders.put(type7, factories7);
            // Single id "default"; deploy_4 records "default" for UiTabProvider. It is kept apart
            // from the page SPI above because each SPI owns its own outer map.
            UiTabSpi uiTabSpi = new UiTabSpi();
            HashMap uiTabProviders = new HashMap();
            HashMap factories8 = new HashMap();
            Class factory8 = Class.forName("org.keycloak.services.ui.extend.DefaultUiTabProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories8.put("default", factory8);
            Class type8 = Class.forName("org.keycloak.services.ui.extend.UiTabProvider", true, Thread.currentThread().getContextClassLoader());
            uiTabProviders.put(type8, factories8);
            // The CacheRealmProvider key gets one id, "default", backed by an Infinispan cache
            // factory. deploy_4 records "default" for CacheRealmProvider. As with the user cache,
            // the id says nothing about the storage behind it.
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviderProviders = new HashMap();
            HashMap factories9 = new HashMap();
            Class factory9 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories9.put("default", factory9);
            Class type9 = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            cacheRealmProviderProviders.put(type9, factories9);
            // One id, "infinispan", the deploy_4 default for AuthenticationSessionProvider. The
            // interface is in org.keycloak.sessions, while the factory sits in the Infinispan
            // sessions package.
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders = new HashMap();
            HashMap factories10 = new HashMap();
            Class factory10 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories10.put("infinispan", factory10);
            Class type10 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationSessionProviders.put(type10, factories10);
            // The only id is "client-scope", which deploy_4 records for
            // AuthorizationRequestParserProvider. deploy_2 also uses "client-scope" as an
            // authorization policy id, but in a different inner map, so the two never meet.
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authorizationRequestParserProviders = new HashMap();
            HashMap factories11 = new HashMap();
            Class factory11 = Class.forName("org.keycloak.protocol.oidc.rar.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories11.put("client-scope", factory11);
            Class type11 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationRequestParserProviders.put(type11, factories11);
            // Single id "infinispan"; deploy_4 records "infinispan" for SingleUseObjectProvider.
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseObjectProviders = new HashMap();
            HashMap factories12 = new HashMap();
            Class factory12 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories12.put("infinispan", factory12);
            Class type12 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectProviders.put(type12, factories12);
            // One id, "default"; deploy_4 records "default" for ClientStorageProvider. The
            // client-scope, group and role storage blocks below follow the same pattern, each
            // under its own SPI.
            ClientStorageProviderSpi clientStorageProviderSpi = new ClientStorageProviderSpi();
            HashMap clientStorageProviderProviders = new HashMap();
            HashMap factories13 = new HashMap();
            Class factory13 = Class.forName("org.keycloak.storage.client.DefaultClientStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories13.put("default", factory13);
            Class type13 = Class.forName("org.keycloak.storage.client.ClientStorageProvider", true, Thread.currentThread().getContextClassLoader());
            clientStorageProviderProviders.put(type13, factories13);
            // Single id "default", the deploy_4 default for MigrationProvider.
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationProviders = new HashMap();
            HashMap factories14 = new HashMap();
            Class factory14 = Class.forName("org.keycloak.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories14.put("default", factory14);
            Class type14 = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            migrationProviders.put(type14, factories14);
            // One id, "jpa"; deploy_4 records "jpa" for UserSessionPersisterProvider. The factory
            // comes from the JPA session package, separate from the Infinispan user session
            // factory that deploy_0 registers under another SPI.
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviders = new HashMap();
            HashMap factories15 = new HashMap();
            Class factory15 = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories15.put("jpa", factory15);
            Class type15 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionPersisterProviders.put(type15, factories15);
            // One id, "freemarker", which deploy_4 records for EmailTemplateProvider. deploy_2
            // reuses the id "freemarker" for login forms in a separate inner map.
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviders = new HashMap();
            HashMap factories16 = new HashMap();
            Class factory16 = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories16.put("freemarker", factory16);
            Class type16 = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
            emailTemplateProviders.put(type16, factories16);
            // Single id "jpa"; deploy_4 records "jpa" for ClientScopeProvider.
            ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
            HashMap clientScopeProviders = new HashMap();
            HashMap factories17 = new HashMap();
            Class factory17 = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories17.put("jpa", factory17);
            Class type17 = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            clientScopeProviders.put(type17, factories17);
            // One id, "default"; deploy_4 records "default" for SamlAuthenticationPreprocessor,
            // the interface used directly as the provider key.
            SamlAuthenticationPreprocessorSpi samlAuthenticationPreprocessorSpi = new SamlAuthenticationPreprocessorSpi();
            HashMap samlAuthenticationPreprocessorProviders = new HashMap();
            HashMap factories18 = new HashMap();
            Class factory18 = Class.forName("org.keycloak.protocol.saml.preprocessor.DefaultSamlAuthenticationPreprocessorFactory", true, Thread.currentThread().getContextClassLoader());
            factories18.put("default", factory18);
            Class type18 = Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true, Thread.currentThread().getContextClassLoader());
            samlAuthenticationPreprocessorProviders.put(type18, factories18);
            // Single id "infinispan", the deploy_4 default for PublicKeyStorageProvider. deploy_2
            // registers a separate cache-public-key SPI whose id is also "infinispan".
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageProviders = new HashMap();
            HashMap factories19 = new HashMap();
            Class factory19 = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories19.put("infinispan", factory19);
            Class type19 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            publicKeyStorageProviders.put(type19, factories19);
            // Single id "default"; deploy_4 records "default" for ClientScopeStorageProvider.
            ClientScopeStorageProviderSpi clientScopeStorageProviderSpi = new ClientScopeStorageProviderSpi();
            HashMap clientScopeStorageProviderProviders = new HashMap();
            HashMap factories20 = new HashMap();
            Class factory20 = Class.forName("org.keycloak.storage.clientscope.DefaultClientScopeStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories20.put("default", factory20);
            Class type20 = Class.forName("org.keycloak.storage.clientscope.ClientScopeStorageProvider", true, Thread.currentThread().getContextClassLoader());
            clientScopeStorageProviderProviders.put(type20, factories20);
            // Single id "default"; deploy_4 records "default" for GroupStorageProvider. Not to be
            // confused with deploy_3's GroupSpi, whose provider key is GroupProvider with id
            // "jpa".
            GroupStorageProviderSpi groupStorageProviderSpi = new GroupStorageProviderSpi();
            HashMap groupStorageProviderProviders = new HashMap();
            HashMap factories21 = new HashMap();
            Class factory21 = Class.forName("org.keycloak.storage.group.DefaultGroupStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories21.put("default", factory21);
            Class type21 = Class.forName("org.keycloak.storage.group.GroupStorageProvider", true, Thread.currentThread().getContextClassLoader());
            groupStorageProviderProviders.put(type21, factories21);
            // Single id "default"; deploy_4 records "default" for RoleStorageProvider, separate
            // from deploy_3's RoleSpi keyed by RoleProvider.
            RoleStorageProviderSpi roleStorageProviderSpi = new RoleStorageProviderSpi();
            HashMap roleStorageProviderProviders = new HashMap();
            HashMap factories22 = new HashMap();
            Class factory22 = Class.forName("org.keycloak.storage.role.DefaultRoleStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories22.put("default", factory22);
            Class type22 = Class.forName("org.keycloak.storage.role.RoleStorageProvider", true, Thread.currentThread().getContextClassLoader());
            roleStorageProviderProviders.put(type22, factories22);
            // The provider key is ExceptionConverter from the general org.keycloak.provider
            // package, while the only factory is JPA-specific. deploy_4 records "jpa" for
            // ExceptionConverter.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            HashMap exceptionConverterProviders = new HashMap();
            HashMap factories23 = new HashMap();
            Class factory23 = Class.forName("org.keycloak.models.jpa.JpaExceptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            factories23.put("jpa", factory23);
            Class type23 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
            exceptionConverterProviders.put(type23, factories23);
            // One id, "default"; deploy_4 records "default" for FreeMarkerProvider. This SPI is
            // independent of the "freemarker" ids used by email templates and login forms.
            FreeMarkerSpi freeMarkerSpi = new FreeMarkerSpi();
            HashMap freeMarkerProviders = new HashMap();
            HashMap factories24 = new HashMap();
            Class factory24 = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories24.put("default", factory24);
            Class type24 = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            freeMarkerProviders.put(type24, factories24);
            // Single id "default", the deploy_4 default for VaultProvider.
            VaultSpi vaultSpi = new VaultSpi();
            HashMap vaultProviders = new HashMap();
            HashMap factories25 = new HashMap();
            Class factory25 = Class.forName("org.keycloak.vault.DefaultVaultProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories25.put("default", factory25);
            Class type25 = Class.forName("org.keycloak.vault.VaultProvider", true, Thread.currentThread().getContextClassLoader());
            vaultProviders.put(type25, factories25);
            // The only id is "ciba-http-auth-channel", which deploy_4 repeats exactly as the
            // AuthenticationChannelProvider default.
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            HashMap authenticationChannelProviders = new HashMap();
            HashMap factories26 = new HashMap();
            Class factory26 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories26.put("ciba-http-auth-channel", factory26);
            Class type26 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationChannelProviders.put(type26, factories26);
            // One id, "default"; deploy_4 records "default" for JpaEntityProvider.
            JpaEntitySpi jpaEntitySpi = new JpaEntitySpi();
            HashMap jpaEntityProviders = new HashMap();
            HashMap factories27 = new HashMap();
            Class factory27 = Class.forName("org.keycloak.connections.jpa.entityprovider.DefaultJpaEntityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories27.put("default", factory27);
            Class type27 = Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true, Thread.currentThread().getContextClassLoader());
            jpaEntityProviders.put(type27, factories27);
            // Single id "default"; deploy_4 records "default" for
            // VerifiableCredentialsSigningService, the interface used directly as the key.
            VerifiableCredentialsSigningServiceSpi verifiableCredentialsSigningServiceSpi = new VerifiableCredentialsSigningServiceSpi();
            HashMap verifiableCredentialsSigningServiceProviders = new HashMap();
            HashMap factories28 = new HashMap();
            Class factory28 = Class.forName("org.keycloak.protocol.oid4vc.issuance.signing.DefaultVerifiableCredentialsSigningServiceFactory", true, Thread.currentThread().getContextClassLoader());
            factories28.put("default", factory28);
            Class type28 = Class.forName("org.keycloak.protocol.oid4vc.issuance.signing.VerifiableCredentialsSigningService", true, Thread.currentThread().getContextClassLoader());
            verifiableCredentialsSigningServiceProviders.put(type28, factories28);
            // The truststore's only id is "file"; deploy_4 records "file" for TruststoreProvider,
            // so a default read resolves to FileTruststoreProviderFactory.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap();
            HashMap factories29 = new HashMap();
            Class factory29 = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories29.put("file", factory29);
            Class type29 = Class.forName("org.keycloak.truststore.TruststoreProvider", true, Thread.currentThread().getContextClassLoader());
            truststoreProviders.put(type29, factories29);
            // One id, "gzip"; deploy_4's final entry records "gzip" for ResourceEncodingProvider.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap resourceEncodingProviders = new HashMap();
            HashMap factories30 = new HashMap();
            Class factory30 = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            factories30.put("gzip", factory30);
            Class type30 = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader());
            resourceEncodingProviders.put(type30, factories30);
            // The CIBA login user resolver SPI and its provider map go to slots 4 and 3, which
            // deploy_2 registers first.
            CIBALoginUserResolverSpi cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaLoginUserResolverProviders = new HashMap();
            HashMap factories31 = new HashMap();
            // The resolver id is "default-ciba-login-user-resolver", and deploy_4's default for
            // CIBALoginUserResolver repeats that exact string. deploy_1, deploy_2 and deploy_4 all
            // touch this SPI, so they must agree on it.
            Class factory31 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            factories31.put("default-ciba-login-user-resolver", factory31);
            Class type31 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            cibaLoginUserResolverProviders.put(type31, factories31);
            // All 30 registrations happen here, after every lookup in this part has succeeded. If
            // any Class.forName above fails, none of them, not even the locale selector, reaches
            // spiFactories. With distinct keys, the order of these puts has no effect on the map's
            // contents.
            spiFactories.put(localeSelectorSpi, localeSelectorProviders);
            spiFactories.put(clientTypeManagerSpi, clientTypeManagerProviders);
            spiFactories.put(clientTypeSpi, clientTypeProviders);
            spiFactories.put(timerSpi, timerProviders);
            spiFactories.put(datastoreSpi, datastoreProviders);
            spiFactories.put(loadBalancerCheckSpi, loadBalancerCheckProviders);
            spiFactories.put(uiPageSpi, uiPageProviders);
            spiFactories.put(uiTabSpi, uiTabProviders);
            spiFactories.put(cacheRealmProviderSpi, cacheRealmProviderProviders);
            spiFactories.put(authenticationSessionSpi, authenticationSessionProviders);
            spiFactories.put(authorizationRequestParserSpi, authorizationRequestParserProviders);
            spiFactories.put(singleUseObjectSpi, singleUseObjectProviders);
            spiFactories.put(clientStorageProviderSpi, clientStorageProviderProviders);
            spiFactories.put(migrationSpi, migrationProviders);
            spiFactories.put(userSessionPersisterSpi, userSessionPersisterProviders);
            spiFactories.put(emailTemplateSpi, emailTemplateProviders);
            spiFactories.put(clientScopeSpi, clientScopeProviders);
            spiFactories.put(samlAuthenticationPreprocessorSpi, samlAuthenticationPreprocessorProviders);
            spiFactories.put(publicKeyStorageSpi, publicKeyStorageProviders);
            spiFactories.put(clientScopeStorageProviderSpi, clientScopeStorageProviderProviders);
            spiFactories.put(groupStorageProviderSpi, groupStorageProviderProviders);
            spiFactories.put(roleStorageProviderSpi, roleStorageProviderProviders);
            spiFactories.put(exceptionConverterSpi, exceptionConverterProviders);
            spiFactories.put(freeMarkerSpi, freeMarkerProviders);
            spiFactories.put(vaultSpi, vaultProviders);
            spiFactories.put(authenticationChannelSpi, authenticationChannelProviders);
            spiFactories.put(jpaEntitySpi, jpaEntityProviders);
            spiFactories.put(verifiableCredentialsSigningServiceSpi, verifiableCredentialsSigningServiceProviders);
            spiFactories.put(truststoreSpi, truststoreProviders);
            spiFactories.put(resourceEncodingSpi, resourceEncodingProviders);
            // Both slots are written only after the 30 puts succeed, so deploy_2 never sees a CIBA
            // pair without the rest of this part's registrations.
            os[3] = cibaLoginUserResolverProviders;
            os[4] = cibaLoginUserResolverSpi;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

	/**
	 * This part uses generic types and re-reads slot 1 through Map.class.cast at every
	 * registration instead of holding a local. The cast checks at run time that the slot still
	 * holds a Map. The unchecked generic casts on each loaded Class are why warnings are
	 * suppressed.
	 */
	@SuppressWarnings("unchecked")
	public void deploy_2(StartupContext context, Object[] values) {
		// The array parameter is named values here but is the same instance deploy passes to every
		// part. Failures are rethrown unchanged through rethrow$, as in the other parts.
		try {
			// Completes the CIBA registration deploy_1 started: slot 4's SPI becomes the key and
			// slot 3's map the value. Class.cast throws ClassCastException if a slot holds the
			// wrong type, but lets null through, and HashMap accepts null as a key.
			Map.class.cast(values[1])
					.put(CIBALoginUserResolverSpi.class.cast(values[4]), HashMap.class.cast(values[3]));
			// One id, "declarative-user-profile", and deploy_4 records that exact string as the
			// UserProfileProvider default.
			UserProfileSpi userProfileSpi = new UserProfileSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> userProfileProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> userProfileFactories = new HashMap<>();
			// The cast to Class<? extends ProviderFactory> is unchecked. Because of erasure,
			// nothing at run time verifies that the loaded class extends ProviderFactory, so any
			// existing class named here would be stored without complaint.
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> DeclarativeUserProfileProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			userProfileFactories.put("declarative-user-profile", DeclarativeUserProfileProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> UserProfileProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.userprofile.UserProfileProvider", true,
							Thread.currentThread().getContextClassLoader());
			userProfileProviders.put(UserProfileProviderClass, userProfileFactories);
			// Unlike deploy_1, each SPI goes into the shared map as soon as its own lookups
			// succeed. A failure in a later block therefore leaves every earlier block of this
			// part registered in the caller's map.
			Map.class.cast(values[1]).put(userProfileSpi, userProfileProviders);
			// Two ids, "par" and "ciba", whose classes are endpoint roots stored under the factory
			// type. The map records whatever class the name resolves to. deploy_4 sets no default
			// for OIDCExtProvider.
			OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> oidcExtProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> oidcExtFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> ParRootEndpointFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true,
							Thread.currentThread().getContextClassLoader());
			oidcExtFactories.put("par", ParRootEndpointFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> CibaRootEndpointFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true,
							Thread.currentThread().getContextClassLoader());
			oidcExtFactories.put("ciba", CibaRootEndpointFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> OIDCExtProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true,
							Thread.currentThread().getContextClassLoader());
			oidcExtProviders.put(OIDCExtProviderClass, oidcExtFactories);
			Map.class.cast(values[1]).put(oidcExtSpi, oidcExtProviders);
			// One id, "default"; deploy_4 records "default" for EmailSenderProvider. The typed
			// maps here hold the same shape as the raw maps of deploy_0 and deploy_1.
			EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> emailSenderProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> emailSenderFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> DefaultEmailSenderProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			emailSenderFactories.put("default", DefaultEmailSenderProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> EmailSenderProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.email.EmailSenderProvider", true,
							Thread.currentThread().getContextClassLoader());
			emailSenderProviders.put(EmailSenderProviderClass, emailSenderFactories);
			Map.class.cast(values[1]).put(emailSenderSpi, emailSenderProviders);
			// Ten required-action ids in mixed styles: lower snake ("update_user_locale"), upper
			// snake ("VERIFY_EMAIL") and kebab ("webauthn-register"). Keys compare exactly, so
			// "verify_email" would not find the VerifyEmail class. deploy_4 sets no default for
			// RequiredActionProvider.
			RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> requiredActionProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> requiredActionFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> UpdateUserLocaleActionFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
							Thread.currentThread().getContextClassLoader());
			requiredActionFactories.put("update_user_locale", UpdateUserLocaleActionFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> TermsAndConditionsFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
							Thread.currentThread().getContextClassLoader());
			requiredActionFactories.put("TERMS_AND_CONDITIONS", TermsAndConditionsFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> UpdateTotpFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
							Thread.currentThread().getContextClassLoader());
			requiredActionFactories.put("CONFIGURE_TOTP", UpdateTotpFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> DeleteAccountFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
							Thread.currentThread().getContextClassLoader());
			requiredActionFactories.put("delete_account", DeleteAccountFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> VerifyEmailFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
							Thread.currentThread().getContextClassLoader());
			requiredActionFactories.put("VERIFY_EMAIL", VerifyEmailFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> WebAuthnPasswordlessRegisterFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true,
							Thread.currentThread().getContextClassLoader());
			requiredActionFactories.put("webauthn-register-passwordless",
					WebAuthnPasswordlessRegisterFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> WebAuthnRegisterFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true,
							Thread.currentThread().getContextClassLoader());
			requiredActionFactories.put("webauthn-register", WebAuthnRegisterFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> VerifyUserProfileFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
							Thread.currentThread().getContextClassLoader());
			requiredActionFactories.put("VERIFY_PROFILE", VerifyUserProfileFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> UpdatePasswordFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
							Thread.currentThread().getContextClassLoader());
			requiredActionFactories.put("UPDATE_PASSWORD", UpdatePasswordFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> UpdateProfileFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
							Thread.currentThread().getContextClassLoader());
			requiredActionFactories.put("UPDATE_PROFILE", UpdateProfileFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> RequiredActionProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.authentication.RequiredActionProvider", true,
							Thread.currentThread().getContextClassLoader());
			requiredActionProviders.put(RequiredActionProviderClass, requiredActionFactories);
			Map.class.cast(values[1]).put(requiredActionSpi, requiredActionProviders);
			// Fifteen password policy ids in camel case. "length" and "maxLength" are different
			// keys for different factories. "passwordBlacklist" maps to a factory from the Quarkus
			// runtime policy package rather than org.keycloak.policy. deploy_4 sets no default for
			// PasswordPolicyProvider.
			PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> passwordPolicyProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> passwordPolicyFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> ForceExpiredPasswordPolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			passwordPolicyFactories.put("forceExpiredPasswordChange",
					ForceExpiredPasswordPolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> HashIterationsPasswordPolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			passwordPolicyFactories.put("hashIterations", HashIterationsPasswordPolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> HistoryPasswordPolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			passwordPolicyFactories.put("passwordHistory", HistoryPasswordPolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> QuarkusBlacklistPasswordPolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory",
							true, Thread.currentThread().getContextClassLoader());
			passwordPolicyFactories.put("passwordBlacklist", QuarkusBlacklistPasswordPolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> RegexPatternsPasswordPolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			passwordPolicyFactories.put("regexPattern", RegexPatternsPasswordPolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> LengthPasswordPolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			passwordPolicyFactories.put("length", LengthPasswordPolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> NotUsernamePasswordPolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			passwordPolicyFactories.put("notUsername", NotUsernamePasswordPolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> NotEmailPasswordPolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			passwordPolicyFactories.put("notEmail", NotEmailPasswordPolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> SpecialCharsPasswordPolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			passwordPolicyFactories.put("specialChars", SpecialCharsPasswordPolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> UpperCasePasswordPolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			passwordPolicyFactories.put("upperCase", UpperCasePasswordPolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> LowerCasePasswordPolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			passwordPolicyFactories.put("lowerCase", LowerCasePasswordPolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> DigitsPasswordPolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			passwordPolicyFactories.put("digits", DigitsPasswordPolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> MaxAuthAgePasswordPolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			passwordPolicyFactories.put("maxAuthAge", MaxAuthAgePasswordPolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> HashAlgorithmPasswordPolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			passwordPolicyFactories.put("hashAlgorithm", HashAlgorithmPasswordPolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> MaximumLengthPasswordPolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			passwordPolicyFactories.put("maxLength", MaximumLengthPasswordPolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> PasswordPolicyProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.policy.PasswordPolicyProvider", true,
							Thread.currentThread().getContextClassLoader());
			passwordPolicyProviders.put(PasswordPolicyProviderClass, passwordPolicyFactories);
			Map.class.cast(values[1]).put(passwordPolicySpi, passwordPolicyProviders);
			// One id, "quarkus", backed by the Quarkus Liquibase updater factory. deploy_4 records
			// "quarkus" for JpaUpdaterProvider.
			JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> jpaUpdaterProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> jpaUpdaterFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> QuarkusJpaUpdaterProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory",
							true, Thread.currentThread().getContextClassLoader());
			jpaUpdaterFactories.put("quarkus", QuarkusJpaUpdaterProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> JpaUpdaterProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
							Thread.currentThread().getContextClassLoader());
			jpaUpdaterProviders.put(JpaUpdaterProviderClass, jpaUpdaterFactories);
			Map.class.cast(values[1]).put(jpaUpdaterSpi, jpaUpdaterProviders);
			// Four client authenticator ids. "client-secret" and "client-secret-jwt" are separate
			// exact keys, and the stored classes are the authenticator classes themselves.
			// deploy_4 sets no default for ClientAuthenticator.
			ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> clientAuthenticatorProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> clientAuthenticatorFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> JWTClientAuthenticatorFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true,
							Thread.currentThread().getContextClassLoader());
			clientAuthenticatorFactories.put("client-jwt", JWTClientAuthenticatorFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> ClientIdAndSecretAuthenticatorFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator",
							true, Thread.currentThread().getContextClassLoader());
			clientAuthenticatorFactories.put("client-secret", ClientIdAndSecretAuthenticatorFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> X509ClientAuthenticatorFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true,
							Thread.currentThread().getContextClassLoader());
			clientAuthenticatorFactories.put("client-x509", X509ClientAuthenticatorFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> JWTClientSecretAuthenticatorFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator",
							true, Thread.currentThread().getContextClassLoader());
			clientAuthenticatorFactories.put("client-secret-jwt", JWTClientSecretAuthenticatorFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> ClientAuthenticatorClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.authentication.ClientAuthenticator", true,
							Thread.currentThread().getContextClassLoader());
			clientAuthenticatorProviders.put(ClientAuthenticatorClass, clientAuthenticatorFactories);
			Map.class.cast(values[1]).put(clientAuthenticatorSpi, clientAuthenticatorProviders);
			// One id, "freemarker"; deploy_4 records "freemarker" for LoginFormsProvider, the same
			// string used by the email template SPI in its own map.
			LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> loginFormsProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> loginFormsFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> FreeMarkerLoginFormsProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			loginFormsFactories.put("freemarker", FreeMarkerLoginFormsProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> LoginFormsProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.forms.login.LoginFormsProvider", true,
							Thread.currentThread().getContextClassLoader());
			loginFormsProviders.put(LoginFormsProviderClass, loginFormsFactories);
			Map.class.cast(values[1]).put(loginFormsSpi, loginFormsProviders);
			// Single id "jpa", the deploy_4 default for EventStoreProvider. The event listener SPI
			// of deploy_0 is separate and has no default.
			EventStoreSpi eventStoreSpi = new EventStoreSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> eventStoreProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> eventStoreFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> JpaEventStoreProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			eventStoreFactories.put("jpa", JpaEventStoreProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> EventStoreProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.events.EventStoreProvider", true,
							Thread.currentThread().getContextClassLoader());
			eventStoreProviders.put(EventStoreProviderClass, eventStoreFactories);
			Map.class.cast(values[1]).put(eventStoreSpi, eventStoreProviders);
			// One id, "infinispan". deploy_4 records "infinispan" for ClusterProvider as the first
			// entry of its default table. Trace: default "infinispan", then this map, gives
			// InfinispanClusterProviderFactory.
			ClusterSpi clusterSpi = new ClusterSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> clusterProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> clusterFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> InfinispanClusterProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			clusterFactories.put("infinispan", InfinispanClusterProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> ClusterProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.cluster.ClusterProvider", true,
							Thread.currentThread().getContextClassLoader());
			clusterProviders.put(ClusterProviderClass, clusterFactories);
			Map.class.cast(values[1]).put(clusterSpi, clusterProviders);
			// The provider key is JtaTransactionManagerLookup and the stored class a Quarkus JTA
			// lookup under id "quarkus". deploy_4 keys "quarkus" under the same
			// JtaTransactionManagerLookup class.
			TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> transactionManagerLookupProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> transactionManagerLookupFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> QuarkusJtaTransactionManagerLookupFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup",
							true, Thread.currentThread().getContextClassLoader());
			transactionManagerLookupFactories.put("quarkus", QuarkusJtaTransactionManagerLookupFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> JtaTransactionManagerLookupClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
							Thread.currentThread().getContextClassLoader());
			transactionManagerLookupProviders.put(JtaTransactionManagerLookupClass,
					transactionManagerLookupFactories);
			Map.class.cast(values[1]).put(transactionManagerLookupSpi, transactionManagerLookupProviders);
			// Single id "default"; deploy_4 records "default" for ArtifactResolver, the interface
			// used directly as the key.
			ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> artifactResolverProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> artifactResolverFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> DefaultSamlArtifactResolverFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
							Thread.currentThread().getContextClassLoader());
			artifactResolverFactories.put("default", DefaultSamlArtifactResolverFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> ArtifactResolverClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
							Thread.currentThread().getContextClassLoader());
			artifactResolverProviders.put(ArtifactResolverClass, artifactResolverFactories);
			Map.class.cast(values[1]).put(artifactResolverSpi, artifactResolverProviders);
			// Twelve authorization policy ids, from "regex" to "aggregate". "client" and
			// "client-scope" are distinct keys for distinct factories. deploy_4 sets no default
			// for PolicyProvider.
			PolicySpi policySpi = new PolicySpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> policyProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> policyFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> RegexPolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory",
							true, Thread.currentThread().getContextClassLoader());
			policyFactories.put("regex", RegexPolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> RolePolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory",
							true, Thread.currentThread().getContextClassLoader());
			policyFactories.put("role", RolePolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> ResourcePolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName(
							"org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory",
							true, Thread.currentThread().getContextClassLoader());
			policyFactories.put("resource", ResourcePolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> ScopePolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName(
							"org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory",
							true, Thread.currentThread().getContextClassLoader());
			policyFactories.put("scope", ScopePolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> UMAPolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName(
							"org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory",
							true, Thread.currentThread().getContextClassLoader());
			policyFactories.put("uma", UMAPolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> ClientPolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory",
							true, Thread.currentThread().getContextClassLoader());
			policyFactories.put("client", ClientPolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> JSPolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			policyFactories.put("js", JSPolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> TimePolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory",
							true, Thread.currentThread().getContextClassLoader());
			policyFactories.put("time", TimePolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> UserPolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory",
							true, Thread.currentThread().getContextClassLoader());
			policyFactories.put("user", UserPolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> ClientScopePolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName(
							"org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",
							true, Thread.currentThread().getContextClassLoader());
			policyFactories.put("client-scope", ClientScopePolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> GroupPolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory",
							true, Thread.currentThread().getContextClassLoader());
			policyFactories.put("group", GroupPolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> AggregatePolicyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName(
							"org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",
							true, Thread.currentThread().getContextClassLoader());
			policyFactories.put("aggregate", AggregatePolicyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> PolicyProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true,
							Thread.currentThread().getContextClassLoader());
			policyProviders.put(PolicyProviderClass, policyFactories);
			Map.class.cast(values[1]).put(policySpi, policyProviders);
			// Three identity provider ids: "saml", "oidc" and "keycloak-oidc". "oidc" and
			// "keycloak-oidc" are separate keys mapped to separate classes. deploy_4 sets no
			// default for IdentityProvider.
			IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> identityProviderProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> identityProviderFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> SAMLIdentityProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			identityProviderFactories.put("saml", SAMLIdentityProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> OIDCIdentityProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			identityProviderFactories.put("oidc", OIDCIdentityProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> KeycloakOIDCIdentityProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			identityProviderFactories.put("keycloak-oidc", KeycloakOIDCIdentityProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> IdentityProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.broker.provider.IdentityProvider", true,
							Thread.currentThread().getContextClassLoader());
			identityProviderProviders.put(IdentityProviderClass, identityProviderFactories);
			Map.class.cast(values[1]).put(identityProviderSpi, identityProviderProviders);
			// One id, "default"; deploy_4 records "default" for OAuth2DeviceUserCodeProvider.
			OAuth2DeviceUserCodeSpi oAuth2DeviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> oAuth2DeviceUserCodeProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> oAuth2DeviceUserCodeFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> DefaultOAuth2DeviceUserCodeProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			oAuth2DeviceUserCodeFactories.put("default", DefaultOAuth2DeviceUserCodeProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> OAuth2DeviceUserCodeProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
							Thread.currentThread().getContextClassLoader());
			oAuth2DeviceUserCodeProviders.put(OAuth2DeviceUserCodeProviderClass,
					oAuth2DeviceUserCodeFactories);
			Map.class.cast(values[1]).put(oAuth2DeviceUserCodeSpi, oAuth2DeviceUserCodeProviders);
			// The Quarkus Liquibase connection class itself is stored as the factory under
			// "quarkus". deploy_4 records "quarkus" for LiquibaseConnectionProvider, so a default
			// read lands on that class.
			LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> liquibaseConnectionProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> liquibaseConnectionFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> QuarkusLiquibaseConnectionProviderClass = (Class<? extends ProviderFactory>) Class
					.forName(
							"org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider",
							true, Thread.currentThread().getContextClassLoader());
			liquibaseConnectionFactories.put("quarkus", QuarkusLiquibaseConnectionProviderClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> LiquibaseConnectionProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
							true, Thread.currentThread().getContextClassLoader());
			liquibaseConnectionProviders.put(LiquibaseConnectionProviderClass, liquibaseConnectionFactories);
			Map.class.cast(values[1]).put(liquibaseConnectionSpi, liquibaseConnectionProviders);
			// The id "jpa" is backed by a Liquibase lock factory: the id names the storage kind,
			// not the class. deploy_4 records "jpa" for DBLockProvider.
			DBLockSpi dbLockSpi = new DBLockSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> dbLockProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> dbLockFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> LiquibaseDBLockProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName(
							"org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",
							true, Thread.currentThread().getContextClassLoader());
			dbLockFactories.put("jpa", LiquibaseDBLockProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> DBLockProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.models.dblock.DBLockProvider", true,
							Thread.currentThread().getContextClassLoader());
			dbLockProviders.put(DBLockProviderClass, dbLockFactories);
			Map.class.cast(values[1]).put(dbLockSpi, dbLockProviders);
			// The id is "authorization" rather than "default", and deploy_4 records
			// "authorization" for AuthorizationProvider.
			AuthorizationSpi authorizationSpi = new AuthorizationSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> authorizationProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> authorizationFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> DefaultAuthorizationProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			authorizationFactories.put("authorization", DefaultAuthorizationProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> AuthorizationProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.authorization.AuthorizationProvider", true,
							Thread.currentThread().getContextClassLoader());
			authorizationProviders.put(AuthorizationProviderClass, authorizationFactories);
			Map.class.cast(values[1]).put(authorizationSpi, authorizationProviders);
			// Single id "default"; deploy_4 records "default" for SecurityHeadersProvider.
			SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> securityHeadersProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> securityHeadersFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> DefaultSecurityHeadersProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			securityHeadersFactories.put("default", DefaultSecurityHeadersProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> SecurityHeadersProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.headers.SecurityHeadersProvider", true,
							Thread.currentThread().getContextClassLoader());
			securityHeadersProviders.put(SecurityHeadersProviderClass, securityHeadersFactories);
			Map.class.cast(values[1]).put(securityHeadersSpi, securityHeadersProviders);
			// Single id "default", the deploy_4 default for ExecutorsProvider.
			ExecutorsSpi executorsSpi = new ExecutorsSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> executorsProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> executorsFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> DefaultExecutorsProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			executorsFactories.put("default", DefaultExecutorsProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> ExecutorsProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.executors.ExecutorsProvider", true,
							Thread.currentThread().getContextClassLoader());
			executorsProviders.put(ExecutorsProviderClass, executorsFactories);
			Map.class.cast(values[1]).put(executorsSpi, executorsProviders);
			// One id, "default"; deploy_4 records "default" for HttpClientProvider.
			HttpClientSpi httpClientSpi = new HttpClientSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> httpClientProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> httpClientFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> DefaultHttpClientFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
							Thread.currentThread().getContextClassLoader());
			httpClientFactories.put("default", DefaultHttpClientFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> HttpClientProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
							Thread.currentThread().getContextClassLoader());
			httpClientProviders.put(HttpClientProviderClass, httpClientFactories);
			Map.class.cast(values[1]).put(httpClientSpi, httpClientProviders);
			// The id "default-brute-force-detector" appears again, exactly, as the deploy_4
			// default for BruteForceProtector.
			BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> bruteForceProtectorProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> bruteForceProtectorFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> DefaultBruteForceProtectorFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
							Thread.currentThread().getContextClassLoader());
			bruteForceProtectorFactories.put("default-brute-force-detector",
					DefaultBruteForceProtectorFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> BruteForceProtectorClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.services.managers.BruteForceProtector", true,
							Thread.currentThread().getContextClassLoader());
			bruteForceProtectorProviders.put(BruteForceProtectorClass, bruteForceProtectorFactories);
			Map.class.cast(values[1]).put(bruteForceProtectorSpi, bruteForceProtectorProviders);
			// Two theme factories from the Quarkus runtime, "folder" and "jar". deploy_4 sets no
			// default for ThemeProvider. The classpath theme groups built in deploy_4 are a
			// separate list handed to the recorder.
			ThemeSpi themeSpi = new ThemeSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> themeProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> themeFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> QuarkusFolderThemeProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			themeFactories.put("folder", QuarkusFolderThemeProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> QuarkusJarThemeProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			themeFactories.put("jar", QuarkusJarThemeProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> ThemeProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.theme.ThemeProvider", true,
							Thread.currentThread().getContextClassLoader());
			themeProviders.put(ThemeProviderClass, themeFactories);
			Map.class.cast(values[1]).put(themeSpi, themeProviders);
			// Single id "default"; deploy_4 records "default" for DeployedConfigurationsProvider.
			DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> deployedConfigurationsProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> deployedConfigurationsFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> DefaultDeployedConfigurationsProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			deployedConfigurationsFactories.put("default", DefaultDeployedConfigurationsProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> DeployedConfigurationsProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
							Thread.currentThread().getContextClassLoader());
			deployedConfigurationsProviders.put(DeployedConfigurationsProviderClass,
					deployedConfigurationsFactories);
			Map.class.cast(values[1]).put(deployedConfigurationsSpi, deployedConfigurationsProviders);
			// One id, "infinispan"; deploy_4 records "infinispan" for CachePublicKeyProvider. The
			// SPI class lives in models.cache while the factory lives in keys.infinispan.
			CachePublicKeyProviderSpi cachePublicKeyProviderSpi = new CachePublicKeyProviderSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> cachePublicKeyProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> cachePublicKeyFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> InfinispanCachePublicKeyProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			cachePublicKeyFactories.put("infinispan", InfinispanCachePublicKeyProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> CachePublicKeyProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
							Thread.currentThread().getContextClassLoader());
			cachePublicKeyProviders.put(CachePublicKeyProviderClass, cachePublicKeyFactories);
			Map.class.cast(values[1]).put(cachePublicKeyProviderSpi, cachePublicKeyProviders);
			// Six content encryption ids, three GCM and three CBC-HMAC. The hyphenated ids such as
			// "A128CBC-HS256" are whole keys, not composite lookups. deploy_4 sets no default for
			// ContentEncryptionProvider.
			ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> contentEncryptionProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> contentEncryptionFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> Aes256GcmContentEncryptionProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			contentEncryptionFactories.put("A256GCM", Aes256GcmContentEncryptionProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> Aes192GcmContentEncryptionProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			contentEncryptionFactories.put("A192GCM", Aes192GcmContentEncryptionProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> Aes128GcmContentEncryptionProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			contentEncryptionFactories.put("A128GCM", Aes128GcmContentEncryptionProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> Aes128CbcHmacSha256ContentEncryptionProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName(
							"org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory",
							true, Thread.currentThread().getContextClassLoader());
			contentEncryptionFactories.put("A128CBC-HS256",
					Aes128CbcHmacSha256ContentEncryptionProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> Aes192CbcHmacSha384ContentEncryptionProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName(
							"org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory",
							true, Thread.currentThread().getContextClassLoader());
			contentEncryptionFactories.put("A192CBC-HS384",
					Aes192CbcHmacSha384ContentEncryptionProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> Aes256CbcHmacSha512ContentEncryptionProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName(
							"org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory",
							true, Thread.currentThread().getContextClassLoader());
			contentEncryptionFactories.put("A256CBC-HS512",
					Aes256CbcHmacSha512ContentEncryptionProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> ContentEncryptionProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
							Thread.currentThread().getContextClassLoader());
			contentEncryptionProviders.put(ContentEncryptionProviderClass, contentEncryptionFactories);
			Map.class.cast(values[1]).put(contentEncryptionSpi, contentEncryptionProviders);
			// Four registration form actions. deploy_4 sets no default for FormAction. The
			// registration page itself is registered in deploy_4 under a separate
			// FormAuthenticatorSpi.
			FormActionSpi formActionSpi = new FormActionSpi();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> formActionProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> formActionFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> RegistrationRecaptchaFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true,
							Thread.currentThread().getContextClassLoader());
			formActionFactories.put("registration-recaptcha-action", RegistrationRecaptchaFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> RegistrationUserCreationFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true,
							Thread.currentThread().getContextClassLoader());
			formActionFactories.put("registration-user-creation", RegistrationUserCreationFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> RegistrationPasswordFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authentication.forms.RegistrationPassword", true,
							Thread.currentThread().getContextClassLoader());
			formActionFactories.put("registration-password-action", RegistrationPasswordFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> RegistrationTermsAndConditionsFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true,
							Thread.currentThread().getContextClassLoader());
			formActionFactories.put("registration-terms-and-conditions",
					RegistrationTermsAndConditionsFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> FormActionClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.authentication.FormAction", true,
							Thread.currentThread().getContextClassLoader());
			formActionProviders.put(FormActionClass, formActionFactories);
			Map.class.cast(values[1]).put(formActionSpi, formActionProviders);
			// Built here but registered in deploy_3. The map already holds the single id
			// "default", which deploy_4 records for LocaleUpdaterProvider.
			LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> localeUpdaterProviders = new HashMap<>();
			HashMap<String, Class<? extends ProviderFactory>> localeUpdaterFactories = new HashMap<>();
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> DefaultLocaleUpdaterProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			localeUpdaterFactories.put("default", DefaultLocaleUpdaterProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> LocaleUpdaterProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
							Thread.currentThread().getContextClassLoader());
			localeUpdaterProviders.put(LocaleUpdaterProviderClass, localeUpdaterFactories);
			// The locale updater SPI is handed over to the next part, which registers it.
			values[5] = localeUpdaterProviders;
			// Slot 5 holds the map and slot 6 the SPI. Both writes follow every other registration
			// of this part, so a failure above leaves both slots null.
			values[6] = localeUpdaterSpi;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


    // Registers, per SPI, the provider type and its factory classes keyed by provider id.
    public void deploy_3(StartupContext startupContext, Object[] parameters)
    {
        // As in the other parts, a single try covers everything, and any Throwable, checked or
        // not, leaves through rethrow$ unchanged.
        try
        {
            // Unpacks the locale updater pair left by deploy_2 and registers it before any new SPI
            // of this part. A wrong type in slot 5 or 6 throws ClassCastException here, before
            // anything is put.
            HashMap localeUpdaterProviders = (HashMap)parameters[5];
            HashMap spiProviders = (HashMap)parameters[1];
            LocaleUpdaterSPI localeUpdaterSpi = (LocaleUpdaterSPI)parameters[6];
            spiProviders.put(localeUpdaterSpi, localeUpdaterProviders);
            // One id, "jpa"; deploy_4 records "jpa" for GroupProvider. From here on each SPI is
            // registered right after its own lookups, as in deploy_2.
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap();
            HashMap groupFactories = new HashMap();
            Class jpaGroupProviderFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                Thread.currentThread().getContextClassLoader());
            groupFactories.put("jpa", jpaGroupProviderFactory);
            Class groupProviderType = Class.forName("org.keycloak.models.GroupProvider", true,
                Thread.currentThread().getContextClassLoader());
            groupProviders.put(groupProviderType, groupFactories);
            spiProviders.put(groupSpi, groupProviders);
            // One id, "flat-classpath", mapped to a theme resource factory from the Quarkus
            // runtime themes package.
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            HashMap themeResourceProviders = new HashMap();
            HashMap themeResourceFactories = new HashMap();
            Class flatClasspathThemeResourceProviderFactory = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeResourceFactories.put("flat-classpath", flatClasspathThemeResourceProviderFactory);
            Class themeResourceProviderType = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
            themeResourceProviders.put(themeResourceProviderType, themeResourceFactories);
            spiProviders.put(themeResourceSpi, themeResourceProviders);
            // Twenty-six identity provider mapper ids. Several classes share a simple name across
            // packages, such as two UsernameTemplateMapper and two UserAttributeMapper classes,
            // one under broker.saml and one under broker.oidc. Fully qualified names keep them
            // apart under distinct ids. deploy_4 sets no default for IdentityProviderMapper.
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            HashMap mapperProviders = new HashMap();
            HashMap mapperFactories = new HashMap();
            Class samlUsernameTemplateMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-username-idp-mapper", samlUsernameTemplateMapper);
            Class xPathAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-xpath-attribute-idp-mapper", xPathAttributeMapper);
            Class gitHubUserAttributeMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("github-user-attribute-mapper", gitHubUserAttributeMapper);
            Class samlUserAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-user-attribute-idp-mapper", samlUserAttributeMapper);
            Class claimToUserSessionNoteMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-user-session-note-idp-mapper", claimToUserSessionNoteMapper);
            Class attributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-role-idp-mapper", attributeToRoleMapper);
            Class instagramUserAttributeMapper = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("instagram-user-attribute-mapper", instagramUserAttributeMapper);
            Class advancedClaimToGroupMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-advanced-group-idp-mapper", advancedClaimToGroupMapper);
            Class oidcUserAttributeMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-user-attribute-idp-mapper", oidcUserAttributeMapper);
            Class advancedAttributeToGroupMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-advanced-group-idp-mapper", advancedAttributeToGroupMapper);
            Class advancedAttributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("saml-advanced-role-idp-mapper", advancedAttributeToRoleMapper);
            Class stackoverflowUserAttributeMapper = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("stackoverflow-user-attribute-mapper", stackoverflowUserAttributeMapper);
            Class hardcodedUserSessionAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("hardcoded-user-session-attribute-idp-mapper", hardcodedUserSessionAttributeMapper);
            Class advancedClaimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-advanced-role-idp-mapper", advancedClaimToRoleMapper);
            Class payPalUserAttributeMapper = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("paypal-user-attribute-mapper", payPalUserAttributeMapper);
            Class openshiftV4AttributeMapper = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("openshift-v4-user-attribute-mapper", openshiftV4AttributeMapper);
            Class linkedInUserAttributeMapper = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("linkedin-user-attribute-mapper", linkedInUserAttributeMapper);
            Class claimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-role-idp-mapper", claimToRoleMapper);
            Class googleUserAttributeMapper = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("google-user-attribute-mapper", googleUserAttributeMapper);
            Class microsoftUserAttributeMapper = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("microsoft-user-attribute-mapper", microsoftUserAttributeMapper);
            Class externalKeycloakRoleToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", externalKeycloakRoleToRoleMapper);
            Class hardcodedRoleMapper = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapper);
            Class facebookUserAttributeMapper = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("facebook-user-attribute-mapper", facebookUserAttributeMapper);
            Class hardcodedGroupMapper = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapper);
            Class hardcodedAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapper);
            Class oidcUsernameTemplateMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader());
            mapperFactories.put("oidc-username-idp-mapper", oidcUsernameTemplateMapper);
            Class identityProviderMapperType = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true, Thread.currentThread().getContextClassLoader());
            mapperProviders.put(identityProviderMapperType, mapperFactories);
            spiProviders.put(identityProviderMapperSpi, mapperProviders);
            // Thirty-five authenticator ids, in groups by prefix: "auth-", "idp-", "reset-",
            // "direct-grant-" and "conditional-". "webauthn-authenticator" and
            // "webauthn-authenticator-passwordless" are separate exact keys. deploy_4 sets no
            // default for Authenticator.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap();
            HashMap authenticatorFactories = new HashMap();
            Class cookieAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-cookie", cookieAuthenticatorFactory);
            Class resetCredentialChooseUser = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credentials-choose-user", resetCredentialChooseUser);
            Class webAuthnAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator", webAuthnAuthenticatorFactory);
            Class validatePassword = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-password", validatePassword);
            Class spnegoAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-spnego", spnegoAuthenticatorFactory);
            Class resetPassword = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-password", resetPassword);
            Class validateX509CertificateUsernameFactory = Class.forName("org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-auth-x509-username", validateX509CertificateUsernameFactory);
            Class passwordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-password-form", passwordFormFactory);
            Class dockerAuthenticatorFactory = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("docker-http-basic-authenticator", dockerAuthenticatorFactory);
            Class idpUsernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-username-password-form", idpUsernamePasswordFormFactory);
            Class allowAccessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("allow-access-authenticator", allowAccessAuthenticatorFactory);
            Class idpEmailVerificationAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-email-verification", idpEmailVerificationAuthenticatorFactory);
            Class idpAutoLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-auto-link", idpAutoLinkAuthenticatorFactory);
            Class x509ClientCertificateAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-x509-client-username-form", x509ClientCertificateAuthenticatorFactory);
            Class conditionalRoleAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-role", conditionalRoleAuthenticatorFactory);
            Class denyAccessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("deny-access-authenticator", denyAccessAuthenticatorFactory);
            Class identityProviderAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("identity-provider-redirector", identityProviderAuthenticatorFactory);
            Class resetOtp = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-otp", resetOtp);
            Class validateUsername = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-username", validateUsername);
            Class conditionalUserConfiguredAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-configured", conditionalUserConfiguredAuthenticatorFactory);
            Class webAuthnPasswordlessAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator-passwordless", webAuthnPasswordlessAuthenticatorFactory);
            Class idpReviewProfileAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-review-profile", idpReviewProfileAuthenticatorFactory);
            Class conditionalOtpFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-conditional-otp-form", conditionalOtpFormAuthenticatorFactory);
            Class idpConfirmLinkAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-confirm-link", idpConfirmLinkAuthenticatorFactory);
            Class usernamePasswordFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-password-form", usernamePasswordFormFactory);
            Class userSessionLimitsAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("user-session-limits", userSessionLimitsAuthenticatorFactory);
            Class resetCredentialEmail = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credential-email", resetCredentialEmail);
            Class conditionalUserAttributeValueFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-attribute", conditionalUserAttributeValueFactory);
            Class usernameFormFactory = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-form", usernameFormFactory);
            Class idpDetectExistingBrokerUserAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-detect-existing-broker-user", idpDetectExistingBrokerUserAuthenticatorFactory);
            Class httpBasicAuthenticatorFactory = Class.forName("org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("http-basic-authenticator", httpBasicAuthenticatorFactory);
            Class conditionalLoaAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-level-of-authentication", conditionalLoaAuthenticatorFactory);
            Class otpFormAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-otp-form", otpFormAuthenticatorFactory);
            Class validateOtp = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-otp", validateOtp);
            Class idpCreateUserIfUniqueAuthenticatorFactory = Class.forName("org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-create-user-if-unique", idpCreateUserIfUniqueAuthenticatorFactory);
            Class authenticatorType = Class.forName("org.keycloak.authentication.Authenticator", true, Thread.currentThread().getContextClassLoader());
            authenticatorProviders.put(authenticatorType, authenticatorFactories);
            spiProviders.put(authenticatorSpi, authenticatorProviders);
            // Nine key provider ids. "rsa" and "rsa-generated", or "rsa-enc" and
            // "rsa-enc-generated", are distinct keys for imported versus generated factories.
            // deploy_4 sets no default for KeyProvider.
            KeySpi keySpi = new KeySpi();
            HashMap keyProviders = new HashMap();
            HashMap keyFactories = new HashMap();
            Class importedRsaKeyProviderFactory = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa", importedRsaKeyProviderFactory);
            Class generatedRsaKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-generated", generatedRsaKeyProviderFactory);
            Class javaKeystoreKeyProviderFactory = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("java-keystore", javaKeystoreKeyProviderFactory);
            Class generatedRsaEncKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc-generated", generatedRsaEncKeyProviderFactory);
            Class generatedAesKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("aes-generated", generatedAesKeyProviderFactory);
            Class generatedEcdsaKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdsa-generated", generatedEcdsaKeyProviderFactory);
            Class importedRsaEncKeyProviderFactory = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc", importedRsaEncKeyProviderFactory);
            Class generatedHmacKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("hmac-generated", generatedHmacKeyProviderFactory);
            Class generatedEddsaKeyProviderFactory = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            keyFactories.put("eddsa-generated", generatedEddsaKeyProviderFactory);
            Class keyProviderType = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
            keyProviders.put(keyProviderType, keyFactories);
            spiProviders.put(keySpi, keyProviders);
            // The id "default" maps to AccountConsoleFactory, and deploy_4 records "default" for
            // AccountResourceProvider.
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            HashMap accountResourceProviders = new HashMap();
            HashMap accountResourceFactories = new HashMap();
            Class accountConsoleFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
            accountResourceFactories.put("default", accountConsoleFactory);
            Class accountResourceProviderType = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
            accountResourceProviders.put(accountResourceProviderType, accountResourceFactories);
            spiProviders.put(accountResourceSpi, accountResourceProviders);
            // Seven grant types. Three ids are full URNs with colons, such as
            // "urn:ietf:params:oauth:grant-type:device_code", and the whole string is the key.
            // deploy_4 sets no default for OAuth2GrantType.
            OAuth2GrantTypeSpi grantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap grantTypeProviders = new HashMap();
            HashMap grantTypeFactories = new HashMap();
            Class refreshTokenGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("refresh_token", refreshTokenGrantTypeFactory);
            Class clientCredentialsGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("client_credentials", clientCredentialsGrantTypeFactory);
            Class resourceOwnerPasswordCredentialsGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("password", resourceOwnerPasswordCredentialsGrantTypeFactory);
            Class deviceGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:device_code", deviceGrantTypeFactory);
            Class authorizationCodeGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("authorization_code", authorizationCodeGrantTypeFactory);
            Class cibaGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:openid:params:grant-type:ciba", cibaGrantTypeFactory);
            Class permissionGrantTypeFactory = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionGrantTypeFactory);
            Class grantTypeType = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
            grantTypeProviders.put(grantTypeType, grantTypeFactories);
            spiProviders.put(grantTypeSpi, grantTypeProviders);
            // Twenty-seven validator ids. General validators like "length" or "email" sit beside
            // user-profile ones prefixed "up-". "length" is also a password policy id in deploy_2,
            // but the two live in separate inner maps. deploy_4 sets no default for Validator.
            ValidatorSPI validatorSpi = new ValidatorSPI();
            HashMap validatorProviders = new HashMap();
            HashMap validatorFactories = new HashMap();
            Class patternValidator = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("pattern", patternValidator);
            Class readOnlyAttributeUnchangedValidator = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-readonly-attribute-unchanged", readOnlyAttributeUnchangedValidator);
            Class integerValidator = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("integer", integerValidator);
            Class brokeringFederatedUsernameHasValueValidator = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-brokering-federated-username-has-value", brokeringFederatedUsernameHasValueValidator);
            Class attributeRequiredByMetadataValidator = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-attribute-required-by-metadata-value", attributeRequiredByMetadataValidator);
            Class registrationEmailAsUsernameEmailValueValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-email-value", registrationEmailAsUsernameEmailValueValidator);
            Class usernameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("username-prohibited-characters", usernameProhibitedCharactersValidator);
            Class blankAttributeValidator = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-blank-attribute-value", blankAttributeValidator);
            Class optionsValidator = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("options", optionsValidator);
            Class usernameHasValueValidator = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-has-value", usernameHasValueValidator);
            Class emailExistsAsUsernameValidator = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-email-exists-as-username", emailExistsAsUsernameValidator);
            Class emailValidator = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("email", emailValidator);
            Class registrationEmailAsUsernameUsernameValueValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-email-as-username-username-value", registrationEmailAsUsernameUsernameValueValidator);
            Class personNameProhibitedCharactersValidator = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("person-name-prohibited-characters", personNameProhibitedCharactersValidator);
            Class duplicateUsernameValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-username", duplicateUsernameValidator);
            Class notBlankValidator = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-blank", notBlankValidator);
            Class doubleValidator = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("double", doubleValidator);
            Class multiValueValidator = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("multivalued", multiValueValidator);
            Class lengthValidator = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("length", lengthValidator);
            Class immutableAttributeValidator = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-immutable-attribute", immutableAttributeValidator);
            Class registrationUsernameExistsValidator = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-registration-username-exists", registrationUsernameExistsValidator);
            Class duplicateEmailValidator = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-duplicate-email", duplicateEmailValidator);
            Class uriValidator = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("uri", uriValidator);
            Class usernameMutationValidator = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-mutation", usernameMutationValidator);
            Class notEmptyValidator = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("not-empty", notEmptyValidator);
            Class usernameIdnHomographValidator = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("up-username-not-idn-homograph", usernameIdnHomographValidator);
            Class localDateValidator = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            validatorFactories.put("local-date", localDateValidator);
            Class validatorType = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            validatorProviders.put(validatorType, validatorFactories);
            spiProviders.put(validatorSpi, validatorProviders);
            // Three client description converter ids. "saml2-entity-descriptor" also appears as a
            // client registration id in deploy_0, in a different map. deploy_4 sets no default for
            // ClientDescriptionConverter.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap converterProviders = new HashMap();
            HashMap converterFactories = new HashMap();
            Class keycloakClientDescriptionConverter = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            converterFactories.put("keycloak", keycloakClientDescriptionConverter);
            Class entityDescriptorDescriptionConverter = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            converterFactories.put("saml2-entity-descriptor", entityDescriptorDescriptionConverter);
            Class oidcClientDescriptionConverterFactory = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            converterFactories.put("openid-connect", oidcClientDescriptionConverterFactory);
            Class clientDescriptionConverterType = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            converterProviders.put(clientDescriptionConverterType, converterFactories);
            spiProviders.put(clientDescriptionConverterSpi, converterProviders);
            // Single id "jpa"; deploy_4 records "jpa" for DeploymentStateProvider.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            HashMap deploymentStateProviders = new HashMap();
            HashMap deploymentStateFactories = new HashMap();
            Class jpaDeploymentStateProviderFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true, Thread.currentThread().getContextClassLoader());
            deploymentStateFactories.put("jpa", jpaDeploymentStateProviderFactory);
            Class deploymentStateProviderType = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            deploymentStateProviders.put(deploymentStateProviderType, deploymentStateFactories);
            spiProviders.put(deploymentStateSpi, deploymentStateProviders);
            // One id, "quarkus", backed by the Quarkus JPA connection factory. deploy_4 records
            // "quarkus" for JpaConnectionProvider.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap();
            HashMap jpaConnectionFactories = new HashMap();
            Class quarkusJpaConnectionProviderFactory = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.database.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpaConnectionFactories.put("quarkus", quarkusJpaConnectionProviderFactory);
            Class jpaConnectionProviderType = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            jpaConnectionProviders.put(jpaConnectionProviderType, jpaConnectionFactories);
            spiProviders.put(jpaConnectionSpi, jpaConnectionProviders);
            // The id "default" is backed by an Infinispan store factory. deploy_4 records
            // "default" for CachedStoreFactoryProvider.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreProviders = new HashMap();
            HashMap cachedStoreFactories = new HashMap();
            Class infinispanCacheStoreFactoryProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cachedStoreFactories.put("default", infinispanCacheStoreFactoryProviderFactory);
            Class cachedStoreFactoryProviderType = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            cachedStoreProviders.put(cachedStoreFactoryProviderType, cachedStoreFactories);
            spiProviders.put(cachedStoreFactorySpi, cachedStoreProviders);
            // Single id "jpa"; deploy_4 records "jpa" for UserProvider.
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap();
            HashMap userFactories = new HashMap();
            Class jpaUserProviderFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userFactories.put("jpa", jpaUserProviderFactory);
            Class userProviderType = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            userProviders.put(userProviderType, userFactories);
            spiProviders.put(userSpi, userProviders);
            // One id, "default"; deploy_4 records "default" for ComponentFactoryProvider.
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            HashMap componentFactoryProviders = new HashMap();
            HashMap componentFactoryFactories = new HashMap();
            Class defaultComponentFactoryProviderFactory = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader());
            componentFactoryFactories.put("default", defaultComponentFactoryProviderFactory);
            Class componentFactoryProviderType = Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader());
            componentFactoryProviders.put(componentFactoryProviderType, componentFactoryFactories);
            spiProviders.put(componentFactorySpi, componentFactoryProviders);
            // Twenty-six client policy executor ids, some from the services package and three from
            // the CIBA executor package. deploy_4 sets no default for
            // ClientPolicyExecutorProvider.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap executorProviders = new HashMap();
            HashMap executorFactories = new HashMap();
            Class secureSigningAlgorithmForSignedJwtExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-signature-algorithm-signed-jwt", secureSigningAlgorithmForSignedJwtExecutorFactory);
            Class fullScopeDisabledExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("full-scope-disabled", fullScopeDisabledExecutorFactory);
            Class confidentialClientAcceptExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("confidential-client", confidentialClientAcceptExecutorFactory);
            Class secureRequestObjectExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-request-object", secureRequestObjectExecutorFactory);
            Class secureClientAuthenticatorExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-client-authenticator", secureClientAuthenticatorExecutorFactory);
            Class registrationAccessTokenRotationDisabledExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("registration-access-token-rotation-disabled", registrationAccessTokenRotationDisabledExecutorFactory);
            Class secureRedirectUrisEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-redirect-uris-enforcer", secureRedirectUrisEnforcerExecutorFactory);
            Class secureResponseTypeExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-response-type", secureResponseTypeExecutorFactory);
            Class consentRequiredExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("consent-required", consentRequiredExecutorFactory);
            Class suppressRefreshTokenRotationExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("suppress-refresh-token-rotation", suppressRefreshTokenRotationExecutorFactory);
            Class secureClientUrisExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-client-uris", secureClientUrisExecutorFactory);
            Class secureSigningAlgorithmExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-signature-algorithm", secureSigningAlgorithmExecutorFactory);
            Class secureParContentsExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-par-content", secureParContentsExecutorFactory);
            Class secureSessionEnforceExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-session", secureSessionEnforceExecutorFactory);
            Class secureCibaSessionEnforceExecutorFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-ciba-session", secureCibaSessionEnforceExecutorFactory);
            Class pkceEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("pkce-enforcer", pkceEnforcerExecutorFactory);
            Class rejectRequestExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("reject-request", rejectRequestExecutorFactory);
            Class secureCibaSignedAuthenticationRequestExecutorFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-ciba-signed-authn-req", secureCibaSignedAuthenticationRequestExecutorFactory);
            Class holderOfKeyEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("holder-of-key-enforcer", holderOfKeyEnforcerExecutorFactory);
            Class secureCibaAuthenticationRequestSigningAlgorithmExecutorFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-ciba-req-sig-algorithm", secureCibaAuthenticationRequestSigningAlgorithmExecutorFactory);
            Class useLightweightAccessTokenExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("use-lightweight-access-token", useLightweightAccessTokenExecutorFactory);
            Class rejectRopcGrantExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("reject-ropc-grant", rejectRopcGrantExecutorFactory);
            Class dPoPBindEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("dpop-bind-enforcer", dPoPBindEnforcerExecutorFactory);
            Class intentClientBindCheckExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("intent-client-bind-checker", intentClientBindCheckExecutorFactory);
            Class rejectImplicitGrantExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("reject-implicit-grant", rejectImplicitGrantExecutorFactory);
            Class secureLogoutExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            executorFactories.put("secure-logout", secureLogoutExecutorFactory);
            Class clientPolicyExecutorProviderType = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
            executorProviders.put(clientPolicyExecutorProviderType, executorFactories);
            spiProviders.put(clientPolicyExecutorSpi, executorProviders);
            // Two export ids, "singleFile" in camel case and "dir". deploy_4 sets no default for
            // ExportProvider.
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap();
            HashMap exportFactories = new HashMap();
            Class singleFileExportProviderFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("singleFile", singleFileExportProviderFactory);
            Class dirExportProviderFactory = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            exportFactories.put("dir", dirExportProviderFactory);
            Class exportProviderType = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
            exportProviders.put(exportProviderType, exportFactories);
            spiProviders.put(exportSpi, exportProviders);
            // Single id "jpa"; deploy_4 records "jpa" for StoreFactory. Here StoreFactory is the
            // provider key, not a factory class.
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeProviders = new HashMap();
            HashMap storeFactories = new HashMap();
            Class jpaAuthorizationStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactories.put("jpa", jpaAuthorizationStoreFactory);
            Class storeFactoryType = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeProviders.put(storeFactoryType, storeFactories);
            spiProviders.put(storeFactorySpi, storeProviders);
            // One id, "jpa"; deploy_4 records "jpa" for RoleProvider.
            RoleSpi roleSpi = new RoleSpi();
            HashMap roleProviders = new HashMap();
            HashMap roleFactories = new HashMap();
            Class jpaRoleProviderFactory = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
            roleFactories.put("jpa", jpaRoleProviderFactory);
            Class roleProviderType = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
            roleProviders.put(roleProviderType, roleFactories);
            spiProviders.put(roleSpi, roleProviders);
            // The class stored as the factory under "default" is DefaultHostnameProvider from the
            // Quarkus runtime hostname package. deploy_4 records "default" for HostnameProvider.
            HostnameSpi hostnameSpi = new HostnameSpi();
            HashMap hostnameProviders = new HashMap();
            HashMap hostnameFactories = new HashMap();
            Class defaultHostnameProvider = Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true, Thread.currentThread().getContextClassLoader());
            hostnameFactories.put("default", defaultHostnameProvider);
            Class hostnameProviderType = Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader());
            hostnameProviders.put(hostnameProviderType, hostnameFactories);
            spiProviders.put(hostnameSpi, hostnameProviders);
            // Only the SPI object is made here. Its factories come in deploy_4, which reads it
            // from slot 7. Unlike the earlier hand-offs, no map goes with it.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            // Written last in this part, after every registration here has succeeded.
            parameters[7] = cekManagementSpi;
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }


    /**
     * Registers eight more SPIs, assembles the default-id table, the empty provider config and the
     * theme groups, then calls the recorder. Types are written fully qualified, so none of these
     * SPIs needs an import.
     */
    public void deploy_4(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        try {
                    // Casts slot 7 from deploy_3. A null slot passes the cast, and the put below
                    // would then store the map under HashMap's null key.
                    org.keycloak.crypto.CekManagementSpi cekManagementSpi = (org.keycloak.crypto.CekManagementSpi) parameters[7];
                // Declared as a raw Map although created with generic arguments. The generics have
                // no effect at run time, and the same holds for the maps below.
                java.util.Map cekManagementProviderFactories = new java.util.HashMap<java.lang.Class, java.util.Map<String, Class>>();
                {
                    // Three key management ids: "RSA-OAEP", "RSA-OAEP-256" and "RSA1_5". deploy_4
                    // records no default for CekManagementProvider.
                    java.util.Map factories28 = new java.util.HashMap<String, Class>();
                    java.lang.Class providerClazz29 = java.lang.Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories28.put("RSA-OAEP", providerClazz29);
                    java.lang.Class providerClazz30 = java.lang.Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories28.put("RSA-OAEP-256", providerClazz30);
                    java.lang.Class providerClazz31 = java.lang.Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories28.put("RSA1_5", providerClazz31);

                    // The inner map is keyed by the provider interface, not by the SPI object. The
                    // SPI object is the key one level up, in spiFactories. An SPI can
                    // therefore carry several provider interfaces, each with its own id map.
                    java.lang.Class spi32 = java.lang.Class.forName("org.keycloak.crypto.CekManagementProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                    cekManagementProviderFactories.put(spi32, factories28);
                }
                // Slot 1 is read only now, after the first map is complete. The order makes no
                // difference, because the same instance sits in the slot throughout.
                java.util.Map spiFactories = (java.util.HashMap)parameters[1];
                {
                    // Each block puts its SPI into spiFactories only after all its provider
                    // classes resolved. If a lookup fails, that SPI is never registered, though
                    // SPIs registered earlier remain.
                    spiFactories.put(cekManagementSpi, cekManagementProviderFactories);
                }

                    // This and the later SPI objects are new instances. As HashMap keys in
                    // spiFactories, they match existing keys only through the SPI class's
                    // equals and hashCode.
                    org.keycloak.authentication.otp.OTPApplicationSpi otpApplicationSpi = new org.keycloak.authentication.otp.OTPApplicationSpi();
                // Three OTP application ids, each mapped to a provider class stored under the
                // factory type. deploy_4's table has no entry for OTPApplicationProvider.
                java.util.Map otpApplicationProviderFactories = new java.util.HashMap<java.lang.Class, java.util.Map<String, Class>>();
                {
                    java.util.Map factories34 = new java.util.HashMap<String, Class>();
                    java.lang.Class providerClazz35 = java.lang.Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories34.put("microsoft-authenticator", providerClazz35);
                    java.lang.Class providerClazz36 = java.lang.Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories34.put("google", providerClazz36);
                    java.lang.Class providerClazz37 = java.lang.Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories34.put("freeotp", providerClazz37);

                    java.lang.Class spi38 = java.lang.Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                    otpApplicationProviderFactories.put(spi38, factories34);
                }
                {
                    spiFactories.put(otpApplicationSpi, otpApplicationProviderFactories);
                }

                    // One id, "default"; the default table below records "default" for
                    // PasswordPolicyManagerProvider, separate from deploy_2's
                    // PasswordPolicyProvider.
                    org.keycloak.policy.PasswordPolicyManagerSpi passwordPolicyManagerSpi = new org.keycloak.policy.PasswordPolicyManagerSpi();
                java.util.Map passwordPolicyManagerProviderFactories = new java.util.HashMap<java.lang.Class, java.util.Map<String, Class>>();
                {
                    java.util.Map factories40 = new java.util.HashMap<String, Class>();
                    java.lang.Class providerClazz41 = java.lang.Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories40.put("default", providerClazz41);

                    java.lang.Class spi42 = java.lang.Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                    passwordPolicyManagerProviderFactories.put(spi42, factories40);
                }
                {
                    spiFactories.put(passwordPolicyManagerSpi, passwordPolicyManagerProviderFactories);
                }

                    // Single id "default", which the table below records for
                    // ThemeSelectorProvider.
                    org.keycloak.theme.ThemeSelectorSpi themeSelectorSpi = new org.keycloak.theme.ThemeSelectorSpi();
                java.util.Map themeSelectorProviderFactories = new java.util.HashMap<java.lang.Class, java.util.Map<String, Class>>();
                {
                    java.util.Map factories44 = new java.util.HashMap<String, Class>();
                    java.lang.Class providerClazz45 = java.lang.Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories44.put("default", providerClazz45);

                    java.lang.Class spi46 = java.lang.Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                    themeSelectorProviderFactories.put(spi46, factories44);
                }
                {
                    spiFactories.put(themeSelectorSpi, themeSelectorProviderFactories);
                }

                    // The only id is "registration-page-form", which the table below records for
                    // FormAuthenticator. The FormAction SPI in deploy_2 holds the registration
                    // page's separate actions.
                    org.keycloak.authentication.FormAuthenticatorSpi formAuthenticatorSpi = new org.keycloak.authentication.FormAuthenticatorSpi();
                java.util.Map formAuthenticatorProviderFactories = new java.util.HashMap<java.lang.Class, java.util.Map<String, Class>>();
                {
                    java.util.Map factories48 = new java.util.HashMap<String, Class>();
                    java.lang.Class providerClazz49 = java.lang.Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories48.put("registration-page-form", providerClazz49);

                    java.lang.Class spi50 = java.lang.Class.forName("org.keycloak.authentication.FormAuthenticator", true, java.lang.Thread.currentThread().getContextClassLoader());
                    formAuthenticatorProviderFactories.put(spi50, factories48);
                }
                {
                    spiFactories.put(formAuthenticatorSpi, formAuthenticatorProviderFactories);
                }

                    // Single id "default"; the table below records "default" for CookieProvider.
                    org.keycloak.cookie.CookieSpi cookieSpi = new org.keycloak.cookie.CookieSpi();
                java.util.Map cookieProviderFactories = new java.util.HashMap<java.lang.Class, java.util.Map<String, Class>>();
                {
                    java.util.Map factories52 = new java.util.HashMap<String, Class>();
                    java.lang.Class providerClazz53 = java.lang.Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories52.put("default", providerClazz53);

                    java.lang.Class spi54 = java.lang.Class.forName("org.keycloak.cookie.CookieProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                    cookieProviderFactories.put(spi54, factories52);
                }
                {
                    spiFactories.put(cookieSpi, cookieProviderFactories);
                }

                    // One id, "jpa"; the table below records "jpa" for ClientProvider.
                    org.keycloak.models.ClientSpi clientSpi = new org.keycloak.models.ClientSpi();
                java.util.Map clientProviderFactories = new java.util.HashMap<java.lang.Class, java.util.Map<String, Class>>();
                {
                    java.util.Map factories56 = new java.util.HashMap<String, Class>();
                    java.lang.Class providerClazz57 = java.lang.Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories56.put("jpa", providerClazz57);

                    java.lang.Class spi58 = java.lang.Class.forName("org.keycloak.models.ClientProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                    clientProviderFactories.put(spi58, factories56);
                }
                {
                    spiFactories.put(clientSpi, clientProviderFactories);
                }

                    // Eight client policy condition ids, six of them starting "client-". deploy_4
                    // records no default for ClientPolicyConditionProvider.
                    org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi clientPolicyConditionSpi = new org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi();
                java.util.Map clientPolicyConditionProviderFactories = new java.util.HashMap<java.lang.Class, java.util.Map<String, Class>>();
                {
                    java.util.Map factories60 = new java.util.HashMap<String, Class>();
                    java.lang.Class providerClazz61 = java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories60.put("client-scopes", providerClazz61);
                    java.lang.Class providerClazz62 = java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories60.put("client-updater-source-roles", providerClazz62);
                    java.lang.Class providerClazz63 = java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories60.put("client-updater-source-groups", providerClazz63);
                    java.lang.Class providerClazz64 = java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories60.put("client-access-type", providerClazz64);
                    java.lang.Class providerClazz65 = java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories60.put("any-client", providerClazz65);
                    java.lang.Class providerClazz66 = java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories60.put("client-updater-context", providerClazz66);
                    java.lang.Class providerClazz67 = java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories60.put("client-updater-source-host", providerClazz67);
                    java.lang.Class providerClazz68 = java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories60.put("client-roles", providerClazz68);

                    java.lang.Class spi69 = java.lang.Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                    clientPolicyConditionProviderFactories.put(spi69, factories60);
                }
                {
                    spiFactories.put(clientPolicyConditionSpi, clientPolicyConditionProviderFactories);
                }

                        // default provider id for each provider type
                        java.util.Map defaultProviders = new java.util.HashMap<java.lang.Class, String>();
                        {
        
                                // The default table maps a provider interface Class to the id that
                                // should be picked for it. It receives 83 puts; a repeated Class
                                // key would keep only its last id. Keys are identity-compared
                                // Class objects, so each must come from the same loader as the key
                                // in spiFactories. Trace: ClusterProvider gives "infinispan", and
                                // spiFactories at ClusterSpi, then ClusterProvider, then
                                // "infinispan" yields InfinispanClusterProviderFactory.
                                java.lang.Class spi70 = java.lang.Class.forName("org.keycloak.cluster.ClusterProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi70, "infinispan");
                        
                                java.lang.Class spi71 = java.lang.Class.forName("org.keycloak.authentication.FormAuthenticator", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi71, "registration-page-form");
                        
                                java.lang.Class spi72 = java.lang.Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi72, "deviceRepresentation");
                        
                                java.lang.Class spi73 = java.lang.Class.forName("org.keycloak.services.managers.BruteForceProtector", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi73, "default-brute-force-detector");
                        
                                java.lang.Class spi74 = java.lang.Class.forName("org.keycloak.scripting.ScriptingProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi74, "default");
                        
                                java.lang.Class spi75 = java.lang.Class.forName("org.keycloak.client.clienttype.ClientTypeManager", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi75, "default");
                        
                                java.lang.Class spi76 = java.lang.Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi76, "device");
                        
                                java.lang.Class spi77 = java.lang.Class.forName("org.keycloak.timer.TimerProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi77, "basic");
                        
                                java.lang.Class spi78 = java.lang.Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi78, "default");
                        
                                java.lang.Class spi79 = java.lang.Class.forName("org.keycloak.storage.DatastoreProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi79, "legacy");
                        
                                java.lang.Class spi80 = java.lang.Class.forName("org.keycloak.health.LoadBalancerCheckProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi80, "default");
                        
                                java.lang.Class spi81 = java.lang.Class.forName("org.keycloak.services.cors.Cors", true, java.lang.Thread.currentThread().getContextClassLoader());
                                // Keys the default under the Cors class itself, the same class
                                // deploy_0 uses as the provider key for CorsSpi.
                                defaultProviders.put(spi81, "default");
                        
                                java.lang.Class spi82 = java.lang.Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi82, "default");
                        
                                java.lang.Class spi83 = java.lang.Class.forName("org.keycloak.validation.ClientValidationProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi83, "default");
                        
                                java.lang.Class spi84 = java.lang.Class.forName("org.keycloak.models.ClientProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                // Matches the "jpa" id registered for ClientProvider a few blocks
                                // above in this part, so that registration and its default sit in
                                // one method.
                                defaultProviders.put(spi84, "jpa");
                        
                                java.lang.Class spi85 = java.lang.Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi85, "default");
                        
                                java.lang.Class spi86 = java.lang.Class.forName("org.keycloak.component.ComponentFactoryProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi86, "default");
                        
                                java.lang.Class spi87 = java.lang.Class.forName("org.keycloak.forms.login.LoginFormsProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi87, "freemarker");
                        
                                java.lang.Class spi88 = java.lang.Class.forName("org.keycloak.models.RealmProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi88, "jpa");
                        
                                java.lang.Class spi89 = java.lang.Class.forName("org.keycloak.models.dblock.DBLockProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi89, "jpa");
                        
                                java.lang.Class spi90 = java.lang.Class.forName("org.keycloak.services.ui.extend.UiPageProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi90, "default");
                        
                                java.lang.Class spi91 = java.lang.Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi91, "default");
                        
                                java.lang.Class spi92 = java.lang.Class.forName("org.keycloak.services.ui.extend.UiTabProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi92, "default");
                        
                                java.lang.Class spi93 = java.lang.Class.forName("org.keycloak.models.cache.UserCache", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi93, "default");
                        
                                java.lang.Class spi94 = java.lang.Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi94, "default");
                        
                                java.lang.Class spi95 = java.lang.Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi95, "default");
                        
                                java.lang.Class spi96 = java.lang.Class.forName("org.keycloak.cookie.CookieProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi96, "default");
                        
                                java.lang.Class spi97 = java.lang.Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi97, "default");
                        
                                java.lang.Class spi98 = java.lang.Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi98, "default");
                        
                                java.lang.Class spi99 = java.lang.Class.forName("org.keycloak.authorization.AuthorizationProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi99, "authorization");
                        
                                java.lang.Class spi100 = java.lang.Class.forName("org.keycloak.theme.ThemeResourceProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi100, "default");
                        
                                java.lang.Class spi101 = java.lang.Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi101, "infinispan");
                        
                                java.lang.Class spi102 = java.lang.Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi102, "infinispan");
                        
                                java.lang.Class spi103 = java.lang.Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi103, "default");
                        
                                java.lang.Class spi104 = java.lang.Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                // "quarkus" here matches the only id in deploy_2's Liquibase
                                // connection map, where the stored class is the Quarkus Liquibase
                                // connection provider itself.
                                defaultProviders.put(spi104, "quarkus");
                        
                                java.lang.Class spi105 = java.lang.Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi105, "client-scope");
                        
                                java.lang.Class spi106 = java.lang.Class.forName("org.keycloak.models.SingleUseObjectProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi106, "infinispan");
                        
                                java.lang.Class spi107 = java.lang.Class.forName("org.keycloak.email.EmailSenderProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi107, "default");
                        
                                java.lang.Class spi108 = java.lang.Class.forName("org.keycloak.storage.client.ClientStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi108, "default");
                        
                                java.lang.Class spi109 = java.lang.Class.forName("org.keycloak.client.clienttype.ClientTypeProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi109, "default");
                        
                                java.lang.Class spi110 = java.lang.Class.forName("org.keycloak.models.DeploymentStateProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi110, "jpa");
                        
                                java.lang.Class spi111 = java.lang.Class.forName("org.keycloak.migration.MigrationProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi111, "default");
                        
                                java.lang.Class spi112 = java.lang.Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi112, "jpa");
                        
                                java.lang.Class spi113 = java.lang.Class.forName("org.keycloak.email.EmailTemplateProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi113, "freemarker");
                        
                                java.lang.Class spi114 = java.lang.Class.forName("org.keycloak.models.ClientScopeProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi114, "jpa");
                        
                                java.lang.Class spi115 = java.lang.Class.forName("org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi115, "default");
                        
                                java.lang.Class spi116 = java.lang.Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi116, "infinispan");
                        
                                java.lang.Class spi117 = java.lang.Class.forName("org.keycloak.models.UserProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi117, "jpa");
                        
                                java.lang.Class spi118 = java.lang.Class.forName("org.keycloak.models.RoleProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi118, "jpa");
                        
                                java.lang.Class spi119 = java.lang.Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi119, "default");
                        
                                java.lang.Class spi120 = java.lang.Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, java.lang.Thread.currentThread().getContextClassLoader());
                                // Chooses "quarkus" out of the five ids registered in deploy_0 for
                                // X509ClientCertificateLookup, including one literally named
                                // "default".
                                defaultProviders.put(spi120, "quarkus");
                        
                                java.lang.Class spi121 = java.lang.Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi121, "default");
                        
                                java.lang.Class spi122 = java.lang.Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi122, "default");
                        
                                java.lang.Class spi123 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, java.lang.Thread.currentThread().getContextClassLoader());
                                // The third of three places that name this resolver id: deploy_1
                                // builds the map with it and deploy_2 registers that map. All
                                // three strings must stay equal.
                                defaultProviders.put(spi123, "default-ciba-login-user-resolver");
                        
                                java.lang.Class spi124 = java.lang.Class.forName("org.keycloak.models.GroupProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi124, "jpa");
                        
                                java.lang.Class spi125 = java.lang.Class.forName("org.keycloak.storage.clientscope.ClientScopeStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi125, "default");
                        
                                java.lang.Class spi126 = java.lang.Class.forName("org.keycloak.userprofile.UserProfileProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                // Must stay equal to the only id put into deploy_2's user profile
                                // map, "declarative-user-profile".
                                defaultProviders.put(spi126, "declarative-user-profile");
                        
                                java.lang.Class spi127 = java.lang.Class.forName("org.keycloak.executors.ExecutorsProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi127, "default");
                        
                                java.lang.Class spi128 = java.lang.Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi128, "infinispan");
                        
                                java.lang.Class spi129 = java.lang.Class.forName("org.keycloak.urls.HostnameProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi129, "default");
                        
                                java.lang.Class spi130 = java.lang.Class.forName("org.keycloak.storage.group.GroupStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi130, "default");
                        
                                java.lang.Class spi131 = java.lang.Class.forName("org.keycloak.models.UserSessionProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi131, "infinispan");
                        
                                java.lang.Class spi132 = java.lang.Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi132, "default");
                        
                                java.lang.Class spi133 = java.lang.Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi133, "jpa");
                        
                                java.lang.Class spi134 = java.lang.Class.forName("org.keycloak.provider.ExceptionConverter", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi134, "jpa");
                        
                                java.lang.Class spi135 = java.lang.Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi135, "quarkus");
                        
                                java.lang.Class spi136 = java.lang.Class.forName("org.keycloak.events.EventStoreProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi136, "jpa");
                        
                                java.lang.Class spi137 = java.lang.Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi137, "default");
                        
                                java.lang.Class spi138 = java.lang.Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi138, "quarkus");
                        
                                java.lang.Class spi139 = java.lang.Class.forName("org.keycloak.services.managers.RealmManagerProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi139, "default");
                        
                                java.lang.Class spi140 = java.lang.Class.forName("org.keycloak.authorization.store.StoreFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi140, "jpa");
                        
                                java.lang.Class spi141 = java.lang.Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                // Picks "quarkus" although deploy_0 also registers an id "default"
                                // for InfinispanConnectionProvider. This table, not the text of an
                                // id, decides the default.
                                defaultProviders.put(spi141, "quarkus");
                        
                                java.lang.Class spi142 = java.lang.Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi142, "default");
                        
                                java.lang.Class spi143 = java.lang.Class.forName("org.keycloak.vault.VaultProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi143, "default");
                        
                                java.lang.Class spi144 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi144, "ciba-http-auth-channel");
                        
                                java.lang.Class spi145 = java.lang.Class.forName("org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi145, "default");
                        
                                java.lang.Class spi146 = java.lang.Class.forName("org.keycloak.models.UserLoginFailureProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi146, "infinispan");
                        
                                java.lang.Class spi147 = java.lang.Class.forName("org.keycloak.protocol.oid4vc.issuance.signing.VerifiableCredentialsSigningService", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi147, "default");
                        
                                java.lang.Class spi148 = java.lang.Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi148, "default");
                        
                                java.lang.Class spi149 = java.lang.Class.forName("org.keycloak.storage.role.RoleStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi149, "default");
                        
                                java.lang.Class spi150 = java.lang.Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi150, "quarkus");
                        
                                java.lang.Class spi151 = java.lang.Class.forName("org.keycloak.truststore.TruststoreProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi151, "file");
                        
                                java.lang.Class spi152 = java.lang.Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                // Last default entry. After it the table is complete and is passed
                                // as is, with no check that each id exists in the matching inner
                                // map.
                                defaultProviders.put(spi152, "gzip");
                        }
                

                // Empty per-provider configuration, keyed by a string to a map of string settings,
                // passed to the recorder with no entries.
                java.util.Map<String, java.util.Map<String, String>> defaultProviderConfig = new java.util.HashMap<java.lang.String, java.util.Map<String, String>>();
                

                // Initial capacity 3 matches the three theme groups added below; the list keeps
                // them in insertion order, unlike the HashMaps above.
                java.util.List<org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation> themes = new java.util.ArrayList<org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation>(3);
                {
                    // First group: three themes. "base" has types admin, account, login and email;
                    // "keycloak" has login, common, email and welcome; "keycloak.v2" has account,
                    // admin and login.
                    org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation keycloakThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
                    org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
                    // Each theme's types are a fresh String array, set before its name. The setter
                    // order has no dependency here.
                    baseTheme.setTypes(new String[] {"admin", "account", "login", "email"});
                    baseTheme.setName("base");
                    org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
                    keycloakTheme.setTypes(new String[] {"login", "common", "email", "welcome"});
                    keycloakTheme.setName("keycloak");
                    org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2Theme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
                    keycloakV2Theme.setTypes(new String[] {"account", "admin", "login"});
                    keycloakV2Theme.setName("keycloak.v2");
                    keycloakThemes.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] {baseTheme, keycloakTheme, keycloakV2Theme});
                    themes.add(keycloakThemes);

                    // Second group holds a single theme, "keycloak.v3", with the single type
                    // "account".
                    org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation accountV3Themes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
                    org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation accountV3Theme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
                    accountV3Theme.setTypes(new String[] {"account"});
                    accountV3Theme.setName("keycloak.v3");
                    accountV3Themes.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] {accountV3Theme});
                    themes.add(accountV3Themes);

                    // Third group holds one theme named "keycloak.v2" with type "admin". The same
                    // name also appears in the first group with types account, admin and login, so
                    // the name alone does not identify one entry.
                    org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation adminV2Themes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
                    org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation adminV2Theme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
                    adminV2Theme.setTypes(new String[] {"admin"});
                    adminV2Theme.setName("keycloak.v2");
                    adminV2Themes.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] {adminV2Theme});
                    themes.add(adminV2Themes);
                }
                

                // A constant true passed as the last recorder argument. The call then hands over
                // slot 8's recorder the registry, the default table, the empty config and the
                // three theme groups, all built by this task.
                boolean reaugmented = true;
                ((org.keycloak.quarkus.runtime.KeycloakRecorder) parameters[8]).configSessionFactory(spiFactories, defaultProviders, defaultProviderConfig, themes, reaugmented);
        } catch (java.lang.Throwable t) {
                // Every failure surfaces as the original exception and stops this task. That
                // includes a ClassNotFoundException from any Class.forName call, an
                // ExceptionInInitializerError, and a ClassCastException on a parameter slot.
                // Nothing rolls back entries already put into spiFactories before the
                // failure. That map belongs to the caller, so those entries stay behind.
                throw rethrow$(t);
        }
    }

    /**
     * Slot layout: 0 the locale selector provider map, 1 the shared SPI registry, 2 the locale
     * selector SPI, 3 and 4 the CIBA resolver map and SPI, 5 and 6 the locale updater map and SPI,
     * 7 the key management SPI, 8 the recorder. Every slot starts null.
     */
    public Object[] $quarkus$createArray() {
        return new Object[9];
    }

    /**
     * T is inferred as RuntimeException at each call, and the cast to T is erased, so any
     * Throwable, checked or not, is thrown as is without wrapping. The RuntimeException return
     * type lets callers write throw rethrow$(t), which the compiler accepts as ending the catch
     * block.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // guaranteed to throw an exception
        throw (T) t;
    }
}
