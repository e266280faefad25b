/*
 * Checks the provider registry of QuarkusSessionFactory and the Liquibase service locator as a
 * full start of ApplicationImpl leaves them. One TestServer is started before the tests and closed
 * after them, and every test except the last reads the static instances that start filled, through
 * QuarkusSessionFactory.getInstance and Scope.getCurrentScope. Lookups by provider type and id
 * must give the expected factory class, and an unknown id or type must throw
 * IllegalArgumentException. The Liquibase locator must return the registered implementations and
 * fall back to Liquibase's own lookup for other services. The last test builds its own
 * LiquibaseServiceLocator from a map instead of using the installed one.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import liquibase.Scope;
import liquibase.database.core.PostgresDatabase;
import liquibase.exception.ServiceNotFoundException;
import liquibase.lockservice.LockService;
import liquibase.lockservice.LockServiceFactory;
import liquibase.servicelocator.ServiceLocator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;
import org.keycloak.quarkus.runtime.LiquibaseServiceLocator;
import org.keycloak.quarkus.runtime.integration.QuarkusSessionFactory;

/**
 * The provider registry and the Liquibase service registry, as the start leaves them.
 */
class RegistriesTest {

    /**
     * Shared by every test in the class, so a test that changed registry state would change what
     * the later tests see.
     */
    static TestServer server;

    @BeforeAll
    static void start() {
        server = new TestServer();
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    @Test
    void sessionFactoryAnswersWhichFactoryServesAProviderId() throws Exception {
        // The lookups return Class objects, so each assertEquals compares the factory class
        // itself, loaded by name with Class.forName.
        QuarkusSessionFactory sessionFactory = QuarkusSessionFactory.getInstance();
        // getProviderFactory takes the provider type and an id; here the id "SHA-256" under
        // HashProvider must give SHA256HashProviderFactory.
        assertEquals(Class.forName("org.keycloak.crypto.SHA256HashProviderFactory"),
                sessionFactory.getProviderFactory(Class.forName("org.keycloak.crypto.HashProvider"), "SHA-256"));
        // The parts of the task share slots: deploy_1 fills the locale selector's map from deploy_0
        // and hands the CIBA resolver to deploy_2.
        assertEquals(Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory"),
                sessionFactory.getDefaultProviderFactory(Class.forName("org.keycloak.locale.LocaleSelectorProvider")));
        // getDefaultProviderFactory takes only the type and resolves it through that type's
        // default id.
        assertEquals(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory"),
                sessionFactory.getDefaultProviderFactory(
                        Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver")));
        // Realm manager factories are found by their provider type, like every other SPI's.
        assertEquals(Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory"),
                sessionFactory.getDefaultProviderFactory(Class.forName("org.keycloak.services.managers.RealmManagerProvider")));
    }

    @Test
    void everyDefaultProviderIdButThemeResourceNamesARegisteredFactory() throws Exception {
        QuarkusSessionFactory sessionFactory = QuarkusSessionFactory.getInstance();
        // getDefaultProviders is a map keyed by provider type; its size, 83 here, changes whenever
        // a default is added or removed.
        assertEquals(83, sessionFactory.getDefaultProviders().size());
        Class<?> themeResource = Class.forName("org.keycloak.theme.ThemeResourceProvider");
        for (Class<?> providerType : sessionFactory.getDefaultProviders().keySet()) {
            // ThemeResourceProvider is skipped because its default lookup throws, as the assertion
            // below checks.
            if (providerType != themeResource) {
                // The type name is the failure message, so a failing run names the type whose
                // default is not a ProviderFactory.
                assertTrue(org.keycloak.provider.ProviderFactory.class.isAssignableFrom(
                        sessionFactory.getDefaultProviderFactory(providerType)), providerType.getName());
            }
        }
        // Its default id "default" names no registered factory (only "flat-classpath" is), so it is
        // refused like any other id with no factory.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> sessionFactory.getDefaultProviderFactory(themeResource));
        // The message quotes the missing id in single quotes, the same form the MD5 case below
        // checks.
        assertTrue(refused.getMessage().contains("'default'"), refused.getMessage());
    }

    @Test
    void unknownProviderIdOrTypeIsRefused() throws Exception {
        QuarkusSessionFactory sessionFactory = QuarkusSessionFactory.getInstance();
        Class<?> hashProvider = Class.forName("org.keycloak.crypto.HashProvider");
        // HashProvider is a known type, but no factory is registered under "MD5", so the lookup
        // throws.
        IllegalArgumentException unknownId = assertThrows(IllegalArgumentException.class,
                () -> sessionFactory.getProviderFactory(hashProvider, "MD5"));
        assertTrue(unknownId.getMessage().contains("'MD5'"), unknownId.getMessage());
        // The default lookup for HashProvider also throws; the earlier SHA-256 lookup worked only
        // because the id was given.
        assertThrows(IllegalArgumentException.class, () -> sessionFactory.getDefaultProviderFactory(hashProvider));
        // String is not a provider type at all, so even the id "default" is refused.
        assertThrows(IllegalArgumentException.class, () -> sessionFactory.getProviderFactory(String.class, "default"));
    }

    @Test
    void liquibaseFindsExactlyTheRegisteredImplementations() throws Exception {
        // The locator of the current Liquibase scope is the one the start installed, so these
        // lookups see its registrations.
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        List<LockService> lockServices = locator.findInstances(LockService.class);
        // Exactly one lock service may be found, and it must be DummyLockService.
        assertEquals(1, lockServices.size());
        assertInstanceOf(DummyLockService.class, lockServices.get(0));
        // The list must hold only the XML SAX parser, so no other changelog format has a parser.
        assertEquals(List.of("liquibase.parser.core.xml.XMLChangeLogSAXParser"),
                locator.findInstances(liquibase.parser.ChangeLogParser.class).stream().map(p -> p.getClass().getName()).toList());
        for (String service : List.of("snapshot.SnapshotGenerator", "diff.compare.DatabaseObjectComparator",
                "precondition.Precondition", "parser.NamespaceDetails", "changelog.ChangeLogHistoryService",
                "datatype.LiquibaseDataType", "sqlgenerator.SqlGenerator", "database.Database", "change.Change",
                "executor.Executor")) {
            // Each name gets the "liquibase." prefix and must have at least one implementation;
            // the name is the failure message.
            assertFalse(locator.findInstances(Class.forName("liquibase." + service)).isEmpty(), service);
        }
        // Services that are not registered still come from Liquibase's own lookup.
        assertFalse(locator.findInstances(liquibase.logging.LogService.class).isEmpty());
    }

    @Test
    void liquibaseTakesTheRegisteredLockServiceWhichTakesNoLock() throws Exception {
        // LockServiceFactory picks its lock service through the scope's locator; the
        // PostgresDatabase is made without a connection.
        LockService lockService = LockServiceFactory.getInstance().getLockService(new PostgresDatabase());
        assertInstanceOf(DummyLockService.class, lockService);
        // acquireLock answers true while listLocks stays empty, so no lock is ever recorded.
        assertTrue(lockService.acquireLock());
        assertEquals(0, lockService.listLocks().length);
    }

    @Test
    void registeredClassThatCannotBeMadeIsReported() {
        // The map is keyed by service interface name and lists implementation class names; this
        // class name cannot be loaded.
        LiquibaseServiceLocator locator = new LiquibaseServiceLocator(
                Map.of(LockService.class.getName(), List.of("org.keycloak.NoSuchLockService")));
        ServiceNotFoundException failure = assertThrows(ServiceNotFoundException.class,
                () -> locator.findInstances(LockService.class));
        // The exception message names the class that could not be made.
        assertTrue(failure.getMessage().contains("org.keycloak.NoSuchLockService"));
    }
}
