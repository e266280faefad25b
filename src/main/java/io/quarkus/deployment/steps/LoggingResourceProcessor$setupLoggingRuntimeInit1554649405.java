/*
 * Startup task that initializes logging from the log and console configuration held in static
 * fields of the Config class, in NORMAL launch mode, with no discovered log components.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Sets up logging from the quarkus.log config: until this runs, log records wait in Quarkus's
 * delayed handler
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1554649405 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Wraps the console config in a RuntimeValue for the recorder's constructor, then makes a
     * single initializeLogging call.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {

        // Read from a static field instead of through getConfigMapping, so that field must be set
        // before this task runs.
        io.quarkus.runtime.console.ConsoleRuntimeConfig consoleRuntimeConfig = io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig;

        io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.console.ConsoleRuntimeConfig> consoleRuntimeConfigValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.console.ConsoleRuntimeConfig>(consoleRuntimeConfig);

        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(consoleRuntimeConfigValue);

        io.quarkus.runtime.logging.LogConfig logConfig = io.quarkus.runtime.generated.Config.LogConfig;

        io.quarkus.runtime.logging.LogBuildTimeConfig logBuildTimeConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;

        // No extension adds log handlers, formatters or a banner: every list is passed empty.
        io.quarkus.runtime.RuntimeValue banner = new io.quarkus.runtime.RuntimeValue(java.util.Optional.empty());

        // valueOf takes the exact enum constant name; any other string throws
        // IllegalArgumentException.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        // Receives DiscoveredLogComponents.ofEmpty(), a new empty map, five new empty lists and
        // the empty banner; the boolean flags and the null are passed as given.
        recorder.initializeLogging(logConfig, logBuildTimeConfig, io.quarkus.runtime.logging.DiscoveredLogComponents.ofEmpty(), new java.util.HashMap(), false, null, new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), banner, launchMode, false);


    }

    public Object[] $quarkus$createArray() {
        return new Object[]{
        };
    }
}
