package io.quarkus.deployment.steps;

/**
 * Startup task that builds the provider registry for the session factory. Each SPI object maps a
 * provider interface Class to a map of provider id to factory Class. It also builds one default
 * provider id per provider interface, an empty default-config map and the classpath theme list.
 * All four go to KeycloakRecorder.configSessionFactory in a single call.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements io.quarkus.runtime.StartupTask {

    /**
     * parameters must be an array from $quarkus$createArray. Index 1 must hold a HashMap, index 7
     * a CekManagementSpi and index 8 a KeycloakRecorder. Every provider and SPI class named below
     * must resolve through the thread context class loader, or the whole method aborts.
     */
    public void deploy_4(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        try {
                    // Every other SPI object in this method is constructed here, but this one is
                    // read from slot 7. If that slot holds another type, the method fails at once
                    // with ClassCastException.
                    org.keycloak.crypto.CekManagementSpi CekManagementSpi = (org.keycloak.crypto.CekManagementSpi) parameters[7];
                // The raw Map type turns off compile-time checks on this layout. Each put below
                // has to keep provider interface Classes as keys and id-to-Class maps as values.
                java.util.Map cekManagementProviderFactories27 = new java.util.HashMap<java.lang.Class, java.util.Map<String, Class>>();
                {
                    java.util.Map factories28 = new java.util.HashMap<String, Class>();
                    // initialize=true runs each class's static initializer now. A failing
                    // initializer therefore shows up as ExceptionInInitializerError during
                    // startup, not on first use. Every lookup uses the same context class loader.
                    // Class keys compare by identity, so the same name loaded by another loader
                    // would be a different key and match none of these entries.
                    java.lang.Class providerClazz29 = java.lang.Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                    // These ids are JWE key management algorithm names. The factory map is a
                    // HashMap, so a repeated id replaces the earlier class. For example, putting
                    // "RSA1_5" twice would keep only the second factory and leave two entries, not
                    // three.
                    factories28.put("RSA-OAEP", providerClazz29);
                    java.lang.Class providerClazz30 = java.lang.Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories28.put("RSA-OAEP-256", providerClazz30);
                    java.lang.Class providerClazz31 = java.lang.Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories28.put("RSA1_5", providerClazz31);

                    // The inner map is keyed by the provider interface, not by the SPI object. The
                    // SPI object is the key one level up, in sessionFactories7. An SPI can
                    // therefore carry several provider interfaces, each with its own id map.
                    java.lang.Class spi32 = java.lang.Class.forName("org.keycloak.crypto.CekManagementProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                    cekManagementProviderFactories27.put(spi32, factories28);
                }
                // The caller owns this map and shares it through slot 1, so each put below changes
                // state that outlives this method. The cast demands a HashMap specifically. Any
                // other Map implementation in that slot fails here with ClassCastException, before
                // any SPI is registered.
                java.util.Map sessionFactories7 = (java.util.HashMap)parameters[1];
                {
                    // Each block puts its SPI into sessionFactories7 only after all its provider
                    // classes resolved. If a lookup fails, that SPI is never registered, though
                    // SPIs registered earlier remain.
                    sessionFactories7.put(CekManagementSpi, cekManagementProviderFactories27);
                }

                    // This and the later SPI objects are new instances. As HashMap keys in
                    // sessionFactories7, they match existing keys only through the SPI class's
                    // equals and hashCode.
                    org.keycloak.authentication.otp.OTPApplicationSpi OTPApplicationSpi = new org.keycloak.authentication.otp.OTPApplicationSpi();
                java.util.Map otpApplicationProviderFactories33 = new java.util.HashMap<java.lang.Class, java.util.Map<String, Class>>();
                {
                    java.util.Map factories34 = new java.util.HashMap<String, Class>();
                    java.lang.Class providerClazz35 = java.lang.Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories34.put("microsoft-authenticator", providerClazz35);
                    java.lang.Class providerClazz36 = java.lang.Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories34.put("google", providerClazz36);
                    java.lang.Class providerClazz37 = java.lang.Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories34.put("freeotp", providerClazz37);

                    java.lang.Class spi38 = java.lang.Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                    otpApplicationProviderFactories33.put(spi38, factories34);
                }
                {
                    sessionFactories7.put(OTPApplicationSpi, otpApplicationProviderFactories33);
                }

                    org.keycloak.policy.PasswordPolicyManagerSpi PasswordPolicyManagerSpi = new org.keycloak.policy.PasswordPolicyManagerSpi();
                java.util.Map passwordPolicyManagerProviderFactories39 = new java.util.HashMap<java.lang.Class, java.util.Map<String, Class>>();
                {
                    java.util.Map factories40 = new java.util.HashMap<String, Class>();
                    java.lang.Class providerClazz41 = java.lang.Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories40.put("default", providerClazz41);

                    java.lang.Class spi42 = java.lang.Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                    passwordPolicyManagerProviderFactories39.put(spi42, factories40);
                }
                {
                    sessionFactories7.put(PasswordPolicyManagerSpi, passwordPolicyManagerProviderFactories39);
                }

                    org.keycloak.theme.ThemeSelectorSpi ThemeSelectorSpi = new org.keycloak.theme.ThemeSelectorSpi();
                java.util.Map themeSelectorProviderFactories43 = new java.util.HashMap<java.lang.Class, java.util.Map<String, Class>>();
                {
                    java.util.Map factories44 = new java.util.HashMap<String, Class>();
                    java.lang.Class providerClazz45 = java.lang.Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories44.put("default", providerClazz45);

                    java.lang.Class spi46 = java.lang.Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                    themeSelectorProviderFactories43.put(spi46, factories44);
                }
                {
                    sessionFactories7.put(ThemeSelectorSpi, themeSelectorProviderFactories43);
                }

                    org.keycloak.authentication.FormAuthenticatorSpi FormAuthenticatorSpi = new org.keycloak.authentication.FormAuthenticatorSpi();
                java.util.Map formAuthenticatorProviderFactories47 = new java.util.HashMap<java.lang.Class, java.util.Map<String, Class>>();
                {
                    java.util.Map factories48 = new java.util.HashMap<String, Class>();
                    // This id is repeated verbatim as the FormAuthenticator default in
                    // defaultProviders.
                    java.lang.Class providerClazz49 = java.lang.Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories48.put("registration-page-form", providerClazz49);

                    java.lang.Class spi50 = java.lang.Class.forName("org.keycloak.authentication.FormAuthenticator", true, java.lang.Thread.currentThread().getContextClassLoader());
                    formAuthenticatorProviderFactories47.put(spi50, factories48);
                }
                {
                    sessionFactories7.put(FormAuthenticatorSpi, formAuthenticatorProviderFactories47);
                }

                    org.keycloak.cookie.CookieSpi CookieSpi = new org.keycloak.cookie.CookieSpi();
                java.util.Map cookieProviderFactories51 = new java.util.HashMap<java.lang.Class, java.util.Map<String, Class>>();
                {
                    java.util.Map factories52 = new java.util.HashMap<String, Class>();
                    java.lang.Class providerClazz53 = java.lang.Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories52.put("default", providerClazz53);

                    java.lang.Class spi54 = java.lang.Class.forName("org.keycloak.cookie.CookieProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                    cookieProviderFactories51.put(spi54, factories52);
                }
                {
                    sessionFactories7.put(CookieSpi, cookieProviderFactories51);
                }

                    org.keycloak.models.ClientSpi ClientSpi = new org.keycloak.models.ClientSpi();
                java.util.Map clientProviderFactories55 = new java.util.HashMap<java.lang.Class, java.util.Map<String, Class>>();
                {
                    java.util.Map factories56 = new java.util.HashMap<String, Class>();
                    // "jpa" is the id that the ClientProvider entry in defaultProviders refers to.
                    java.lang.Class providerClazz57 = java.lang.Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                    factories56.put("jpa", providerClazz57);

                    java.lang.Class spi58 = java.lang.Class.forName("org.keycloak.models.ClientProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                    clientProviderFactories55.put(spi58, factories56);
                }
                {
                    sessionFactories7.put(ClientSpi, clientProviderFactories55);
                }

                    org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi ClientPolicyConditionSpi = new org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi();
                java.util.Map clientPolicyConditionProviderFactories59 = new java.util.HashMap<java.lang.Class, java.util.Map<String, Class>>();
                {
                    java.util.Map factories60 = new java.util.HashMap<String, Class>();
                    // Eight condition factories share one provider interface. Every id must be
                    // distinct, because a clash would overwrite the earlier class and leave seven
                    // entries.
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
                    clientPolicyConditionProviderFactories59.put(spi69, factories60);
                }
                {
                    sessionFactories7.put(ClientPolicyConditionSpi, clientPolicyConditionProviderFactories59);
                }

                        // default provider id for each provider type
                        java.util.Map defaultProviders = new java.util.HashMap<java.lang.Class, String>();
                        {
        
                                // Each provider interface maps to exactly one default id. A second
                                // put for the same Class would replace the first without any
                                // error. The id string must equal a provider id registered for
                                // that interface, or no factory carries it.
                                java.lang.Class spi70 = java.lang.Class.forName("org.keycloak.cluster.ClusterProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi70, "infinispan");
                        
                                // "registration-page-form" is the only id registered for
                                // FormAuthenticator in the FormAuthenticatorSpi block above. The
                                // two strings must stay identical.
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
                                defaultProviders.put(spi81, "default");
                        
                                java.lang.Class spi82 = java.lang.Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi82, "default");
                        
                                java.lang.Class spi83 = java.lang.Class.forName("org.keycloak.validation.ClientValidationProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi83, "default");
                        
                                // This lookup uses the same loader as spi58 in the ClientSpi
                                // block, so it yields the same Class object. The "jpa" default
                                // therefore lines up with the "jpa" factory registered there.
                                // Renaming either string alone breaks that match.
                                java.lang.Class spi84 = java.lang.Class.forName("org.keycloak.models.ClientProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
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
                                // Matches the "default" id registered for CookieProvider in the
                                // CookieSpi block. The password policy manager and theme selector
                                // defaults below pair the same way with their blocks.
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
                                defaultProviders.put(spi120, "quarkus");
                        
                                java.lang.Class spi121 = java.lang.Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi121, "default");
                        
                                java.lang.Class spi122 = java.lang.Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi122, "default");
                        
                                java.lang.Class spi123 = java.lang.Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi123, "default-ciba-login-user-resolver");
                        
                                java.lang.Class spi124 = java.lang.Class.forName("org.keycloak.models.GroupProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi124, "jpa");
                        
                                java.lang.Class spi125 = java.lang.Class.forName("org.keycloak.storage.clientscope.ClientScopeStorageProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi125, "default");
                        
                                java.lang.Class spi126 = java.lang.Class.forName("org.keycloak.userprofile.UserProfileProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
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
                        
                                java.lang.Class spi139 = java.lang.Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi139, "default");
                        
                                java.lang.Class spi140 = java.lang.Class.forName("org.keycloak.authorization.store.StoreFactory", true, java.lang.Thread.currentThread().getContextClassLoader());
                                defaultProviders.put(spi140, "jpa");
                        
                                java.lang.Class spi141 = java.lang.Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, java.lang.Thread.currentThread().getContextClassLoader());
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
                                defaultProviders.put(spi152, "gzip");
                        }
                

                // Nothing is added to this map, so the recorder gets no default provider
                // configuration from this task.
                java.util.Map<String, java.util.Map<String, String>> defaultProviderConfig = new java.util.HashMap<java.lang.String, java.util.Map<String, String>>();
                

                // The capacity of 3 matches the three groups added below. The list keeps insertion
                // order: the first group (base, keycloak, keycloak.v2), then account v3, then
                // admin v2.
                java.util.List<org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation> themes = new java.util.ArrayList<org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation>(3);
                {
                    org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation keycloakThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
                    org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
                    // Each ThemeRepresentation pairs a name with the theme types it provides. Here
                    // "base" covers admin, account, login and email, but not common or welcome.
                    baseTheme.setTypes(new String[] {"admin", "account", "login", "email"});
                    baseTheme.setName("base");
                    org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
                    keycloakTheme.setTypes(new String[] {"login", "common", "email", "welcome"});
                    keycloakTheme.setName("keycloak");
                    org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2Theme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
                    // This "keycloak.v2" entry declares account, admin and login together in the
                    // first group.
                    keycloakV2Theme.setTypes(new String[] {"account", "admin", "login"});
                    keycloakV2Theme.setName("keycloak.v2");
                    keycloakThemes.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] {baseTheme, keycloakTheme, keycloakV2Theme});
                    themes.add(keycloakThemes);

                    org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation accountV3Themes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
                    org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation accountV3Theme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
                    accountV3Theme.setTypes(new String[] {"account"});
                    // "keycloak.v3" is declared only for "account", in a group of its own.
                    accountV3Theme.setName("keycloak.v3");
                    accountV3Themes.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] {accountV3Theme});
                    themes.add(accountV3Themes);

                    org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation adminV2Themes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
                    org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation adminV2Theme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
                    adminV2Theme.setTypes(new String[] {"admin"});
                    // The name "keycloak.v2" with type "admin" also appears in the first group, so
                    // the same name and type are declared in two groups of the list.
                    adminV2Theme.setName("keycloak.v2");
                    adminV2Themes.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] {adminV2Theme});
                    themes.add(adminV2Themes);
                }
                

                // The recorder is reached only if every class lookup and cast above succeeded. It
                // receives the shared session factory map, the defaults, the empty config map and
                // the theme list in one call. The flag is true on every run of this method.
                boolean reaugmented = true;
                ((org.keycloak.quarkus.runtime.KeycloakRecorder) parameters[8]).configSessionFactory(sessionFactories7, defaultProviders, defaultProviderConfig, themes, reaugmented);
        } catch (java.lang.Throwable t) {
                // Every failure surfaces as the original exception and stops this task. That
                // includes a ClassNotFoundException from any Class.forName call, an
                // ExceptionInInitializerError, and a ClassCastException on a parameter slot.
                // Nothing rolls back entries already put into sessionFactories7 before the
                // failure. That map belongs to the caller, so those entries stay behind.
                throw rethrow$(t);
        }
    }

    public Object[] $quarkus$createArray() {
        // Nine slots, indices 0 to 8. deploy_4 reads indices 1, 7 and 8. With fewer than 9 slots,
        // parameters[8] would throw ArrayIndexOutOfBoundsException.
        return new Object[9];
    }

    /**
     * Generic rethrow. The cast to T is erased, so any Throwable, checked or not, leaves this
     * method unchanged and unwrapped. At the call site T is inferred as RuntimeException, which
     * lets deploy_4 pass on a ClassNotFoundException without declaring it. The RuntimeException
     * return type is never produced. It only lets callers write "throw rethrow$(t)", which keeps
     * the compiler's flow analysis satisfied.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // guaranteed to throw an exception
        throw (T) t;
    }
}
