/*
 * Passes the static KubernetesClientBuildConfig_2 value to KubernetesClientRecorder.setBuildConfig
 * and stores the returned value under proxykey11. ArcProcessor$generateResources9 puts that value
 * in the list it gives to initBeanContainer, so this task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class KubernetesClientProcessor$process7 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		Object[] results = new Object[2];

		deploy_0(context, results);
	}

	public void deploy_0(StartupContext context, Object[] results) {

		results[1] = Config.KubernetesClientBuildConfig_2;
		results[0] = new io.quarkus.kubernetes.client.runtime.KubernetesClientRecorder();
		context.putValue("proxykey11",
				io.quarkus.kubernetes.client.runtime.KubernetesClientRecorder.class.cast(results[0])
						.setBuildConfig(io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig.class
								.cast(results[1])));
	}

}
