/*
 * Turns property values into the config objects the program reads, with one reader method per
 * group. Each reader makes a new object and fills every field from the name formed by its prefix
 * plus the item's name, either through the accessor classes or, for the thread pool and log
 * groups, by direct field writes. Named sub-groups such as log categories and handlers go through
 * map, which calls the group's reader once per key. The load-time field is set once by the static
 * initializer. The two run-time fields stay null until createRunTimeConfig runs, and each later
 * call replaces them.
 */
package io.quarkus.runtime.generated;

import io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig;
import io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig$$accessor;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.MemorySize;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.logging.AsyncConfig;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.CategoryConfig;
import io.quarkus.runtime.logging.CategoryConfig$$accessor;
import io.quarkus.runtime.logging.CleanupFilterConfig;
import io.quarkus.runtime.logging.CleanupFilterConfig$$accessor;
import io.quarkus.runtime.logging.ConsoleConfig;
import io.quarkus.runtime.logging.ConsoleConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig;
import io.quarkus.runtime.logging.FileConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.SyslogConfig;
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;

import java.io.File;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;
import java.util.function.BiFunction;
import java.util.logging.Level;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.jboss.logmanager.handlers.AsyncHandler;
import org.jboss.logmanager.handlers.SyslogHandler;

/**
 * Holds the program's config objects. The load-time ones are filled when the class loads, the
 * run-time ones by createRunTimeConfig. An item that no source sets and that has no default stays
 * empty: Optional.empty(), null, or zero for a primitive. A value that does not convert throws.
 */
public final class Config {

    /** Declared defaults of the load-time items; every other source comes before them. */
    private static final Map<String, String> LOAD_TIME_DEFAULTS = Map.of(
            "quarkus.kubernetes-client.trust-certs", "false",
            "quarkus.kubernetes-client.watch-reconnect-interval", "PT1S",
            "quarkus.kubernetes-client.watch-reconnect-limit", "-1",
            "quarkus.kubernetes-client.connection-timeout", "PT10S",
            "quarkus.kubernetes-client.request-timeout", "PT10S",
            "quarkus.kubernetes-client.rolling-timeout", "PT15M");

    /**
     * volatile makes each write of these static fields visible to threads that read them later.
     */
    public static volatile KubernetesClientBuildConfig KubernetesClientBuildConfig_2;
    /**
     * Null until createRunTimeConfig has run once; each call installs new objects.
     */
    public static volatile LogConfig LogConfig_2;
    public static volatile ThreadPoolConfig ThreadPoolConfig_2;

    static {
        // The defaults source sits at ordinal Integer.MIN_VALUE, so a connection-timeout of PT30S
        // from any other source is used, and PT10S applies only when no other source sets it.
        SmallRyeConfig config = ConfigUtils.configBuilder(false)
                .withSources(new PropertiesConfigSource(LOAD_TIME_DEFAULTS, "LoadTimeDefaults", Integer.MIN_VALUE))
                .build();
        // The trailing dot in the prefix is needed: the prefix plus "trust-certs" gives
        // quarkus.kubernetes-client.trust-certs.
        KubernetesClientBuildConfig_2 = kubernetesClient(config, "quarkus.kubernetes-client.");
    }

    /**
     * No instances: all state and methods are static.
     */
    private Config() {
    }

    /**
     * Loading the class reads the load-time config; calling this makes sure it has loaded.
     */
    public static void ensureInitialized() {
    }

    /**
     * Builds the run-time config, makes it the application's config and fills the run-time
     * config objects from it.
     */
    public static void createRunTimeConfig() {
        // Run-time defaults come from RunTimeDefaultConfigSource instead of the load-time map.
        SmallRyeConfig config = ConfigUtils.configBuilder(true)
                .withSources(new RunTimeDefaultConfigSource())
                .build();
        // Set in QuarkusConfigFactory before the resolver check, so both point at the same config.
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        org.eclipse.microprofile.config.Config current = resolver.getConfig();
        // When the resolver already hands out this config, nothing changes. Otherwise the old
        // config is released before the new one is registered for the context class loader, so
        // later lookups through the resolver for that loader get the new one.
        if (current != config) {
            resolver.releaseConfig(current);
            resolver.registerConfig(config, Thread.currentThread().getContextClassLoader());
        }
        LogConfig_2 = log(config, "quarkus.log.");
        ThreadPoolConfig_2 = threadPool(config, "quarkus.thread-pool.");
    }

    /**
     * String items stay Optional, so an unset username is Optional.empty(). The four durations and
     * the reconnect limit have load-time defaults, so when nothing else sets them they get PT1S,
     * -1, PT10S, PT10S and PT15M rather than null or 0.
     */
    private static KubernetesClientBuildConfig kubernetesClient(SmallRyeConfig config, String prefix) {
        KubernetesClientBuildConfig client = new KubernetesClientBuildConfig();
        KubernetesClientBuildConfig$$accessor.set_trustCerts(client, bool(config, prefix + "trust-certs"));
        KubernetesClientBuildConfig$$accessor.set_masterUrl(client, config.getOptionalValue(prefix + "master-url", String.class));
        KubernetesClientBuildConfig$$accessor.set_namespace(client, config.getOptionalValue(prefix + "namespace", String.class));
        KubernetesClientBuildConfig$$accessor.set_caCertFile(client, config.getOptionalValue(prefix + "ca-cert-file", String.class));
        KubernetesClientBuildConfig$$accessor.set_caCertData(client, config.getOptionalValue(prefix + "ca-cert-data", String.class));
        KubernetesClientBuildConfig$$accessor.set_clientCertFile(client, config.getOptionalValue(prefix + "client-cert-file", String.class));
        KubernetesClientBuildConfig$$accessor.set_clientCertData(client, config.getOptionalValue(prefix + "client-cert-data", String.class));
        KubernetesClientBuildConfig$$accessor.set_clientKeyFile(client, config.getOptionalValue(prefix + "client-key-file", String.class));
        KubernetesClientBuildConfig$$accessor.set_clientKeyData(client, config.getOptionalValue(prefix + "client-key-data", String.class));
        KubernetesClientBuildConfig$$accessor.set_clientKeyAlgo(client, config.getOptionalValue(prefix + "client-key-algo", String.class));
        KubernetesClientBuildConfig$$accessor.set_clientKeyPassphrase(client, config.getOptionalValue(prefix + "client-key-passphrase", String.class));
        KubernetesClientBuildConfig$$accessor.set_username(client, config.getOptionalValue(prefix + "username", String.class));
        KubernetesClientBuildConfig$$accessor.set_password(client, config.getOptionalValue(prefix + "password", String.class));
        // The default PT1S, in ISO-8601 form, is one second.
        KubernetesClientBuildConfig$$accessor.set_watchReconnectInterval(client, value(config, prefix + "watch-reconnect-interval", Duration.class));
        KubernetesClientBuildConfig$$accessor.set_watchReconnectLimit(client, integer(config, prefix + "watch-reconnect-limit"));
        KubernetesClientBuildConfig$$accessor.set_connectionTimeout(client, value(config, prefix + "connection-timeout", Duration.class));
        KubernetesClientBuildConfig$$accessor.set_requestTimeout(client, value(config, prefix + "request-timeout", Duration.class));
        KubernetesClientBuildConfig$$accessor.set_rollingTimeout(client, value(config, prefix + "rolling-timeout", Duration.class));
        KubernetesClientBuildConfig$$accessor.set_httpProxy(client, config.getOptionalValue(prefix + "http-proxy", String.class));
        KubernetesClientBuildConfig$$accessor.set_httpsProxy(client, config.getOptionalValue(prefix + "https-proxy", String.class));
        KubernetesClientBuildConfig$$accessor.set_proxyUsername(client, config.getOptionalValue(prefix + "proxy-username", String.class));
        KubernetesClientBuildConfig$$accessor.set_proxyPassword(client, config.getOptionalValue(prefix + "proxy-password", String.class));
        // Read as String[], so a comma-separated value such as localhost,.svc gives two entries.
        KubernetesClientBuildConfig$$accessor.set_noProxy(client, config.getOptionalValue(prefix + "no-proxy", String[].class));
        return client;
    }

    /**
     * Fields here are written directly rather than through an accessor; an unset core-threads
     * gives 0, and an unset growth-resistance gives 0f.
     */
    private static ThreadPoolConfig threadPool(SmallRyeConfig config, String prefix) {
        ThreadPoolConfig threadPool = new ThreadPoolConfig();
        threadPool.coreThreads = integer(config, prefix + "core-threads");
        // Using getValue with OptionalInt as the target type yields an OptionalInt rather than an
        // Optional<Integer>.
        threadPool.maxThreads = config.getValue(prefix + "max-threads", OptionalInt.class);
        threadPool.queueSize = config.getValue(prefix + "queue-size", OptionalInt.class);
        threadPool.growthResistance = config.getOptionalValue(prefix + "growth-resistance", Float.class).orElse(0f);
        threadPool.shutdownTimeout = value(config, prefix + "shutdown-timeout", Duration.class);
        threadPool.shutdownInterrupt = value(config, prefix + "shutdown-interrupt", Duration.class);
        // Kept as Optional<Duration>, while the other durations here become null when unset.
        threadPool.shutdownCheckInterval = config.getOptionalValue(prefix + "shutdown-check-interval", Duration.class);
        threadPool.keepAliveTime = value(config, prefix + "keep-alive-time", Duration.class);
        return threadPool;
    }

    /**
     * The default console, file and syslog groups use the same readers as the named handlers, only
     * under a shorter prefix: quarkus.log.console. against quarkus.log.handler.console.<name>.
     */
    private static LogConfig log(SmallRyeConfig config, String prefix) {
        LogConfig log = new LogConfig();
        log.level = config.getOptionalValue(prefix + "level", Level.class);
        log.minLevel = value(config, prefix + "min-level", Level.class);
        // For quarkus.log.category."io.example".level, the reader gets the prefix
        // quarkus.log.category."io.example". with the quotes kept, because map copies that part of
        // the prefix straight from the name.
        log.categories = map(config, prefix + "category.", Config::category);
        log.consoleHandlers = map(config, prefix + "handler.console.", Config::console);
        log.fileHandlers = map(config, prefix + "handler.file.", Config::file);
        log.syslogHandlers = map(config, prefix + "handler.syslog.", Config::syslog);
        log.console = console(config, prefix + "console.");
        log.file = file(config, prefix + "file.");
        log.syslog = syslog(config, prefix + "syslog.");
        log.filters = map(config, prefix + "filter.", Config::filter);
        return log;
    }

    private static CategoryConfig category(SmallRyeConfig config, String prefix) {
        CategoryConfig category = new CategoryConfig();
        // The level is read as a plain String here, not converted to Level as in the handler
        // groups.
        CategoryConfig$$accessor.set_level(category, value(config, prefix + "level", String.class));
        // A comma-separated list collected into an ArrayList, or Optional.empty() when unset.
        CategoryConfig$$accessor.set_handlers(category, config.getOptionalValues(prefix + "handlers", String.class, ArrayList::new));
        CategoryConfig$$accessor.set_useParentHandlers(category, bool(config, prefix + "use-parent-handlers"));
        return category;
    }

    private static CleanupFilterConfig filter(SmallRyeConfig config, String prefix) {
        CleanupFilterConfig filter = new CleanupFilterConfig();
        // getValues, unlike getOptionalValues, fails with NoSuchElementException when the item is
        // unset, so a filter key named by another item but lacking if-starts-with stops the read.
        CleanupFilterConfig$$accessor.set_ifStartsWith(filter, config.getValues(prefix + "if-starts-with", String.class, ArrayList::new));
        return filter;
    }

    private static ConsoleConfig console(SmallRyeConfig config, String prefix) {
        ConsoleConfig console = new ConsoleConfig();
        ConsoleConfig$$accessor.set_enable(console, bool(config, prefix + "enable"));
        ConsoleConfig$$accessor.set_format(console, value(config, prefix + "format", String.class));
        ConsoleConfig$$accessor.set_level(console, value(config, prefix + "level", Level.class));
        // Optional<Boolean>, so an unset color stays distinct from false.
        ConsoleConfig$$accessor.set_color(console, config.getOptionalValue(prefix + "color", Boolean.class));
        ConsoleConfig$$accessor.set_darken(console, integer(config, prefix + "darken"));
        ConsoleConfig$$accessor.set_async(console, async(config, prefix + "async"));
        return console;
    }

    private static FileConfig file(SmallRyeConfig config, String prefix) {
        FileConfig file = new FileConfig();
        FileConfig$$accessor.set_enable(file, bool(config, prefix + "enable"));
        FileConfig$$accessor.set_format(file, value(config, prefix + "format", String.class));
        FileConfig$$accessor.set_level(file, value(config, prefix + "level", Level.class));
        // Converted to a File, or null when unset.
        FileConfig$$accessor.set_path(file, value(config, prefix + "path", File.class));
        FileConfig$$accessor.set_async(file, async(config, prefix + "async"));
        // Rotation items sit one level down, as in quarkus.log.file.rotation.max-backup-index for
        // the default file group.
        FileConfig.RotationConfig rotation = new FileConfig.RotationConfig();
        FileConfig$RotationConfig$$accessor.set_maxFileSize(rotation, config.getOptionalValue(prefix + "rotation.max-file-size", MemorySize.class));
        FileConfig$RotationConfig$$accessor.set_maxBackupIndex(rotation, integer(config, prefix + "rotation.max-backup-index"));
        FileConfig$RotationConfig$$accessor.set_fileSuffix(rotation, config.getOptionalValue(prefix + "rotation.file-suffix", String.class));
        FileConfig$RotationConfig$$accessor.set_rotateOnBoot(rotation, bool(config, prefix + "rotation.rotate-on-boot"));
        FileConfig$$accessor.set_rotation(file, rotation);
        return file;
    }

    private static SyslogConfig syslog(SmallRyeConfig config, String prefix) {
        SyslogConfig syslog = new SyslogConfig();
        SyslogConfig$$accessor.set_enable(syslog, bool(config, prefix + "enable"));
        // Converted to an InetSocketAddress, or null when unset.
        SyslogConfig$$accessor.set_endpoint(syslog, value(config, prefix + "endpoint", InetSocketAddress.class));
        SyslogConfig$$accessor.set_appName(syslog, config.getOptionalValue(prefix + "app-name", String.class));
        SyslogConfig$$accessor.set_hostname(syslog, config.getOptionalValue(prefix + "hostname", String.class));
        // Enum items convert through HyphenateEnumConverter.of rather than the plain enum lookup,
        // and an unset item gives null.
        SyslogConfig$$accessor.set_facility(syslog, enumValue(config, prefix + "facility", SyslogHandler.Facility.class));
        SyslogConfig$$accessor.set_syslogType(syslog, enumValue(config, prefix + "syslog-type", SyslogHandler.SyslogType.class));
        SyslogConfig$$accessor.set_protocol(syslog, enumValue(config, prefix + "protocol", SyslogHandler.Protocol.class));
        SyslogConfig$$accessor.set_useCountingFraming(syslog, bool(config, prefix + "use-counting-framing"));
        SyslogConfig$$accessor.set_truncate(syslog, bool(config, prefix + "truncate"));
        SyslogConfig$$accessor.set_blockOnReconnect(syslog, bool(config, prefix + "block-on-reconnect"));
        SyslogConfig$$accessor.set_format(syslog, value(config, prefix + "format", String.class));
        SyslogConfig$$accessor.set_level(syslog, value(config, prefix + "level", Level.class));
        SyslogConfig$$accessor.set_async(syslog, async(config, prefix + "async"));
        return syslog;
    }

    /**
     * The async group's enable item is named by the group itself, as "quarkus.log.console.async".
     */
    private static AsyncConfig async(SmallRyeConfig config, String name) {
        AsyncConfig async = new AsyncConfig();
        // With the console group, this reads quarkus.log.console.async as the flag and
        // quarkus.log.console.async.queue-length as the length; the name carries no trailing dot,
        // so the dots are added here.
        AsyncConfig$$accessor.set_enable(async, bool(config, name));
        AsyncConfig$$accessor.set_queueLength(async, integer(config, name + ".queue-length"));
        AsyncConfig$$accessor.set_overflow(async, enumValue(config, name + ".overflow", AsyncHandler.OverflowAction.class));
        return async;
    }

    /**
     * Reads a named map: each distinct segment after the prefix, such as "io.example" in
     * quarkus.log.category."io.example".level, is a key whose entry the reader fills from the
     * names below it.
     */
    private static <T> Map<String, T> map(SmallRyeConfig config, String prefix, BiFunction<SmallRyeConfig, String, T> reader) {
        // A HashMap, so the entry order does not follow the order of the names.
        Map<String, T> map = new HashMap<>();
        // Every property name is scanned on each call, so each map read walks the whole name set.
        for (String name : config.getPropertyNames()) {
            if (!name.startsWith(prefix)) {
                continue;
            }
            // Traced with prefix quarkus.log.handler.file. and name
            // quarkus.log.handler.file.audit.path: the rest is audit.path, the key is audit, and
            // after next the position is 5, the end of that segment.
            NameIterator ni = new NameIterator(name.substring(prefix.length()));
            String key = ni.getNextSegment();
            ni.next();
            // Skipped when nothing follows the key, as for a bare quarkus.log.handler.file.audit,
            // and when the key was already read, so audit.path and audit.level build one entry.
            // The reader then gets quarkus.log.handler.file.audit. and reads all of that key's
            // items itself.
            if (ni.hasNext() && !map.containsKey(key)) {
                map.put(key, reader.apply(config, prefix + name.substring(prefix.length(), prefix.length() + ni.getPosition()) + "."));
            }
        }
        return map;
    }

    private static <T> T value(SmallRyeConfig config, String name, Class<T> type) {
        // An unset item gives null, the empty value for object-typed items.
        return config.getOptionalValue(name, type).orElse(null);
    }

    private static boolean bool(SmallRyeConfig config, String name) {
        // An unset item gives false; when the item has a declared default, as trust-certs does,
        // that default is found first.
        return config.getOptionalValue(name, Boolean.class).orElse(false);
    }

    private static int integer(SmallRyeConfig config, String name) {
        // An unset item gives 0, so the caller cannot tell 0 apart from an unset item.
        return config.getOptionalValue(name, Integer.class).orElse(0);
    }

    private static <E extends Enum<E>> E enumValue(SmallRyeConfig config, String name, Class<E> type) {
        // An unset item gives null.
        return config.getOptionalValue(name, HyphenateEnumConverter.of(type)).orElse(null);
    }
}
