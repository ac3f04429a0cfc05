/*
 * Tests the config holder io.quarkus.runtime.generated.Config. createRunTimeConfig must read
 * values set as system properties into its static run-time groups, fill unset items with defaults
 * or leave them empty, and become the application's MicroProfile config. ensureInitialized must
 * fill the build-time Kubernetes client group with its declared defaults.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig$$accessor;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.CategoryConfig$$accessor;
import io.quarkus.runtime.logging.ConsoleConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$$accessor;

import java.io.File;
import java.time.Duration;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.logging.Level;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logmanager.handlers.AsyncHandler;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConfigTest {

    @AfterEach
    void clear() {
        // Clearing after each test keeps the values the first test sets from reaching later config
        // loads in the same JVM.
        System.clearProperty("quarkus.log.category.\"io.example\".level");
        System.clearProperty("quarkus.log.console.async.overflow");
        System.clearProperty("quarkus.thread-pool.core-threads");
    }

    @Test
    void runTimeConfigTakesSetValuesAndRunTimeDefaults() {
        // The quotes keep io.example as one category name despite its dot; the categories map is
        // keyed without them, as the first assertion reads it.
        System.setProperty("quarkus.log.category.\"io.example\".level", "DEBUG");
        // "discard" is given in lower case and must convert to the enum constant DISCARD.
        System.setProperty("quarkus.log.console.async.overflow", "discard");
        System.setProperty("quarkus.thread-pool.core-threads", "3");

        Config.createRunTimeConfig();

        assertEquals("DEBUG", CategoryConfig$$accessor.get_level(Config.LogConfig_2.categories.get("io.example")));
        assertEquals(AsyncHandler.OverflowAction.DISCARD,
                AsyncConfig$$accessor.get_overflow(ConsoleConfig$$accessor.get_async(Config.LogConfig_2.console)));
        // The text "3" must arrive as the int 3.
        assertEquals(3, Config.ThreadPoolConfig_2.coreThreads);
        // Unset items carry RunTimeDefaultConfigSource's defaults, or stay empty where it has none.
        assertEquals("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n",
                ConsoleConfig$$accessor.get_format(Config.LogConfig_2.console));
        assertEquals(new File("quarkus.log"), FileConfig$$accessor.get_path(Config.LogConfig_2.file));
        assertEquals(Level.INFO, Config.LogConfig_2.minLevel);
        assertEquals(Optional.empty(), Config.LogConfig_2.level);
        assertEquals(Duration.ofMinutes(1), Config.ThreadPoolConfig_2.shutdownTimeout);
        // With no value and no default, the maximum thread count stays an empty OptionalInt rather
        // than zero.
        assertEquals(OptionalInt.empty(), Config.ThreadPoolConfig_2.maxThreads);
        assertTrue(Config.LogConfig_2.syslogHandlers.isEmpty());
        // It is the application's config.
        assertEquals(3, ConfigProvider.getConfig().getValue("quarkus.thread-pool.core-threads", Integer.class));
    }

    @Test
    void loadTimeConfigTakesDeclaredDefaults() {
        // Only load-time values are checked here, so no property is set before the call.
        Config.ensureInitialized();

        assertEquals(-1, KubernetesClientBuildConfig$$accessor.get_watchReconnectLimit(Config.KubernetesClientBuildConfig_2));
        assertEquals(Duration.ofSeconds(10), KubernetesClientBuildConfig$$accessor.get_requestTimeout(Config.KubernetesClientBuildConfig_2));
        // No master URL is declared by default, so it stays empty until a property sets one.
        assertEquals(Optional.empty(), KubernetesClientBuildConfig$$accessor.get_masterUrl(Config.KubernetesClientBuildConfig_2));
    }
}
