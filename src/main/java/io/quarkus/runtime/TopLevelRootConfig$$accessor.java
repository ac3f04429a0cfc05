/*
 * Static helpers that read, write and create TopLevelRootConfig objects passed as plain Object,
 * reaching the profile field directly.
 */
package io.quarkus.runtime;

/**
 * Accessor class for reading, writing and constructing {@link io.quarkus.runtime.TopLevelRootConfig}.
 */
public final class TopLevelRootConfig$$accessor {

    private TopLevelRootConfig$$accessor() {
    }

    public static java.lang.Object get_profile(java.lang.Object obj) {
        return ((io.quarkus.runtime.TopLevelRootConfig) obj).profile;
    }

    public static void set_profile(java.lang.Object obj, java.lang.Object val) {
        ((io.quarkus.runtime.TopLevelRootConfig) obj).profile = (java.lang.String) val;
    }

    /**
     * The new object's profile starts as null, because its annotated default is not applied here.
     */
    public static java.lang.Object construct() {
        return new io.quarkus.runtime.TopLevelRootConfig();
    }

}
