/*
 * Startup runs in a fixed order: the config is read first, then the tasks from tasks() run one
 * after another on a single StartupContext, each handing values to later ones through that
 * context's keys, and the session factory starts last. The context field keeps that context so
 * that doStop can close it and then release the config. A failed start closes the context at once
 * and rethrows with the name of the step that failed. After a successful start, the elapsed time
 * and the list of step names go into a single info log line.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import java.util.ArrayList;
import java.util.List;
import org.jboss.logging.Logger;
import org.keycloak.quarkus.runtime.integration.QuarkusSessionFactory;

/**
 * The application that io.quarkus.runtime.Quarkus.run finds by this name. It reads the config,
 * runs every startup task on one StartupContext, which it closes on stop, then starts the session
 * factory.
 */
public class ApplicationImpl extends Application {

    private static final Logger LOG = Logger.getLogger(ApplicationImpl.class);

    /**
     * Set in doStart before any task runs, so doStop closes the same context the tasks filled.
     */
    private StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    /**
     * The startup tasks in the order they run: each one after the tasks whose values it reads.
     */
    static StartupTask[] tasks() {
        // Builds a new array of new task objects on every call. Moving a task above one whose
        // values it reads would leave its key unset when it reads it; for example, setupDeployment
        // must stay after setupEndpoints and after the task that stores proxykey127.
        return new StartupTask[] {
                new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1554649405(),
                new io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111(),
                new io.quarkus.deployment.steps.ArcProcessor$initializeContainer647015011(),
                new io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684(),
                new io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory343981823(),
                new io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                new io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                new io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1526707035(),
                new io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1545147349(),
                new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1726315113(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers526464367(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount24505389(),
                new io.quarkus.deployment.steps.ResteasyReactiveProcessor$addDefaultAuthFailureHandler897864819(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$cors1709510616(),
                new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448(),
                new io.quarkus.deployment.steps.VirtualThreadsProcessor$setup657320963(),
                new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1502909918(),
                new io.quarkus.deployment.steps.DataSourcesProcessor$createDataSourceSupport1814788548(),
                new io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans1202410753(),
                new io.quarkus.deployment.steps.KeycloakProcessor$cacheManagerFactory1348997646(),
                new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP583264779(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$build1754895780(),
                new io.quarkus.deployment.steps.VertxProcessor$build1650975632(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088(),
                new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615(),
                new io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                new io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632(),
                new io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupEndpoints1082683577(),
                new io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupDeployment2105476233(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter938601780(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter2040953008(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$openSocket189362710(),
        };
    }

    @Override
    protected void doStart(String[] args) {
        // The nanosecond clock is used only for elapsed time, which is divided by 1e9 in the log
        // line, so 2,500,000,000 ns logs as 2.500s.
        long start = System.nanoTime();
        // The config is read before any task because several tasks read Config fields or
        // ConfigProvider directly.
        Config.readConfig();
        StartupContext context = new StartupContext();
        context.setCommandLineArguments(args);
        // Kept in the field before the loop so that doStop can later close this context.
        this.context = context;
        List<String> steps = new ArrayList<>();
        try {
            // A step name is added only after its task returns, so a task that throws appears in
            // the error message, not in this list.
            for (StartupTask task : tasks()) {
                task.deploy(context);
                steps.add(context.getCurrentBuildStepName());
            }
            // The server's own start: the session factory the provider registry task installed.
            context.setCurrentBuildStepName("QuarkusSessionFactory.init");
            QuarkusSessionFactory.getInstance().init();
        } catch (Throwable t) {
            // Vert.x threads are not daemons: close what the tasks started, or the JVM stays up.
            context.close();
            // Each deploy sets its step name before doing any work, so a throw inside
            // setupDeployment yields "Failed to start in
            // ResteasyReactiveProcessor.setupDeployment: " followed by the cause's message, with
            // the cause still attached; a failure in init names QuarkusSessionFactory.init.
            throw new RuntimeException("Failed to start in " + context.getCurrentBuildStepName() + ": " + t.getMessage(), t);
        }
        // The host, port and root path come from the config fields, so the logged address reflects
        // the configured values.
        LOG.infof("Started in %.3fs, listening on http://%s:%d%s; ran %s", (System.nanoTime() - start) / 1e9,
                Config.HttpConfiguration.host, Config.HttpConfiguration.port, Config.HttpBuildTimeConfig.rootPath, steps);
    }

    @Override
    protected void doStop() {
        // Runs in the reverse order of doStart: the context is closed first, and the config it was
        // built on is released last.
        context.close();
        Config.releaseConfig();
        LOG.info("Stopped");
    }

    @Override
    public String getName() {
        return "server";
    }
}
