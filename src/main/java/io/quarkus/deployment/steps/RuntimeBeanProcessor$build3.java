/*
 * Calls ArcRecorder.initSupplierBeans with a new empty map, so this task hands over no supplier
 * entries. The StartupContext is left untouched.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class RuntimeBeanProcessor$build3 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		Object[] results = new Object[3];

		deploy_0(context, results);
	}

	public void deploy_0(StartupContext context, Object[] results) {

		results[1] = new HashMap<>();
		// Slot 2 is the same map object as slot 1.
		results[2] = results[1];

		results[0] = new io.quarkus.arc.runtime.ArcRecorder();
		io.quarkus.arc.runtime.ArcRecorder.class.cast(results[0]).initSupplierBeans(Map.class.cast(results[2]));
	}

}
