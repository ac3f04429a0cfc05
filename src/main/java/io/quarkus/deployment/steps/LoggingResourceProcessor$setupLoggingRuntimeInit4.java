/*
 * Calls LoggingSetupRecorder.initializeLogging with the static LogConfig_2 value and two new
 * lists, both still empty when passed.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit4 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		// Six slots: the recorder, the config, and each list followed by an alias that refers to
		// the same object.
		Object[] results = new Object[6];

		deploy_0(context, results);
	}

	public void deploy_0(StartupContext context, Object[] results) {

		results[1] = Config.LogConfig_2;
		results[2] = new ArrayList<>();
		results[3] = results[2];
		results[4] = new ArrayList<>();
		results[5] = results[4];
		// The recorder is created only after all of its arguments are in place.
		results[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder();
		io.quarkus.runtime.logging.LoggingSetupRecorder.class.cast(results[0])
				.initializeLogging(io.quarkus.runtime.logging.LogConfig.class.cast(results[1]),
						List.class.cast(results[3]),
						List.class.cast(results[5]));
	}

}
