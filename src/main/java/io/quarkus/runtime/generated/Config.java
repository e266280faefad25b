/*
 * Holds one static field per config root. readConfig must run before any startup task reads these
 * fields, and each time it runs it replaces every field. It first builds and installs a
 * SmallRyeConfig with five mappings registered, then creates each root object in turn.
 * releaseConfig undoes only the install and leaves the fields in place.
 */
package io.quarkus.runtime.generated;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

/**
 * The config roots the startup tasks read. readConfig fills them from the MicroProfile config:
 * application.properties, then environment variables and -D system properties over it.
 */
public class Config {

    /**
     * Every root is volatile so that a thread other than the one that ran readConfig sees the
     * latest object; each field stays null until readConfig assigns it.
     */
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig;
    public static volatile io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static volatile io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;
    public static volatile io.quarkus.virtual.threads.VirtualThreadsConfig VirtualThreadsConfig;

    /**
     * Installs the config (with the quarkus.vertx and quarkus.datasource mappings that the tasks read) and
     * fills every root above from it.
     */
    public static void readConfig() {
        // The mappings must be registered here, when the config is built;
        // VertxCoreProcessor.eventLoopCount later reads the quarkus.vertx one with
        // getConfigMapping.
        SmallRyeConfig config = ConfigUtils.emptyConfigBuilder().withMapping(VertxConfiguration.class)
                .withMapping(DataSourcesBuildTimeConfig.class).withMapping(DataSourcesRuntimeConfig.class)
                .withMapping(DataSourcesJdbcBuildTimeConfig.class).withMapping(DataSourcesJdbcRuntimeConfig.class).build();
        // The config is installed before any root is created; releaseConfig later sets it back to
        // null.
        QuarkusConfigFactory.setConfig(config);
        // Each handleObject call constructs the root through its constructor reference and fills
        // it from the config; a conversion failure surfaces as an exception thrown out of
        // readConfig.
        ThreadPoolConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
        HttpBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig::new);
        ManagementInterfaceBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig::new);
        HttpConfiguration = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpConfiguration::new);
        ManagementInterfaceConfiguration = ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration::new);
        LiveReloadConfig_2 = ConfigInstantiator.handleObject(io.quarkus.runtime.LiveReloadConfig::new);
        ShutdownConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
        LogConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogConfig::new);
        LogBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogBuildTimeConfig::new);
        ConsoleRuntimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.console.ConsoleRuntimeConfig::new);
        HibernateOrmRuntimeConfig = ConfigInstantiator.handleObject(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig::new);
        // ConfigInstantiator cannot make its object store group (no public constructor): only the
        // flag that the data sources read is filled.
        TransactionManagerConfiguration = new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration();
        // A missing property gives false; a value that cannot be converted to Boolean throws
        // during conversion.
        TransactionManagerConfiguration.enableRecovery = config.getOptionalValue("quarkus.transaction-manager.enable-recovery",
                Boolean.class).orElse(false);
        VirtualThreadsConfig = ConfigInstantiator.handleObject(io.quarkus.virtual.threads.VirtualThreadsConfig::new);
    }

    /**
     * Uninstalls the config readConfig installed.
     */
    public static void releaseConfig() {
        // Only the installed config is cleared; the static roots keep their objects, so reading
        // them after this still returns the old values.
        QuarkusConfigFactory.setConfig(null);
    }
}
