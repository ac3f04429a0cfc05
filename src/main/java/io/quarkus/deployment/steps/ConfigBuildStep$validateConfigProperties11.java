/*
 * Runs validateConfigProperties on a new ConfigRecorder with an empty map, so the recorder
 * receives no property entries from this task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class ConfigBuildStep$validateConfigProperties11 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		Object[] results = new Object[3];

		deploy_0(context, results);
	}

	public void deploy_0(StartupContext context, Object[] results) {

		results[1] = new HashMap<>();
		// Slot 2 aliases slot 1; both refer to the same map object.
		results[2] = results[1];

		results[0] = new io.quarkus.arc.runtime.ConfigRecorder();
		io.quarkus.arc.runtime.ConfigRecorder.class.cast(results[0])
				.validateConfigProperties(Map.class.cast(results[2]));
	}

}
