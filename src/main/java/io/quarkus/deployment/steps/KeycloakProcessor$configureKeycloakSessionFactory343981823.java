package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Startup task that builds Keycloak's provider registry: for each SPI, which factory class serves
 * each provider id. The work is split across deploy_0 to deploy_4, which share one Object array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Runs deploy_0 through deploy_4 in order on a single array, so any slot an earlier call fills
     * is already set when a later call starts. Reordering the calls changes what each one finds in
     * the array.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any work starts, so the context already names this step if a
        // later call fails.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One shared slot array holds the values passed between the deploy_N calls. deploy_0 fills
        // slots 0, 1, 2 and 8.
        Object[] os = $quarkus$createArray();
        // deploy_0 has to come first: it is the call that fills slots 0, 1, 2 and 8 of the shared
        // array.
        deploy_0(context, os);
        deploy_1(context, os);
        deploy_2(context, os);
        deploy_3(context, os);
        deploy_4(context, os);
    }

    // Maps each SPI to its provider types and their factory classes keyed by provider id
    public void deploy_0(StartupContext context, Object[] os) {
        // Any Throwable from the lookups below, such as a missing class or a failing static
        // initializer, leaves through the catch. Because the os slots are written only at the very
        // end, a failure part-way leaves them unset rather than holding a half-built map.
        try {
            // The recorder is created up front but only published to os[8] after every class
            // lookup has succeeded.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // Raw map of shape SPI instance -> (provider interface Class -> (provider id String ->
            // factory Class)). For example, the hash SPI maps HashProvider to {"SHA-256" ->
            // SHA256HashProviderFactory, "SHA-384" -> ..., "SHA-512" -> ...}. Every SPI below uses
            // the same three levels.
            HashMap spiFactories = new HashMap();
            UserFederatedStorageProviderSpi userFederatedStorageProviderSpi = new UserFederatedStorageProviderSpi();
            // Middle level: the provider interface for this SPI points to its id-to-factory map.
            // Each SPI here has exactly one interface entry.
            HashMap map2 = new HashMap();
            HashMap map3 = new HashMap();
            // forName with initialize=true runs the class's static initializer now, during
            // startup. Classes resolve through the current thread's context class loader, so this
            // must run on a thread whose context loader can see the Keycloak classes. With a null
            // context loader, forName falls back to the bootstrap loader and these lookups fail.
            Class class5 = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The provider id is the map key. A second put with the same id replaces the earlier
            // factory without any error, so ids must be unique within one provider interface.
            map3.put("jpa", class5);
            Class class6 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            map2.put(class6, map3);
            spiFactories.put(userFederatedStorageProviderSpi, map2);
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            // The ids for this SPI are the JWS algorithm names, 13 in all: the RS, PS, ES and HS
            // families at 256, 384 and 512 bits, plus EdDSA. Each id maps to its own verifier
            // factory.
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
            // The interface class is looked up only after the factories, but the maps are plain
            // HashMaps. Nothing here depends on insertion order, and HashMap iteration order does
            // not follow it anyway.
            Class class20 = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true, Thread.currentThread().getContextClassLoader());
            map4.put(class20, map5);
            spiFactories.put(clientSignatureVerifierSpi, map4);
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap map6 = new HashMap();
            HashMap map7 = new HashMap();
            Class class21 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map7.put("infinispan", class21);
            Class class22 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true, Thread.currentThread().getContextClassLoader());
            map6.put(class22, map7);
            spiFactories.put(stickySessionEncoderSpi, map6);
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            // The realm resource SPI registers only the "device" endpoint factory.
            HashMap map8 = new HashMap();
            HashMap map9 = new HashMap();
            Class class23 = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            map9.put("device", class23);
            Class class24 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            map8.put(class24, map9);
            spiFactories.put(realmResourceSpi, map8);
            UserStorageProviderSpi userStorageProviderSpi = new UserStorageProviderSpi();
            HashMap map10 = new HashMap();
            // Two user storage factories are registered under the ids "ldap" and "kerberos".
            HashMap map11 = new HashMap();
            Class class25 = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map11.put("ldap", class25);
            Class class26 = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map11.put("kerberos", class26);
            Class class27 = Class.forName("org.keycloak.storage.UserStorageProvider", true, Thread.currentThread().getContextClassLoader());
            map10.put(class27, map11);
            spiFactories.put(userStorageProviderSpi, map10);
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap map12 = new HashMap();
            HashMap map13 = new HashMap();
            Class class28 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map13.put("infinispan", class28);
            Class class29 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            map12.put(class29, map13);
            spiFactories.put(userLoginFailureSpi, map12);
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            HashMap map14 = new HashMap();
            HashMap map15 = new HashMap();
            Class class30 = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map15.put("default", class30);
            Class class31 = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            map14.put(class31, map15);
            spiFactories.put(tokenExchangeSpi, map14);
            CorsSpi corsSpi = new CorsSpi();
            HashMap map16 = new HashMap();
            // For this SPI the provider interface key is the Cors class itself, not a class named
            // ...Provider.
            HashMap map17 = new HashMap();
            Class class32 = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true, Thread.currentThread().getContextClassLoader());
            map17.put("default", class32);
            Class class33 = Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader());
            map16.put(class33, map17);
            spiFactories.put(corsSpi, map16);
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            HashMap map18 = new HashMap();
            // Login protocols are registered by protocol id. "saml" and "openid-connect" are the
            // ids the protocol factories are found under.
            HashMap map19 = new HashMap();
            Class class34 = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            map19.put("saml", class34);
            Class class35 = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            map19.put("openid-connect", class35);
            Class class36 = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            map18.put(class36, map19);
            spiFactories.put(loginProtocolSpi, map18);
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap map20 = new HashMap();
            HashMap map21 = new HashMap();
            Class class37 = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map21.put("default", class37);
            Class class38 = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            map20.put(class38, map21);
            spiFactories.put(scriptingSpi, map20);
            X509ClientCertificateLookupSpi x509ClientCertificateLookupSpi = new X509ClientCertificateLookupSpi();
            HashMap map22 = new HashMap();
            // Client certificate lookup has five alternatives, one per id: "default", "apache",
            // "nginx", "quarkus" and "haproxy". Which one is used is chosen elsewhere by id.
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
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap map24 = new HashMap();
            // Credential ids carry a "keycloak-" prefix, for example "keycloak-password" and
            // "keycloak-otp". Lookups by id must use the full prefixed string.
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
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            HashMap map26 = new HashMap();
            // Three password hash factories are registered: "pbkdf2", "pbkdf2-sha256" and
            // "pbkdf2-sha512". The id names the hashing variant.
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
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap map28 = new HashMap();
            // The Infinispan connection SPI has two factories, "default" and "quarkus". Both sit
            // under the same interface, so selecting one is a matter of id.
            HashMap map29 = new HashMap();
            Class class54 = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map29.put("default", class54);
            Class class55 = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.infinispan.QuarkusInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader());
            map29.put("quarkus", class55);
            Class class56 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            map28.put(class56, map29);
            spiFactories.put(infinispanConnectionSpi, map28);
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap map30 = new HashMap();
            HashMap map31 = new HashMap();
            Class class57 = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map31.put("default", class57);
            Class class58 = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            map30.put(class58, map31);
            spiFactories.put(clientValidationSpi, map30);
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            HashMap map32 = new HashMap();
            HashMap map33 = new HashMap();
            Class class59 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map33.put("default", class59);
            Class class60 = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map32.put(class60, map33);
            spiFactories.put(realmManagerSpi, map32);
            HashSpi hashSpi = new HashSpi();
            HashMap map34 = new HashMap();
            // Hash ids use the hyphenated names "SHA-256", "SHA-384" and "SHA-512", not the forms
            // without a hyphen used by the factory class names.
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
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            HashMap map36 = new HashMap();
            // Well-known ids "openid-configuration" and "uma2-configuration" map to their
            // discovery document factories.
            HashMap map37 = new HashMap();
            Class class65 = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map37.put("openid-configuration", class65);
            Class class66 = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map37.put("uma2-configuration", class66);
            Class class67 = Class.forName("org.keycloak.wellknown.WellKnownProvider", true, Thread.currentThread().getContextClassLoader());
            map36.put(class67, map37);
            spiFactories.put(wellKnownSpi, map36);
            LDAPStorageMapperSpi ldapStorageMapperSpi = new LDAPStorageMapperSpi();
            HashMap map38 = new HashMap();
            // Eleven LDAP mapper factories, each keyed by its mapper id, for example
            // "group-ldap-mapper" and "role-ldap-mapper".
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
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap map40 = new HashMap();
            HashMap map41 = new HashMap();
            Class class80 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map41.put("infinispan", class80);
            Class class81 = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            map40.put(class81, map41);
            spiFactories.put(userSessionSpi, map40);
            RealmSpi realmSpi = new RealmSpi();
            HashMap map42 = new HashMap();
            HashMap map43 = new HashMap();
            Class class82 = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map43.put("jpa", class82);
            Class class83 = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            map42.put(class83, map43);
            spiFactories.put(realmSpi, map42);
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            HashMap map44 = new HashMap();
            // Client registration factories, keyed by "default", "install",
            // "saml2-entity-descriptor" and "openid-connect".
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
            CacheUserProviderSpi cacheUserProviderSpi = new CacheUserProviderSpi();
            HashMap map46 = new HashMap();
            // The user cache SPI uses the id "default" for the Infinispan-backed factory, while
            // the session SPIs above register their Infinispan factories under "infinispan".
            HashMap map47 = new HashMap();
            Class class89 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map47.put("default", class89);
            Class class90 = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            map46.put(class90, map47);
            spiFactories.put(cacheUserProviderSpi, map46);
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap map48 = new HashMap();
            // Two event listener ids are registered: "jboss-logging" and "email".
            HashMap map49 = new HashMap();
            Class class91 = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map49.put("jboss-logging", class91);
            Class class92 = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            map49.put("email", class92);
            Class class93 = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            map48.put(class93, map49);
            spiFactories.put(eventListenerSpi, map48);
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            HashMap map50 = new HashMap();
            HashMap map51 = new HashMap();
            Class class94 = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader());
            map51.put("default", class94);
            Class class95 = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader());
            map50.put(class95, map51);
            spiFactories.put(clientPolicyManagerSpi, map50);
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            HashMap map52 = new HashMap();
            HashMap map53 = new HashMap();
            Class class96 = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true, Thread.currentThread().getContextClassLoader());
            map53.put("deviceRepresentation", class96);
            Class class97 = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true, Thread.currentThread().getContextClassLoader());
            map52.put(class97, map53);
            spiFactories.put(deviceRepresentationSpi, map52);
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            HashMap map54 = new HashMap();
            // Social identity providers, one factory per id. Thirteen ids, including
            // "openshift-v3" and "openshift-v4" as separate entries.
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
            // The locale selector SPI is created but gets no factory map and is not added to
            // spiFactories. It is stored on its own in os[2].
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            // Slot 0 gets a new empty HashMap. Nothing in this method adds entries to it.
            os[0] = new HashMap<>();
            // The full registry is published only now, after every lookup above has succeeded.
            os[1] = spiFactories;
            os[2] = localeSelectorSpi;
            // Slot 8 holds the recorder created at the start of this method.
            os[8] = recorder;
        } catch (Throwable undeclared) {
            // Every Throwable is passed to rethrow$ and whatever it returns is thrown. This covers
            // the checked ClassNotFoundException, which deploy does not declare.
            throw rethrow$(undeclared);
        }
    }
}
