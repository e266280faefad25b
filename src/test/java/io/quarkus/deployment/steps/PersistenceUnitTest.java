/*
 * Each test instance runs the recorded build task in its constructor and keeps two of its results:
 * the pre-generated proxy table and the Hibernate descriptor. The tests build fresh Hibernate
 * metadata from the descriptor's managed classes and dialect. They compare it with the proxy
 * table, load and exercise each proxy class reflectively, or compare it with the Liquibase
 * changelog. Comparisons are made on strings and sets, so order does not matter and a failure
 * shows what differs.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.ProxyDefinitions;
import io.quarkus.runtime.StartupContext;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import liquibase.change.Change;
import liquibase.change.core.AddForeignKeyConstraintChange;
import liquibase.change.core.CreateTableChange;
import liquibase.changelog.ChangeLogParameters;
import liquibase.changelog.ChangeSet;
import liquibase.parser.ChangeLogParserFactory;
import liquibase.resource.ClassLoaderResourceAccessor;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.boot.Metadata;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.mapping.ForeignKey;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.mapping.Table;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.junit.jupiter.api.Test;

/**
 * The unit that the recorded build task describes: Hibernate maps its 57 entities with the proxies
 * of the task's table and accepts its queries, every proxy class of the table extends its entity and
 * hands the entity's accessors to the interceptor, and the schema changelog creates what the entities
 * map to.
 */
class PersistenceUnitTest {

    private final PreGeneratedProxies proxies;
    private final RuntimePersistenceUnitDescriptor unit;

    /**
     * JUnit creates a new instance for each test method, so the build task runs once per test.
     */
    PersistenceUnitTest() {
        HibernateOrmProcessor$build241564111 task = new HibernateOrmProcessor$build241564111();
        Object[] state = task.$quarkus$createArray();
        StartupContext context = new StartupContext();
        // deploy_0 and deploy_1 get the same context and state array, in that order. Slots 3 and 5
        // are read only after both have run, and the casts throw ClassCastException if those slots
        // hold other types.
        task.deploy_0(context, state);
        task.deploy_1(context, state);
        proxies = (PreGeneratedProxies) state[3];
        unit = ((QuarkusPersistenceUnitDefinition) state[5]).getActualHibernateDescriptor();
    }

    private Metadata metadata() {
        // Only the dialect is taken from the unit, and use_jdbc_metadata_defaults is false, so
        // Hibernate does not read defaults from JDBC metadata. Each call builds a new registry and
        // metadata.
        StandardServiceRegistry registry = new StandardServiceRegistryBuilder()
                .applySetting(AvailableSettings.DIALECT, unit.getProperties().get(AvailableSettings.DIALECT))
                .applySetting("hibernate.temp.use_jdbc_metadata_defaults", false).build();
        MetadataSources sources = new MetadataSources(registry);
        unit.getManagedClassNames().forEach(sources::addAnnotatedClassName);
        return sources.buildMetadata();
    }

    @Test
    void hibernateMapsTheEntitiesWithTheTablesProxiesAndAcceptsTheQueries() {
        Metadata metadata = metadata();
        assertEquals(57, metadata.getEntityBindings().size());
        // createFromMetadata pairs each mapped entity with its entry in the proxy table.
        ProxyDefinitions definitions = ProxyDefinitions.createFromMetadata(metadata, proxies);
        for (PersistentClass entity : metadata.getEntityBindings()) {
            // The constructor Hibernate will use to make a proxy must belong to the class the
            // table names for that entity, such as UserEntity$HibernateProxy$7KtSXcoz for
            // UserEntity.
            assertEquals(proxies.getProxies().get(entity.getClassName()).getClassName(), definitions
                    .getProxyForClass(entity.getMappedClass()).getConstructor().getDeclaringClass().getName());
        }
        List<Object> queries = new ArrayList<>();
        try (SessionFactory factory = metadata.buildSessionFactory(); Session session = factory.openSession()) {
            // Only properties whose name starts with kc.query. are treated as HQL.
            // createMutationQuery parses and checks each one against the mapping without running
            // it, and it rejects a select, so each must be an insert, update or delete. Any
            // failure throws out of forEach and fails the test.
            unit.getProperties().forEach((name, hql) -> {
                if (name.toString().startsWith("kc.query.")) {
                    session.createMutationQuery(hql.toString());
                    queries.add(name);
                }
            });
        }
        // The count guards against the prefix matching fewer or more properties than expected.
        assertEquals(3, queries.size());
    }

    @Test
    void everyProxyInitialisesAndHandsTheEntitysMethodsToTheInterceptor() throws Exception {
        assertEquals(57, proxies.getProxies().size());
        for (Map.Entry<String, PreGeneratedProxies.ProxyClassDetailsHolder> entry : proxies.getProxies().entrySet()) {
            Class<?> entity = Class.forName(entry.getKey());
            // Passing true initialises the class, which runs the static block that resolves its
            // Method handles. A name or signature that does not resolve surfaces here as an
            // initialisation error.
            Class<?> proxy = Class.forName(entry.getValue().getClassName(), true, entity.getClassLoader());
            assertSame(entity, proxy.getSuperclass());
            assertTrue(HibernateProxy.class.isAssignableFrom(proxy));
            assertTrue(ProxyConfiguration.class.isAssignableFrom(proxy));
            List<Method> intercepted = new ArrayList<>();
            ProxyConfiguration instance = (ProxyConfiguration) proxy.getConstructor().newInstance();
            // The interceptor records each target Method and returns the zero of its return type,
            // which the proxy's unboxing casts need. For a long getter it returns 0L rather than
            // null.
            instance.$$_hibernate_set_interceptor((self, target, args) -> {
                intercepted.add(target);
                return zero(target.getReturnType());
            });
            List<Method> called = new ArrayList<>();
            for (Method method : entity.getDeclaredMethods()) {
                String name = method.getName();
                if (Modifier.isPublic(method.getModifiers())
                        && name.matches("equals|hashCode|(get|is|set)[A-Z].*|\\$\\$_hibernate_(read|write)_.*")) {
                    Object[] arguments = Arrays.stream(method.getParameterTypes()).map(PersistenceUnitTest::zero).toArray();
                    // invoke dispatches to the proxy's override. A matched method the proxy does
                    // not override runs the entity's own code and records nothing, which leaves
                    // the two lists unequal. Arguments are zeros, for example 0L for a long
                    // setter.
                    method.invoke(instance, arguments);
                    called.add(method);
                }
            }
            // Both lists are in call order, and Method.equals compares declaring class, name and
            // parameter types. So for every matched method the proxy must pass a handle resolved
            // on the entity itself, not on Object.
            assertEquals(called, intercepted, proxy.getName());
        }
    }

    /** The default value of a type: null, false or 0. */
    private static Object zero(Class<?> type) {
        // Array.newInstance rejects void, so void is handled first. Otherwise element 0 of a new
        // one-element array holds the default: long gives 0L boxed as Long, boolean gives false,
        // String gives null.
        return type == void.class ? null : Array.get(Array.newInstance(type, 1), 0);
    }

    @Test
    void changelogCreatesTheMappedTablesColumnsAndForeignKeys() throws Exception {
        ClassLoaderResourceAccessor resources = new ClassLoaderResourceAccessor();
        String path = "META-INF/changelog.xml";
        Set<String> created = new HashSet<>();
        for (ChangeSet changeSet : ChangeLogParserFactory.getInstance().getParser(path, resources)
                .parse(path, new ChangeLogParameters(), resources).getChangeSets()) {
            // Only table creations and foreign-key additions count, and other change types are
            // skipped. Entries take forms such as TABLE.COLUMN and TABLE([A, B]) -> REF.
            for (Change change : changeSet.getChanges()) {
                if (change instanceof CreateTableChange table) {
                    table.getColumns().forEach(column -> created.add(table.getTableName() + "." + column.getName()));
                } else if (change instanceof AddForeignKeyConstraintChange key) {
                    // Base column names are split on commas and sorted, so a key listed as B,A
                    // yields [A, B], the same form the mapped side builds below.
                    Set<String> columns = new TreeSet<>(List.of(key.getBaseColumnNames().split(",")));
                    created.add(key.getBaseTableName() + "(" + columns + ") -> " + key.getReferencedTableName());
                }
            }
        }
        Set<String> mapped = new HashSet<>();
        // The mapped side builds identical string forms from Hibernate's tables, sorting key
        // columns with a TreeSet in the same way.
        for (Table table : metadata().collectTableMappings()) {
            table.getColumns().forEach(column -> mapped.add(table.getName() + "." + column.getName()));
            for (ForeignKey key : table.getForeignKeys().values()) {
                Set<String> columns = new TreeSet<>();
                key.getColumns().forEach(column -> columns.add(column.getName()));
                mapped.add(table.getName() + "(" + columns + ") -> " + key.getReferencedTable().getName());
            }
        }
        // This is the symmetric difference: the union minus what appears in both. An entry on one
        // side only remains, for example a column the changelog creates that no entity maps.
        Set<String> differing = new TreeSet<>(mapped);
        differing.addAll(created);
        differing.removeIf(item -> mapped.contains(item) && created.contains(item));
        assertEquals(Set.of(), differing);
    }
}
