/*
 * Starts one TestServer for the whole class and reaches its parts through the Arc container: the
 * transaction manager, Session, SessionFactory and data source are all looked up as beans. The two
 * helpers open their own transaction or connection, so tests call them before starting their own
 * work. The schema test closes and replaces the shared server, so later tests in the class use the
 * new one.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.vertx.core.Vertx;
import jakarta.transaction.TransactionManager;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.persister.entity.EntityPersister;
import org.hibernate.StatelessSession;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.UserAttributeEntity;
import org.keycloak.models.jpa.entities.UserEntity;

/**
 * The persistence unit on the local PostgreSQL, as the start leaves it: the beans, the schema,
 * sessions and the pre-generated proxies.
 */
class PersistenceTest {

    /**
     * Shared by all tests and replaced by the schema test. stop closes whichever instance is
     * current.
     */
    static TestServer server;

    @BeforeAll
    static void start() {
        server = new TestServer();
    }

    @AfterAll
    static void stop() {
        // Null when the constructor in start threw, or when a restart failed after the old server
        // was closed.
        if (server != null) {
            server.close();
        }
    }

    @Test
    void everyRegisteredSyntheticBeanResolvesToItsSuppliersValue() {
        // Each registered identifier must resolve to a bean whose instance is of that bean's
        // class, so every synthetic bean is obtained once here.
        assertEquals(18, ArcRecorder.syntheticBeanProviders.size());
        for (String identifier : ArcRecorder.syntheticBeanProviders.keySet()) {
            InjectableBean<?> bean = Arc.container().bean(identifier);
            assertNotNull(bean, identifier);
            Object instance = Arc.container().instance(bean).get();
            assertInstanceOf(bean.getBeanClass(), instance, identifier);
        }
        // The Vertx bean must be the very instance the core recorder holds, not a second one.
        assertSame(VertxCoreRecorder.getVertx().get(), Arc.container().instance(Vertx.class).get());
        assertNotNull(Arc.container().instance(Session.class).get());
    }

    @Test
    void sessionPersistsAnEntityWithAnAssociationAndReadsItBack() throws Exception {
        // The user and attribute are committed in the helper's own transaction first, so this
        // separate transaction reads them from the database.
        String userId = persistUserWithAttribute("alice");
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        transactions.begin();
        try {
            Session session = Arc.container().instance(Session.class).get();
            // getSingleResult throws unless exactly one row matches. That holds because each
            // helper call creates a user with a fresh random id.
            UserAttributeEntity attribute = session.createQuery("from UserAttributeEntity where user.id = :user",
                    UserAttributeEntity.class).setParameter("user", userId).getSingleResult();
            assertEquals("color", attribute.getName());
            // Reading the name follows the association from the attribute back to its user.
            assertEquals("alice", attribute.getUser().getUsername());
        } finally {
            // Committing in finally ends the transaction even when an assertion fails, so the
            // thread is not left with an open transaction for the next begin.
            transactions.commit();
        }
    }

    @Test
    void proxyHibernateMakesIsThePregeneratedClassAndLoadsItsRowOnAGetter() throws Exception {
        String userId = persistUserWithAttribute("bob");
        SessionFactory sessionFactory = Arc.container().instance(SessionFactory.class).get();
        // The call Hibernate makes for a lazy to-one through a StatelessSession where it needs a
        // proxy object (enhanced entities without subclasses get the entity itself instead).
        EntityPersister persister = sessionFactory.unwrap(SessionFactoryImplementor.class).getMappingMetamodel()
                .getEntityDescriptor(UserEntity.class);
        try (StatelessSession session = sessionFactory.openStatelessSession()) {
            UserEntity user = (UserEntity) persister.createProxy(userId, (SharedSessionContractImplementor) session);
            // The class name shows that Hibernate built the pre-generated proxy class for this
            // entity.
            assertEquals("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$7KtSXcoz", user.getClass().getName());
            assertFalse(Hibernate.isInitialized(user));
            // A StatelessSession loads a proxy's row on fetch; it refuses to on a getter.
            session.fetch(user);
            assertEquals("bob", user.getUsername());
        }
        try (Session session = sessionFactory.openSession()) {
            // With a regular Session the getter itself triggers the load, so isInitialized changes
            // from false to true around it.
            UserEntity user = (UserEntity) persister.createProxy(userId, (SharedSessionContractImplementor) session);
            assertFalse(Hibernate.isInitialized(user));
            assertEquals("bob", user.getUsername());
            assertTrue(Hibernate.isInitialized(user));
        }
    }

    @Test
    void schemaChangelogIsAppliedOnceAndASecondStartAppliesNothing() throws Exception {
        List<String> applied = changelogRows();
        // Each row ends with a timestamp, and cutting at the last space leaves id and exectype.
        // The expected order follows orderexecuted.
        assertEquals(List.of("tables EXECUTED", "foreign-keys EXECUTED"), applied.stream().map(row -> row.substring(0, row.lastIndexOf(' '))).toList());
        server.close();
        // Clearing the field before the restart means that if the new TestServer throws, stop does
        // not close the old server a second time.
        server = null;
        server = new TestServer();
        // Whole rows are compared, timestamps included, which shows the second start neither reran
        // nor added a change set.
        assertEquals(applied, changelogRows());
    }

    /** Persists a user with one attribute in a transaction of its own; returns the user's id. */
    static String persistUserWithAttribute(String username) throws Exception {
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        transactions.begin();
        try {
            Session session = Arc.container().instance(Session.class).get();
            UserEntity user = new UserEntity();
            // Each id is a random UUID assigned before persist, so repeated calls across tests
            // never collide.
            user.setId(UUID.randomUUID().toString());
            user.setUsername(username);
            // The user is persisted before the attribute that refers to it.
            session.persist(user);
            UserAttributeEntity attribute = new UserAttributeEntity();
            attribute.setId(UUID.randomUUID().toString());
            attribute.setName("color");
            attribute.setValue("green");
            attribute.setUser(user);
            session.persist(attribute);
            return user.getId();
        } finally {
            // The commit runs in finally, so the transaction ends even when a step throws. The
            // returned id is visible to later transactions only once this commit succeeds.
            transactions.commit();
        }
    }

    /** Liquibase's change-log rows of the schema changelog: id, how it ran and when. */
    static List<String> changelogRows() throws Exception {
        List<String> rows = new ArrayList<>();
        // The filename filter limits rows to this changelog, and orderexecuted keeps them in the
        // order Liquibase ran them.
        try (Connection connection = Arc.container().instance(AgroalDataSource.class).get().getConnection();
                ResultSet result = connection.createStatement().executeQuery(
                        "select id, exectype, dateexecuted from databasechangelog where filename = 'META-INF/changelog.xml' order by orderexecuted")) {
            while (result.next()) {
                // getTime turns the timestamp into epoch milliseconds, so each row reads as id,
                // exectype and a number, separated by spaces.
                rows.add(result.getString(1) + " " + result.getString(2) + " " + result.getTimestamp(3).getTime());
            }
        }
        return rows;
    }
}
