/*
 * Registers the bean container's beans by hand. It adds one request bean and singleton beans whose
 * instances come from functions that startup tasks store under fixed identifiers. It also adds the
 * transaction beans backed by a single producer object, a PostgreSQL connection configurer and the
 * DataSources bean. Nothing is created here, because each SingletonBean runs its creator only when
 * the container first needs it. createDataSources looks up the transaction registries,
 * DataSourceSupport and AgroalDataSourceSupport through Arc.container(), so those beans must stay
 * in the list returned by getComponents.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.agroal.runtime.AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.JsonFormat;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.PersistenceUnitExtension;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.jackson.runtime.JacksonSupport;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;
import io.quarkus.netty.BossEventLoopGroup;
import io.quarkus.netty.MainEventLoopGroup;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.virtual.threads.VirtualThreads;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.context.SmallRyeManagedExecutor;
import io.netty.channel.EventLoopGroup;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Named;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.jboss.tm.XAResourceRecoveryRegistry;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;

/**
 * The beans of the ArC container and the qualifiers they may carry. ArC finds it through
 * META-INF/services when the container starts.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Qualifier instance for the String[] bean below; the annotation has no members, so
     * AnnotationLiteral bases equals and hashCode on the annotation type alone.
     */
    static final class CommandLineArgumentsLiteral extends AnnotationLiteral<CommandLineArguments> implements CommandLineArguments {
    }

    /**
     * Qualifier instance whose value() is postgresql; a lookup qualified with
     * JdbcDriver("postgresql") equals it under the annotation equality that AnnotationLiteral
     * implements, and a different driver name does not.
     */
    static final class PostgreSQLDriverLiteral extends AnnotationLiteral<JdbcDriver> implements JdbcDriver {

        @Override
        public String value() {
            return "postgresql";
        }
    }

    /**
     * Builds a new list on each call. Only the beans and the qualifier names carry content; every
     * other collection handed to Components is empty.
     */
    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();
        // Added as its own bean class rather than through a SingletonBean factory, so its scope
        // and creation are whatever that class defines.
        beans.add(new CurrentVertxRequest_Bean());

        // The synthetic beans, backed by the functions SyntheticBeansProcessor registers under
        // these identifiers.
        beans.add(SingletonBean.synthetic("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                AgroalDataSourceSupport.class, null));
        beans.add(SingletonBean.synthetic("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                JacksonSupport.class, null));
        // The two EventLoopGroup beans share a type and differ only by qualifier, Boss against
        // Main. synthetic gives each its qualifier plus Any and no Default, so an unqualified
        // EventLoopGroup lookup matches neither.
        beans.add(SingletonBean.synthetic("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE));
        beans.add(SingletonBean.synthetic("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE));
        // Its types are String[] and Object, qualified by CommandLineArguments and Any, so only a
        // lookup naming that qualifier finds it.
        beans.add(SingletonBean.synthetic("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                String[].class, new CommandLineArgumentsLiteral()));
        beans.add(SingletonBean.synthetic("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                Router.class, null));
        // The core Router and the Mutiny Router are distinct types, so each is a separate bean
        // with the default qualifiers.
        beans.add(SingletonBean.synthetic("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                io.vertx.mutiny.ext.web.Router.class, null));
        beans.add(SingletonBean.synthetic("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                Vertx.class, null));
        // Qualified with VirtualThreads, so a plain ExecutorService lookup does not resolve to it.
        beans.add(SingletonBean.synthetic("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                ExecutorService.class, VirtualThreads.Literal.INSTANCE));
        beans.add(SingletonBean.synthetic("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                ScheduledExecutorService.class, null));
        beans.add(SingletonBean.synthetic("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                SmallRyeManagedExecutor.class, null));
        beans.add(SingletonBean.synthetic("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                DataSourceSupport.class, null));
        // The trailing class tells synthetic to look up the DataSources bean when this bean is
        // first created. That lookup runs createDataSources below, which starts the data sources
        // before the AgroalDataSource function receives them.
        beans.add(SingletonBean.synthetic("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                AgroalDataSource.class, null, DataSources.class));
        beans.add(SingletonBean.synthetic("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                JPAConfig.class, null));
        // The SessionFactory function receives the JPAConfig bean, looked up with the default
        // qualifier on first creation.
        beans.add(SingletonBean.synthetic("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                SessionFactory.class, null, JPAConfig.class));
        // Session and StatelessSession both receive the TransactionSessions bean, which is
        // registered further down with the default qualifiers, so the lookup can succeed.
        beans.add(SingletonBean.synthetic("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                Session.class, null, TransactionSessions.class));
        beans.add(SingletonBean.synthetic("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                StatelessSession.class, null, TransactionSessions.class));
        beans.add(SingletonBean.synthetic("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652",
                CacheManagerFactory.class, null));

        // The class and producer beans that the persistence unit looks up.
        NarayanaJtaProducers narayana = new NarayanaJtaProducers();
        // One NarayanaJtaProducers object backs all three transaction beans, so each lambda calls
        // its producer method on that shared instance.
        beans.add(SingletonBean.of(TransactionManager.class, creationalContext -> narayana.transactionManager()));
        beans.add(SingletonBean.of(TransactionSynchronizationRegistry.class,
                creationalContext -> narayana.transactionSynchronizationRegistry()));
        beans.add(SingletonBean.of(XAResourceRecoveryRegistry.class, creationalContext -> narayana.xaResourceRecoveryRegistry()));
        // Delegates creation to TransactionSessions_Bean.create() and keeps the result in the
        // singleton context like the other beans here.
        beans.add(SingletonBean.of(TransactionSessions.class, creationalContext -> TransactionSessions_Bean.create()));
        // Uses the full constructor so the bean carries JdbcDriver("postgresql") plus Any instead
        // of Default, and exposes AgroalConnectionConfigurer as a type. A lookup for that
        // interface must therefore name the postgresql driver qualifier.
        beans.add(new SingletonBean<>(PostgreSQLAgroalConnectionConfigurer.class.getName(), PostgreSQLAgroalConnectionConfigurer.class,
                Set.of(AgroalConnectionConfigurer.class, Object.class), Set.of(new PostgreSQLDriverLiteral(), Any.Literal.INSTANCE),
                creationalContext -> new PostgreSQLAgroalConnectionConfigurer()));
        // The anonymous subclass keeps the default qualifiers and adds destroy, so that when the
        // container destroys this singleton, the instance that createDataSources started is
        // stopped.
        beans.add(new SingletonBean<>(DataSources.class.getName(), DataSources.class, Set.of(DataSources.class, Object.class),
                io.quarkus.arc.impl.Qualifiers.DEFAULT_QUALIFIERS, Default_ComponentsProvider::createDataSources) {
            @Override
            public void destroy(DataSources dataSources, CreationalContext<DataSources> creationalContext) {
                dataSources.stop();
            }
        });

        // Names every qualifier type used by the beans above, the CDI built-ins, and the Hibernate
        // ORM and Agroal qualifiers, as strings passed to Components.
        Set<String> qualifiers = Set.of(Any.class.getName(), Default.class.getName(), Named.class.getName(),
                Initialized.class.getName(), BeforeDestroyed.class.getName(), Destroyed.class.getName(),
                BossEventLoopGroup.class.getName(), MainEventLoopGroup.class.getName(), CommandLineArguments.class.getName(),
                VirtualThreads.class.getName(), PersistenceUnit.class.getName(), PersistenceUnitExtension.class.getName(),
                JsonFormat.class.getName(), io.quarkus.hibernate.orm.XmlFormat.class.getName(), JdbcDriver.class.getName(),
                io.quarkus.agroal.DataSource.class.getName());
        // Apart from the beans and the qualifier names, each argument is an empty list, set, map
        // or an empty-list supplier.
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), Collections::emptyList, Map.of(), qualifiers,
                Map.of());
    }

    /**
     * The data sources of the runtime, from the quarkus.datasource config and the beans above.
     */
    static DataSources createDataSources(CreationalContext<DataSources> creationalContext) {
        // The cast holds only if the running Config is a SmallRyeConfig; getConfigMapping then
        // yields the four typed data source configs passed below.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // Each instance(...).get() creates that singleton if it does not exist yet, so the
        // DataSourceSupport and AgroalDataSourceSupport functions run no later than here. The two
        // select() calls pass lookup handles, and this provider registers no bean of either type.
        DataSources dataSources = new DataSources(config.getConfigMapping(DataSourcesBuildTimeConfig.class),
                config.getConfigMapping(DataSourcesRuntimeConfig.class), config.getConfigMapping(DataSourcesJdbcBuildTimeConfig.class),
                config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class), Config.TransactionManagerConfiguration,
                Arc.container().instance(TransactionManager.class).get(),
                Arc.container().instance(XAResourceRecoveryRegistry.class).get(),
                Arc.container().instance(TransactionSynchronizationRegistry.class).get(),
                Arc.container().instance(DataSourceSupport.class).get(),
                Arc.container().instance(AgroalDataSourceSupport.class).get(),
                Arc.container().select(AgroalPoolInterceptor.class), Arc.container().select(AgroalOpenTelemetryWrapper.class));
        // start() runs before the instance is returned and kept by the singleton context; the
        // destroy override above pairs it with stop().
        dataSources.start();
        return dataSources;
    }
}
