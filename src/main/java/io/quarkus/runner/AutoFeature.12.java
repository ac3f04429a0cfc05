package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/**
 * Helper methods that each load one named class and register its constructors,
 * methods and fields for runtime reflection.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    private static void registerClass1034() {
        try {
            Class c = Class.forName(
                    "io.fabric8.openshift.api.model.DoneableSubjectAccessReview");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass68() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.NamespaceStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass621() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.networking.DoneableIPBlock");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass730() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableISCSIVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass44() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.admissionregistration.MutatingWebhookConfigurationList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass863() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.certificates.DoneableCertificateSigningRequestCondition");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass20() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.ContainerStateRunning");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass972() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableVsphereVirtualDiskVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass538() {
        try {
            Class c = Class.forName(
                    "io.fabric8.openshift.api.model.CustomBuildStrategy");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass998() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.apps.DoneableReplicaSetList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass429() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.admission.AdmissionReview");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass974() {
        try {
            Class c = Class.forName(
                    "io.fabric8.openshift.api.model.DoneableSELinuxContextStrategyOptions");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass623() {
        try {
            Class c = Class.forName(
                    "io.fabric8.openshift.api.model.DoneableServiceAccountReference");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass732() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableReplicationControllerStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass405() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.scheduling.PriorityClassList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass865() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableContainerStateTerminated");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass647() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.authorization.DoneableSubjectAccessReview");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass756() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneablePodReadinessGate");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass514() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.apiextensions.JSONSchemaPropsOrArray");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass889() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableScaleIOVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1011() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableConfigMapNodeConfigSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1059() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceColumnDefinition");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1035() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.networking.DoneableNetworkPolicyIngressRule");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass69() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.batch.JobList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass45() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.SecretEnvSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass840() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableReplicationControllerCondition");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass731() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableNodeSelectorRequirement");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass21() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.CinderPersistentVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass973() {
        try {
            Class c = Class.forName(
                    "io.fabric8.openshift.api.model.DoneableSourceControlUser");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass539() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableConfigMapList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass999() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableHorizontalPodAutoscalerStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass648() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneablePersistentVolumeClaimVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass406() {
        try {
            Class c = Class.forName(
                    "io.fabric8.openshift.api.model.DeploymentDetails");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass975() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.extensions.DoneableRunAsGroupStrategyOptions");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass842() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableConfigMapEnvSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass600() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.extensions.DoneableIngressStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass733() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableLabelSelectorRequirement");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass515() {
        try {
            Class c = Class.forName(
                    "io.fabric8.openshift.api.model.ProjectList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass866() {
        try {
            Class c = Class.forName(
                    "io.fabric8.kubernetes.api.model.DoneableResourceQuotaList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass624() {
        try {
            Class c = Class.forName(
                    "io.fabric8.openshift.api.model.DoneableDeploymentCondition");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

}
