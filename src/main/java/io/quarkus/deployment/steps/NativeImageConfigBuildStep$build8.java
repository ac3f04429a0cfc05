/*
 * Calls setSslNativeEnabled(true) on a new SslContextConfigurationRecorder. The flag is fixed
 * here, and the StartupContext is neither read nor written.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NativeImageConfigBuildStep$build8 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		Object[] results = new Object[1];

		deploy_0(context, results);
	}

	public void deploy_0(StartupContext context, Object[] results) {

		results[0] = new io.quarkus.runtime.ssl.SslContextConfigurationRecorder();
		io.quarkus.runtime.ssl.SslContextConfigurationRecorder.class.cast(results[0]).setSslNativeEnabled(true);
	}

}
