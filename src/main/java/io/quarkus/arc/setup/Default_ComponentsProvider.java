/*
 * Assembles the bean and observer lists that the container receives from getComponents. Beans go
 * first into a map keyed by identifier strings. Each bean that depends on another is built with
 * that other bean read back from the map as a Supplier, so the order of the puts matters.
 * Observers are then built from the same map, so addObservers must run after addBeans. The two
 * extra arguments passed to Components are always empty.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesClientProducer_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesClientProducer_ProducerMethod_config_769359a66d09d91814aa0b2d43da90c837fd305c_Bean;
import io.quarkus.kubernetes.client.runtime.KubernetesClientProducer_ProducerMethod_kubernetesClient_a22f7caa17bd98380e4f38d941de1bca98b44f84_Bean;
import io.radanalytics.operator.SDKEntrypoint_Bean;
import io.radanalytics.operator.SDKEntrypoint_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463;
import io.radanalytics.operator.SDKEntrypoint_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8;
import io.radanalytics.operator.common.LogProducer_Bean;
import io.radanalytics.operator.common.LogProducer_ProducerMethod_createLogger_d8a1fcdad34d40603381ec5dde4d4651e2fc1217_Bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class Default_ComponentsProvider implements ComponentsProvider {

	@Override
	public Components getComponents() {
		Map beans = new HashMap<>();
		List observers = new ArrayList<>();
		List emptyCollection = new ArrayList<>();
		Map emptyMap = new HashMap<>();
		// Must run before addObservers, whose observers look up a bean this call inserts; in the
		// other order, beans.get returns null and the observers receive a null supplier.
		this.addBeans(beans);
		this.addObservers(beans, observers);
		// The bean collection is the map's values view, so its iteration order follows HashMap
		// hashing and is not guaranteed to match insertion order.
		return new Components((Collection) beans.values(), observers, emptyCollection, emptyMap);
	}

	/**
	 * Both observers share one supplier, the entry that addBeans stores for SDKEntrypoint_Bean
	 * under this key.
	 */
	private void addObservers(Map beans, List observers) {
		// Observer SDKEntrypoint#onStart
		observers.add(new SDKEntrypoint_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463(
				(Supplier) beans.get("226683d31d615966ebc02d6709f1ab83bd19f8ef")));
		// Observer SDKEntrypoint#onStop
		observers.add(new SDKEntrypoint_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8(
				(Supplier) beans.get("226683d31d615966ebc02d6709f1ab83bd19f8ef")));
	}

	// Beans are keyed by their generated identifiers; dependent beans receive their suppliers
	private void addBeans(Map beans) {
		beans.put("70bda251fde466645c4ef4a56d2d47f416f94ce4",
				new KubernetesClientProducer_Bean());
		// The supplier is read from the entry put just above; moving that put below this one would
		// pass null instead.
		beans.put("bdf5f5f79fa56b1e2717c7d2268861de228379f4",
				new KubernetesClientProducer_ProducerMethod_config_769359a66d09d91814aa0b2d43da90c837fd305c_Bean(
						(Supplier) beans.get("70bda251fde466645c4ef4a56d2d47f416f94ce4")));
		beans.put("4b1b3ea1f79041bb17eb8db7d43214434df38268",
				new LogProducer_Bean());
		beans.put("5548c3a66eb4c63ea39a5184507db67accca67a5",
				new LogProducer_ProducerMethod_createLogger_d8a1fcdad34d40603381ec5dde4d4651e2fc1217_Bean(
						(Supplier) beans.get("4b1b3ea1f79041bb17eb8db7d43214434df38268")));
		beans.put("226683d31d615966ebc02d6709f1ab83bd19f8ef",
				new SDKEntrypoint_Bean(
						(Supplier) beans.get("5548c3a66eb4c63ea39a5184507db67accca67a5")));
		beans.put("f8a8ff1bcaf5241c6bc4f646ab4b832034d79596",
				new RegisterSerializersAndDeserializersCustomizer_Bean());
		beans.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02",
				new LifecycleEventRunner_Bean());
		// Takes two suppliers, the producer bean and the config producer-method bean, so both of
		// those puts must stay above this one.
		beans.put("72d9ccfe9f15367f8edad75e70e7f729a9d112af",
				new KubernetesClientProducer_ProducerMethod_kubernetesClient_a22f7caa17bd98380e4f38d941de1bca98b44f84_Bean(
						(Supplier) beans.get("70bda251fde466645c4ef4a56d2d47f416f94ce4"),
						(Supplier) beans.get("bdf5f5f79fa56b1e2717c7d2268861de228379f4")));
		beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def",
				new ActivateRequestContextInterceptor_Bean());
	}

}
