/*
 * Calls initializeLoggingForImageBuild on a new LoggingSetupRecorder. It neither reads from nor
 * writes to the StartupContext, so it has no ordering ties to the other tasks shown.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingStaticInit1 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		Object[] results = new Object[1];

		deploy_0(context, results);
	}

	public void deploy_0(StartupContext context, Object[] results) {

		results[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder();
		io.quarkus.runtime.logging.LoggingSetupRecorder.class.cast(results[0])
				.initializeLoggingForImageBuild();
	}

}
