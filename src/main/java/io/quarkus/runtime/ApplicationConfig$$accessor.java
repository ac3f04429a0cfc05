/*
 * Static helpers that read, write and create ApplicationConfig objects passed as plain Object,
 * reaching the name and version fields directly.
 */
package io.quarkus.runtime;

import java.util.Optional;

/**
 * Accessor class for reading, writing and constructing {@link io.quarkus.runtime.ApplicationConfig}.
 */
@SuppressWarnings("unchecked")
public final class ApplicationConfig$$accessor {

    private ApplicationConfig$$accessor() {
    }

    /**
     * An obj that is not an ApplicationConfig throws ClassCastException, and a null obj throws
     * NullPointerException.
     */
    public static java.lang.Object get_name(java.lang.Object obj) {
        return ((io.quarkus.runtime.ApplicationConfig) obj).name;
    }

    /**
     * The Optional<String> cast is checked only against Optional, so any Optional, or null, is
     * stored.
     */
    public static void set_name(java.lang.Object obj, java.lang.Object val) {
        ((io.quarkus.runtime.ApplicationConfig) obj).name = (Optional<java.lang.String>) val;
    }

    public static java.lang.Object get_version(java.lang.Object obj) {
        return ((io.quarkus.runtime.ApplicationConfig) obj).version;
    }

    public static void set_version(java.lang.Object obj, java.lang.Object val) {
        ((io.quarkus.runtime.ApplicationConfig) obj).version = (Optional<java.lang.String>) val;
    }

    public static java.lang.Object construct() {
        return new io.quarkus.runtime.ApplicationConfig();
    }

}
