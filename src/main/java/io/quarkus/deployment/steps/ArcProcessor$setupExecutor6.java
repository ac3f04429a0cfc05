/*
 * Hands the executor service stored under proxykey7 to a new ArcRecorder's initExecutor;
 * ThreadPoolSetup$createExecutor5 stores that value, so it must run before this task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$setupExecutor6 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		Object[] results = new Object[1];

		deploy_0(context, results);
	}

	public void deploy_0(StartupContext context, Object[] results) {
		results[0] = new io.quarkus.arc.runtime.ArcRecorder();
		io.quarkus.arc.runtime.ArcRecorder.class.cast(results[0])
				.initExecutor(
						java.util.concurrent.ExecutorService.class.cast(context.getValue("proxykey7")));
	}

}
