package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/**
 * Registers model and annotation classes, looked up by name, for reflective access in the native image.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    private static void registerClass248() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.RecreateDeploymentStrategyParams");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass1072() {
        try {
            Class<?> clazz = Class.forName("org.eclipse.microprofile.config.inject.ConfigProperty");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass247() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.LimitRangeSpec");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass356() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PodList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass114() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.StatefulSetSpec");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass489() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.ReplicaSetCondition");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass574() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableHorizontalPodAutoscalerSpec");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass223() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.KubernetesRunAsUserStrategyOptions");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass332() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.RouteTargetReference");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass465() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.GlusterfsPersistentVolumeSource");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass598() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableCSIPersistentVolumeSource");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass441() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.PolicyRule");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass683() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableJSONSchemaProps");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass792() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableLimitRange");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass550() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableVolume");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass83() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.ClusterRoleList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass249() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.OpenshiftRoleList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass358() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaim");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass116() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ConfigMapVolumeSource");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass1073() {
        try {
            Class<?> clazz = Class.forName("javax.enterprise.inject.Any");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass115() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ResourceFieldSelector");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass466() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.KubernetesList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass575() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableJSONSchemaPropsOrBool");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass224() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.NetNamespace");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass357() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.SecretProjection");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass684() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftRole");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass442() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.SignatureCondition");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass599() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.events.DoneableEvent");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass200() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.HostAlias");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass333() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ResourceQuota");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass551() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDockerStrategyOptions");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass660() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableVolumeDevice");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass793() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableMicroTime");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass72() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.StatefulSetUpdateStrategy");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass703() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodAntiAffinity");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass836() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableParameter");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass921() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftClusterRole");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass618() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableResourceQuotaStatus");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass727() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRollingDeploymentStrategyParams");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass1006() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableLimitRangeList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

    private static void registerClass969() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEvent");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // Classes or members that cannot be loaded are skipped
        }
    }

}
