package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.userprofile.UserProfileSpi;

// Registers Keycloak SPIs with their provider interfaces and provider factory classes
// in the shared registry held in the values array.
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
	/**
	 * Fills the registry Map in values[1]. Each entry has an SPI instance as key, and a map from
	 * provider interface class to a map from factory id to factory class as value. Before it runs,
	 * values[1] must hold a Map, values[3] a HashMap and values[4] a CIBALoginUserResolverSpi. It
	 * puts 28 SPIs into values[1]: the one taken from slots 4 and 3 plus 27 built here. It writes
	 * the locale updater to slots 5 and 6 only when it completes.
	 */
	@SuppressWarnings("unchecked")
	public void deploy_2(StartupContext context, Object[] values) {
		try {
			// Slots 4 and 3 carry an SPI and its provider map built before this method runs, and
			// they are put into the registry first. Class.cast lets null through, so an empty slot
			// gives a null key or value instead of failing here. A slot of the wrong type throws
			// ClassCastException, and then no SPI below is registered. Slot 3 must hold a HashMap
			// or a subclass of it, not just any Map.
			Map.class.cast(values[1])
					.put(CIBALoginUserResolverSpi.class.cast(values[4]), HashMap.class.cast(values[3]));
			// Each SPI key is a fresh instance created here, one per SPI.
			UserProfileSpi userProfileSpi = new UserProfileSpi();
			// This map always ends up with a single entry, keyed by the provider interface. Class
			// objects compare by identity, so a class with the same name from another loader would
			// be a separate key.
			HashMap<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> userProfileProviders = new HashMap<>();
			// HashMap keeps no insertion order, so the order of the puts below is not visible to
			// code that iterates the map. Reordering the lines changes only which lookup runs, and
			// fails, first.
			HashMap<String, Class<? extends ProviderFactory>> userProfileFactories = new HashMap<>();
			// Every lookup below has this shape. Passing true runs the static initializer now,
			// during startup, so a failure there shows up here as ExceptionInInitializerError
			// rather than on first use. The name is resolved through the thread's context class
			// loader. If that loader is null, Class.forName uses the bootstrap loader, and none of
			// these names would be found. The cast to Class<? extends ProviderFactory> is
			// unchecked at runtime because of erasure, so a class that loads but does not
			// implement ProviderFactory still passes this line.
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends ProviderFactory> DeclarativeUserProfileProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
							Thread.currentThread().getContextClassLoader());
			// Factory ids are HashMap keys and are compared exactly and case-sensitively. Putting
			// the same id twice into one SPI's map keeps only the later class. Ids only need to be
			// unique within one SPI: "default", "jpa", "quarkus" and "infinispan" each appear
			// under several SPIs below without clashing, since each SPI has its own map.
			userProfileFactories.put("declarative-user-profile", DeclarativeUserProfileProviderFactoryClass);
			@SuppressWarnings({ "rawtypes" })
			final Class<? extends Provider> UserProfileProviderClass = (Class<? extends Provider>) Class
					.forName("org.keycloak.userprofile.UserProfileProvider", true,
							Thread.currentThread().getContextClassLoader());
			// The provider interface is loaded after all its factories. The SPI goes into
			// values[1] only once both maps are complete, so a failed lookup keeps this whole SPI
			// out of the registry. The same holds for every block below.
			userProfileProviders.put(UserProfileProviderClass, userProfileFactories);
			// Map.class.cast returns a raw Map, so nothing checks the key or value types here.
			// Each entry must keep one shape: an SPI instance mapped to a map from provider
			// interface class to a map from factory id to factory class. The inner maps are stored
			// by reference, not copied.
			Map.class.cast(values[1]).put(userProfileSpi, userProfileProviders);
			// OIDC extensions: two entries, "par" and "ciba". The loaded classes are endpoint
			// classes registered directly as factory classes. The unchecked cast does not verify
			// this, so each must itself implement ProviderFactory for the registry entry to be
			// usable.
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
			// Email sender: one factory under "default".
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
			// Required actions: ten factories. The ids mix upper-case names such as
			// "UPDATE_PASSWORD" and "CONFIGURE_TOTP" with lower-case ones such as "delete_account"
			// and "update_user_locale". A key spelled with different case is a different entry.
			// Most of these entries load the action class itself, such as UpdateTotp or
			// VerifyEmail, rather than a class named as a factory.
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
			final Class<? extends ProviderFactory> UpdatePasswordProviderFactoryClass = (Class<? extends ProviderFactory>) Class
					.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
							Thread.currentThread().getContextClassLoader());
			requiredActionFactories.put("UPDATE_PASSWORD", UpdatePasswordProviderFactoryClass);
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
			// Password policies: fifteen factories, with ids in camelCase. "passwordBlacklist" is
			// served by a class from org.keycloak.quarkus.runtime.policy, while the other fourteen
			// come from org.keycloak.policy.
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
			// JPA updater: a single factory under "quarkus". The same id is used again for the
			// Liquibase connection and the transaction manager lookup, each in its own map.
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
			// Client authenticators: four factories. Ids are whole strings, so "client-secret" and
			// "client-secret-jwt" are unrelated keys, not a prefix match. The loaded classes are
			// the authenticators themselves.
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
			// Login forms: only the FreeMarker factory, under "freemarker".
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
			// Event store: one factory under "jpa".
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
			// Cluster: one factory under "infinispan". The cache public key SPI reuses that id in
			// its own map.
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
			// Transaction manager lookup: the provider interface is JtaTransactionManagerLookup.
			// The "quarkus" entry loads QuarkusJtaTransactionManagerLookup directly as its factory
			// class.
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
			// SAML artifact resolver: one factory under "default".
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
			// Authorization policies: twelve factories. "resource", "scope" and "uma" all load
			// from the permission package, and "aggregate" from the aggregated package. Ids are
			// plain lower-case words except "client-scope".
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
			// Identity providers: three factories from two broker packages: "saml", plus "oidc"
			// and "keycloak-oidc", which are separate keys.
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
			// OAuth2 device user codes: one factory under "default".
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
			// Liquibase connection: the "quarkus" entry loads QuarkusLiquibaseConnectionProvider,
			// a class named as a provider, into the factory slot. The unchecked cast lets it in
			// whatever it implements.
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
			// DB lock: the factory class comes from the Liquibase lock package but is registered
			// under "jpa", the same id the event store uses in its own map.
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
			// Authorization: one factory, under the id "authorization".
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
			// Security headers: one factory under "default".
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
			// Executors: one factory under "default".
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
			// HTTP client: one factory under "default", loaded from the connections package.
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
			// Brute force protection: one factory under "default-brute-force-detector". The
			// provider interface, BruteForceProtector, lives in services.managers rather than in a
			// provider package.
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
			// Themes: two Quarkus-specific factories, "folder" and "jar", both under the single
			// ThemeProvider interface.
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
			// Deployed configurations: one factory under "default".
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
			// Cached public keys: one factory under "infinispan", from the keys package rather
			// than models.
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
			// Content encryption: six factories keyed by the JWE content-encryption names. Three
			// are AES-GCM at 256, 192 and 128 bits. Three are AES-CBC paired with HMAC, where each
			// id names both parts: A128CBC-HS256 pairs 128-bit AES with HMAC SHA-256, and
			// A256CBC-HS512 pairs 256-bit AES with HMAC SHA-512. The upper case and hyphens are
			// part of the key.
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
			// Form actions: four registration steps. The loaded classes are the form action
			// classes themselves, not classes named as factories.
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
			// Built like the SPIs above, but this one is never put into values[1] in this method.
			// Its map and SPI instance leave through the slots instead.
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
			// Slot 6 gets the SPI and slot 5 its provider map, the same pairing as slots 4 and 3
			// at the top. These writes happen only if every lookup above succeeded.
			values[6] = localeUpdaterSpi;
		} catch (Throwable thrown) {
			// Any Throwable ends up here and goes through rethrow$. That includes
			// ClassNotFoundException from a mistyped name, linkage errors, initializer errors and
			// the ClassCastException from the slot reads. By then values[1] may already hold the
			// SPIs registered earlier in this method, because nothing is removed again. Slots 5
			// and 6 are never written on this path.
			throw rethrow$(thrown);
		}
	}
}
