package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

// Private static helpers that each look up one class by its name and register its constructors,
// methods and fields for runtime reflection. Any failure while doing so is ignored.
@AutomaticFeature
public class AutoFeature implements Feature {

    private static void registerClass126() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.PodSecurityPolicy");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass477() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.Namespace");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass586() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableClientIPConfig");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass235() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.CSIPersistentVolumeSource");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass368() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ResourceMetricSource");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass695() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableComponentStatusList");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass102() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.HorizontalPodAutoscalerCondition");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass453() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DeploymentCause");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass211() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.ImageSignature");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass344() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.NodeConfigStatus");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass320() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.RouteList");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass780() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableBuildConfig");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass562() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableTemplateList");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass671() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableObjectMeta");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass71() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.networking.NetworkPolicyPort");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass128() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.EventSeries");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass479() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.BinaryBuildSource");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass237() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.ImageChangeTrigger");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass1061() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableReplicaSetSpec");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass236() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.Subject");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass345() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.StageInfo");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass696() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableSourceBuildStrategy");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass103() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.AzureDiskVolumeSource");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass478() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.FlockerVolumeSource");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass563() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableWebhookClientConfig");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass212() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.SELinuxContextStrategyOptions");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass321() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.RollingUpdateDeployment");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass454() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.ImageStreamSpec");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass587() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableGitLabWebHookCause");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass430() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.IngressTLS");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass890() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableAuthProviderConfig");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass672() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentConfigSpec");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass781() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneablePodSecurityPolicyList");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass95() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.authorization.SubjectAccessReviewSpec");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass824() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDaemonSetList");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass933() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableReplicaSetCondition");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass1018() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableCronJobStatus");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass60() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.SecretKeySelector");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass715() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableImageSource");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass848() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableCrossVersionObjectReference");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }

    private static void registerClass606() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableStatefulSetList");
            RuntimeReflection.register(c.getDeclaredConstructors());
            RuntimeReflection.register(c.getDeclaredMethods());
            RuntimeReflection.register(false, c.getDeclaredFields());
        } catch (Throwable e) {}
    }
}
