package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

// Helper methods that register the reflective members of individual model classes, looked up by name.
@AutomaticFeature
public class AutoFeature implements Feature {

    private static void registerClass192() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.ResourceRequirements");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass36() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.StatefulSet");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass12() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.Parameter");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass940() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageLabel");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass506() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.ExternalDocumentation");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass857() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableServiceReference");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass966() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableInitializer");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass615() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIngressList");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass748() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuildList");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass942() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableStatusDetails");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass1027() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOAuthClientAuthorizationList");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass639() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRouteIngressCondition");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass700() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.DoneableIdentity");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass833() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuildTriggerCause");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass724() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIngressRule");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass1003() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableSecretKeySelector");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass193() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.LifecycleHook");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass37() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.Pod");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass13() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.ImageLookupPolicy");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass616() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSecretBuildSource");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass725() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableKeyToPath");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass858() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableFCVolumeSource");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass943() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableHorizontalPodAutoscalerList");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass749() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableClusterRoleBindingList");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass507() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.ExternalMetricSource");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass1028() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.DoneableUserRestriction");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass810() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableValidatingWebhookConfigurationList");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass701() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableLimitRangeItem");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass834() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeClaimList");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass967() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeConfigSource");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass1004() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableQuantity");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass194() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceConversion");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass170() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DeploymentCondition");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass38() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.RuleWithOperations");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass14() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.GitLabWebHookCause");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass835() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOAuthClientList");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass944() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolume");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass1029() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableKubernetesRunAsUserStrategyOptions");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass726() {
        try {
            var clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageSignature");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass508() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.TypedLocalObjectReference");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

    private static void registerClass859() {
        try {
            var clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableCSIVolumeSource");
            var declaredConstructors =  clazz.getDeclaredConstructors();
            var declaredMethods = clazz.getDeclaredMethods();
            var declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
            // do nothing
        }
    }

}
