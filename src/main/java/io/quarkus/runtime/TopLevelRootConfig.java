package io.quarkus.runtime;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

/**
 * Run time configuration holding the profile.
 */
@ConfigRoot(name = "<<parent>>", phase = ConfigPhase.RUN_TIME)
public class TopLevelRootConfig {

    /**
     * The configuration profile to use.
     */
    @ConfigItem(defaultValue = "prod")
    String profile;

}
