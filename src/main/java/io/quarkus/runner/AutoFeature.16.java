package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

@AutomaticFeature
public class AutoFeature implements Feature {

	
	private static void registerClass535() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admission.AdmissionRequest");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass886() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableBaseKubernetesList");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass317() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ISCSIPersistentVolumeSource");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass644() {
		try {
			Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRouteList");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass777() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodDNSConfigOption");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass402() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ObjectMeta");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass559() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEventSeries");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass668() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableQuobyteVolumeSource");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass1032() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableResourceAttributes");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass1056() {
		try {
			Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRecreateDeploymentStrategyParams");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass401() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceSubresourceScale");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass861() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableLabelSelector");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass643() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEnvFromSource");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass752() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableReplicationController");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass510() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ConfigMapProjection");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass885() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableSysctl");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass994() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableTopologySelectorLabelRequirement");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass970() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authentication.DoneableUserInfo");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass209() {
		try {
			Class clazz = Class.forName("io.fabric8.openshift.api.model.ImageStreamImportSpec");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass318() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeStatus");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass996() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodsMetricSource");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass645() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNamedExtension");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass754() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableRootPaths");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass427() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PortworxVolumeSource");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass512() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.policy.PodDisruptionBudgetList");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass887() {
		try {
			Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableProjectRequest");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass669() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIngress");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass778() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableLocalSubjectAccessReview");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass403() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.EmptyDirVolumeSource");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass536() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.FSGroupStrategyOptions");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass1033() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableSupplementalGroupsStrategyOptions");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass1057() {
		try {
			Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSubjectAccessReviewResponse");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass511() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.HTTPHeader");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass862() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeSelectorTerm");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass620() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeClaimSpec");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass753() {
		try {
			Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableServiceAccountRestriction");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass995() {
		try {
			Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableExecNewPodHook");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass971() {
		try {
			Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftClusterRoleBinding");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass929() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableComponentStatus");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass905() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableVolumeMount");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}

	
	private static void registerClass289() {
		try {
			Class clazz = Class.forName("io.fabric8.kubernetes.api.model.LabelSelector");
			Constructor[] cs = clazz.getDeclaredConstructors();
			Method[] ms = clazz.getDeclaredMethods();
			Field[] fs = clazz.getDeclaredFields();
			RuntimeReflection.register(cs);
			RuntimeReflection.register(ms);
			RuntimeReflection.register(false, fs);
		} catch (Throwable ex) {
			// classes that are not available are skipped
		}
	}
}
