/*
 * Runs one startup step that builds a bean container value and stores it in the shared
 * StartupContext. It reads the ShutdownContext and the value under "proxykey11", which
 * KubernetesClientProcessor$process7 stores, so that task must run first. It writes "proxykey15"
 * and then "proxykey17". LifecycleEventsBuildStep$startupEvent10 reads "proxykey17", so it must
 * run after this task. Any throwable is rethrown unchanged through sneakyThrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public class ArcProcessor$generateResources9 implements StartupTask {

	@Override
	public void deploy(StartupContext context) {
		// Five slots: the recorder, the list and its alias, and the name set and its alias.
		Object[] results = new Object[5];

		deploy_0(context, results);
	}

	public void deploy_0(StartupContext context, Object[] results) {

		try {
			results[0] = new io.quarkus.arc.runtime.ArcRecorder();
			// The value from getContainer is stored under proxykey15 and then read back from the
			// context as the first argument to initBeanContainer.
			context.putValue("proxykey15", io.quarkus.arc.runtime.ArcRecorder.class
					.cast(results[0]).getContainer(
							io.quarkus.runtime.ShutdownContext.class
									.cast(context.getValue("io.quarkus.runtime.ShutdownContext"))));

			// A one-element list holding the value that the Kubernetes client task stored under
			// proxykey11.
			results[1] = new ArrayList<>();
			((java.util.Collection) results[1])
					.add(context.getValue("proxykey11"));
			results[2] = results[1];

			// Class names handed to the bean container
			results[3] = new HashSet<>();
			((java.util.Collection) results[3]).add("java.lang.Float");
			((java.util.Collection) results[3]).add("java.lang.Double");
			((java.util.Collection) results[3]).add("java.util.OptionalDouble");
			((java.util.Collection) results[3]).add("com.fasterxml.jackson.core.Versioned");
			((java.util.Collection) results[3]).add("io.quarkus.runtime.LaunchMode");
			((java.util.Collection) results[3]).add("com.fasterxml.jackson.core.ObjectCodec");
			((java.util.Collection) results[3]).add("java.util.OptionalInt");
			((java.util.Collection) results[3]).add("java.lang.Integer");
			((java.util.Collection) results[3]).add("java.lang.Iterable");
			((java.util.Collection) results[3]).add("java.util.OptionalLong");
			((java.util.Collection) results[3]).add("io.quarkus.arc.runtimebean.RuntimeBeanProducers");
			((java.util.Collection) results[3]).add("java.lang.Enum");
			((java.util.Collection) results[3]).add("java.lang.Long");
			((java.util.Collection) results[3]).add("io.quarkus.jackson.ObjectMapperProducer");
			((java.util.Collection) results[3]).add("java.lang.Boolean");
			((java.util.Collection) results[3]).add("io.quarkus.arc.impl.InjectableRequestContextController");
			((java.util.Collection) results[3]).add("java.lang.String");
			((java.util.Collection) results[3]).add("java.lang.Number");
			((java.util.Collection) results[3]).add("javax.enterprise.context.control.RequestContextController");
			((java.util.Collection) results[3]).add("io.smallrye.config.inject.ConfigProducer");
			((java.util.Collection) results[3]).add("io.radanalytics.operator.common.crd.CrdDeployer");
			((java.util.Collection) results[3]).add("com.fasterxml.jackson.core.TreeCodec");
			((java.util.Collection) results[3]).add("java.lang.CharSequence");
			((java.util.Collection) results[3]).add("java.util.Collection");
			((java.util.Collection) results[3]).add("com.fasterxml.jackson.databind.ObjectMapper");
			((java.util.Collection) results[3]).add("java.util.Set");
			((java.util.Collection) results[3]).add("org.eclipse.microprofile.config.Config");
			((java.util.Collection) results[3]).add("java.io.Serializable");
			((java.util.Collection) results[3]).add("java.util.List");
			((java.util.Collection) results[3]).add("java.util.Optional");
			((java.util.Collection) results[3]).add("java.lang.Object");
			((java.util.Collection) results[3]).add("java.lang.Comparable");
			((java.util.Collection) results[3]).add("io.quarkus.arc.runtime.LaunchModeProducer");
			// A HashSet keeps no order, so initBeanContainer cannot rely on the order in which
			// these names are added, and a repeated name would be stored only once.
			results[4] = results[3];

			// The value returned by initBeanContainer becomes proxykey17, which the lifecycle
			// events task later casts to BeanContainer.
			context.putValue("proxykey17",
					io.quarkus.arc.runtime.ArcRecorder.class
							.cast(results[0])
							.initBeanContainer(
									io.quarkus.arc.ArcContainer.class
											.cast(context.getValue("proxykey15")),
									List.class.cast(results[2]),
									Collection.class.cast(results[4])));

		} catch (Throwable t) {
			// Lets checked exceptions from the recorder calls escape deploy, which declares none;
			// the throw keyword itself is never reached because sneakyThrow always throws.
			throw sneakyThrow(t);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable propagates
		// with its own type and stack trace.
		throw (T) t;
	}

}
