/*
 * Starts the application in two phases that share one StartupContext kept in a static field. The
 * static initializer runs once, when the class is first used. It installs the JBoss log manager,
 * initializes configuration and deploys six startup tasks in a fixed order. doStart then builds
 * run-time configuration, deploys five more tasks on the same context and prints the startup time.
 * A failure in either phase closes the shared context and rethrows the error wrapped in a
 * RuntimeException, and doStop closes the same context at shutdown.
 */
package io.quarkus.runner;

import io.quarkus.deployment.steps.ArcProcessor$generateResources9;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor6;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP2;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigProperties11;
import io.quarkus.deployment.steps.KubernetesClientProcessor$process7;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent10;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit4;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit1;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build8;
import io.quarkus.deployment.steps.RuntimeBeanProcessor$build3;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor5;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.Timing;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

import org.jboss.logging.Logger;

public class ApplicationImpl extends Application {
    static Logger LOG;
    /**
     * Set once by the static initializer and read by doStart and doStop, so both phases and
     * shutdown work on the same context.
     */
    static StartupContext STARTUP_CONTEXT;
    static {
        // Must be set before the java.util.logging LogManager class is first loaded, because that
        // class reads this property only while it initializes.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");

        Timing.staticInitStarted();
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;

        StartupTask setupBlockingOP2 = new BlockingOperationControlBuildStep$blockingOP2();

        StartupTask setupLoggingStaticInit1 = new LoggingResourceProcessor$setupLoggingStaticInit1();

        StartupTask build3 = new RuntimeBeanProcessor$build3();

        StartupTask process7 = new KubernetesClientProcessor$process7();

        StartupTask build8 = new NativeImageConfigBuildStep$build8();

        StartupTask generateResources9 = new ArcProcessor$generateResources9();
        // The tasks are deployed in this order on the shared context, and an exception stops the
        // remaining ones.
        try {

            setupBlockingOP2.deploy(startupContext);

            setupLoggingStaticInit1.deploy(startupContext);

            build3.deploy(startupContext);

            process7.deploy(startupContext);

            build8.deploy(startupContext);

            generateResources9.deploy(startupContext);
        } catch (Throwable e) {
            startupContext.close();
            // Throwing from a static initializer fails class initialization, so ApplicationImpl
            // cannot be used afterwards in this class loader.
            throw new RuntimeException("Failed to start quarkus", e);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();
        StartupContext startupContext = STARTUP_CONTEXT;
        try {
            // Run-time configuration is created before any run-time task is deployed.
            Config.createRunTimeConfig();

            StartupTask setupLoggingRuntimeInit4 = new LoggingResourceProcessor$setupLoggingRuntimeInit4();

            StartupTask createExecutor5 = new ThreadPoolSetup$createExecutor5();

            StartupTask setupExecutor6 = new ArcProcessor$setupExecutor6();

            StartupTask startupEvent10 = new LifecycleEventsBuildStep$startupEvent10();

            StartupTask validateConfigProperties11 = new ConfigBuildStep$validateConfigProperties11();

            setupLoggingRuntimeInit4.deploy(startupContext);

            createExecutor5.deploy(startupContext);

            setupExecutor6.deploy(startupContext);

            startupEvent10.deploy(startupContext);

            validateConfigProperties11.deploy(startupContext);

            Timing.printStartupTime("abstract-operator", "0.6.14", "1.2.0.Final", "cdi, kubernetes-client", ProfileManager.getActiveProfile(), false);
        } catch (Throwable e) {
            // LOG was assigned by the static initializer, which must have completed for doStart to
            // run.
            LOG.error("Failed to start application", e);
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", e);
        }
    }

    @Override
    protected final void doStop() {
        STARTUP_CONTEXT.close();
    }
}
