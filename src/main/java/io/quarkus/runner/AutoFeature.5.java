package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import org.graalvm.nativeimage.hosted.Feature;

@AutomaticFeature
public class AutoFeature implements Feature {

    private static void registerClass120() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DeploymentStrategy");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass471() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.ConfigMapBuildSource");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass362() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeSpec");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass918() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDockerBuildStrategy");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass809() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceSubresourceStatus");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass690() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableUser");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass1() {
        try {
            Class<?> clazz = Class.forName("java.util.HashMap");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(clazz);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass169() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.SubjectAccessReview");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass278() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DeploymentConfigStatus");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass387() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.Taint");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass145() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PodAntiAffinity");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass254() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.WebhookClientConfig");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass363() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaimCondition");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass121() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PodsMetricSource");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass496() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ReplicationControllerStatus");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass581() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamImportStatus");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass230() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DaemonEndpoint");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass472() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.ScopeRestriction");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass90() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.EnvVar");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass919() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableWebhook");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass279() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.ImageStreamTag");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass146() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.IngressSpec");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass497() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ResourceQuotaList");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass255() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinitionCondition");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass388() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DownwardAPIVolumeFile");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass4() {
        try {
            Class<?> clazz = Class.forName("java.util.LinkedHashMap");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(clazz);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass122() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinitionSpec");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass473() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ServiceStatus");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass582() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableLifecycleHook");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass231() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaimVolumeSource");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass364() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.NamespaceSpec");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass691() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableTagImageHook");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass340() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.IPBlock");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass91() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.OpenshiftClusterRoleScopeRestriction");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass389() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PodCondition");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass147() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DeploymentConfigList");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass256() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ContainerStatus");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass365() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeDaemonEndpoints");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass123() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.Deployment");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass498() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.HTTPIngressPath");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
    private static void registerClass232() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.LocalSubjectAccessReview");
            java.lang.reflect.Constructor[] constructors = clazz.getDeclaredConstructors();
            java.lang.reflect.Method[] methods = clazz.getDeclaredMethods();
            java.lang.reflect.Field[] fields = clazz.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(constructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(methods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, fields);
        } catch (java.lang.Throwable ignore) {
        }
    }
}
