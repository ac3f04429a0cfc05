package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

// Private helpers that load named classes by reflection and register them, or their
// constructors, methods and fields, with RuntimeReflection. Classes that cannot be loaded
// are skipped.
@AutomaticFeature
public class AutoFeature implements Feature {
    private static void registerClass571() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableServiceReference");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass220() {
		try {
			Class c = Class.forName("io.radanalytics.operator.common.crd.InfoClass");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass353() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.ConfigMapKeySelector");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass680() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.DoneableProject");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass595() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.authentication.DoneableTokenReview");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass80() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.HostPortRange");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass909() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.DoneableAllowedFlexVolume");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass1070() {
		try {
			Class c = Class.forName("javax.enterprise.context.BeforeDestroyed");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            c.getDeclaredFields();

			RuntimeReflection.register(c);
			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass269() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.ContainerPort");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass378() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.ISCSIVolumeSource");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass136() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.OAuthClientAuthorizationList");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass596() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableCephFSPersistentVolumeSource");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass245() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.SecretVolumeSource");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass354() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.ServiceAccountReference");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass112() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinitionList");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass487() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.HTTPIngressRuleValue");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass221() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.SourceRevision");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass330() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.SubjectAccessReviewResponse");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass681() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableGitRepoVolumeSource");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass790() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableStatefulSetSpec");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass463() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DaemonSetUpdateStrategy");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass572() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIngressTLS");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass81() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.RouteIngressCondition");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass138() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.OAuthAuthorizeToken");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass1071() {
		try {
			Class c = Class.forName("javax.enterprise.context.Destroyed");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            c.getDeclaredFields();

			RuntimeReflection.register(c);
			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass137() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.ProjectRequest");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass488() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.StatefulSetStatus");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass597() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableAzureDiskVolumeSource");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass246() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceColumnDefinition");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass379() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.VolumeMount");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass113() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleRef");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass464() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.Preconditions");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass222() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.GitHubWebHookCause");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass355() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.networking.NetworkPolicyList");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass440() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.OAuthClient");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass331() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.OpenshiftRole");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass791() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftRoleBindingList");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass573() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeSpec");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass682() {
		try {
			Class c = Class.forName("io.fabric8.openshift.api.model.DoneableRouteIngress");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass82() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.NodeSpec");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

	private static void registerClass139() {
		try {
			Class c = Class.forName("io.fabric8.kubernetes.api.model.SecretList");
			Constructor[] declaredConstructors = c.getDeclaredConstructors();
			Method[] declaredMethods = c.getDeclaredMethods();
			Field[] declaredFields = c.getDeclaredFields();

			RuntimeReflection.register((Executable[]) declaredConstructors);
			RuntimeReflection.register((Executable[]) declaredMethods);
			RuntimeReflection.register(false, declaredFields);
		} catch (Throwable ex) {
		}
	}

}
