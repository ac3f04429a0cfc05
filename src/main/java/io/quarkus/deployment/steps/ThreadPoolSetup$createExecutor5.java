/*
 * Calls ExecutorRecorder.setupRunTime with the shared ShutdownContext, the static
 * ThreadPoolConfig_2 value and LaunchMode NORMAL, and stores the returned value under proxykey7.
 * ArcProcessor$setupExecutor6 casts that value to ExecutorService, so this task must run before
 * it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor5 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		Object[] results = new Object[2];

		deploy_0(context, results);
	}

	public void deploy_0(StartupContext context, Object[] results) {

		results[1] = Config.ThreadPoolConfig_2;
		results[0] = new io.quarkus.runtime.ExecutorRecorder();
		context.putValue("proxykey7",
				io.quarkus.runtime.ExecutorRecorder.class.cast(results[0]).setupRunTime(
						io.quarkus.runtime.ShutdownContext.class
								.cast(context.getValue("io.quarkus.runtime.ShutdownContext")),
						io.quarkus.runtime.ThreadPoolConfig.class.cast(results[1]),
						io.quarkus.runtime.LaunchMode
								.valueOf("NORMAL")));
	}

}
