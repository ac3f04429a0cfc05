/*
 * Calls ArcRecorder.handleLifecycleEvents with the shared ShutdownContext and the value stored
 * under proxykey17.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent10 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		Object[] results = new Object[1];

		deploy_0(context, results);
	}

	public void deploy_0(StartupContext context, Object[] results) {

		results[0] = new io.quarkus.arc.runtime.ArcRecorder();
		// This depends on ArcProcessor$generateResources9 having already stored proxykey17, which
		// is cast here to BeanContainer.
		io.quarkus.arc.runtime.ArcRecorder.class.cast(results[0])
				.handleLifecycleEvents(
						io.quarkus.runtime.ShutdownContext.class
								.cast(context.getValue("io.quarkus.runtime.ShutdownContext")),
						io.quarkus.arc.runtime.BeanContainer.class
								.cast(context.getValue(
										"proxykey17")));
	}

}
