/*
 * Static helpers that read, write and create LocalesBuildTimeConfig objects passed as plain
 * Object, reaching the locales and defaultLocale fields directly.
 */
package io.quarkus.runtime;

import java.util.Locale;
import java.util.Set;

/**
 * Accessor class for reading, writing and constructing {@link io.quarkus.runtime.LocalesBuildTimeConfig}.
 */
@SuppressWarnings("unchecked")
public final class LocalesBuildTimeConfig$$accessor {

    private LocalesBuildTimeConfig$$accessor() {
    }

    public static java.lang.Object get_locales(java.lang.Object obj) {
        return ((io.quarkus.runtime.LocalesBuildTimeConfig) obj).locales;
    }

    /**
     * Generics are erased, so only the Set type is checked here and its elements are not checked
     * as Locale.
     */
    public static void set_locales(java.lang.Object obj, java.lang.Object val) {
        ((io.quarkus.runtime.LocalesBuildTimeConfig) obj).locales = (Set<Locale>) val;
    }

    public static java.lang.Object get_defaultLocale(java.lang.Object obj) {
        return ((io.quarkus.runtime.LocalesBuildTimeConfig) obj).defaultLocale;
    }

    /**
     * Locale is not generic, so a value of the wrong type fails here with ClassCastException.
     */
    public static void set_defaultLocale(java.lang.Object obj, java.lang.Object val) {
        ((io.quarkus.runtime.LocalesBuildTimeConfig) obj).defaultLocale = (Locale) val;
    }

    public static java.lang.Object construct() {
        return new io.quarkus.runtime.LocalesBuildTimeConfig();
    }

}
