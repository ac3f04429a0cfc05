/*
 * Calls BlockingOperationRecorder.control with a new list, passed through the alias slot
 * results[2].
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP2 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		// Three slots: the recorder and two references to one list.
		Object[] results = new Object[3];

		deploy_0(context, results);
	}

	public void deploy_0(StartupContext context, Object[] results) {

		// Nothing is added to the list before control receives it, so it is empty.
		results[1] = new ArrayList<>();
		results[2] = results[1];

		results[0] = new io.quarkus.runtime.BlockingOperationRecorder();
		io.quarkus.runtime.BlockingOperationRecorder.class.cast(results[0])
				.control(List.class.cast(results[2]));
	}

}
