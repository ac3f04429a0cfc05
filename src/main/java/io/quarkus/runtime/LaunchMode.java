package io.quarkus.runtime;

import io.quarkus.runtime.configuration.ProfileManager;

/**
 * A Quarkus launch mode
 */
public enum LaunchMode {

    /**
     * Normal mode, uses the "prod" profile
     */
    NORMAL("prod"),

    /**
     * Development mode, uses the "dev" profile
     */
    DEVELOPMENT("dev"),

    /**
     * Test mode, uses the "test" profile
     */
    TEST("test");

    private final String defaultProfile;

    LaunchMode(String defaultProfile) {
        this.defaultProfile = defaultProfile;
    }

    /**
     *
     * @return The default profile for this launch mode
     */
    public String getDefaultProfile() {
        return defaultProfile;
    }

    /**
     * Returns true if this is running in dev or test mode
     *
     * @return true if this is running in dev or test mode
     */
    public boolean isDevOrTest() {
        // Both DEVELOPMENT and TEST count; only NORMAL returns false.
        return this != NORMAL;
    }

    /**
     * Delegates to ProfileManager and reflects whatever launch mode it currently holds.
     */
    public static LaunchMode current() {
        return ProfileManager.getLaunchMode();
    }
}
