package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/**
 * Holds helper methods that register the reflective constructors, methods and fields of a set
 * of named classes for the native image. Missing classes are skipped.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    private static void registerClass718() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.networking.DoneableNetworkPolicySpec");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass272() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.SecurityContextConstraintsList");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass381() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.OAuthAuthorizeTokenList");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass490() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ServiceList");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass87() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.SecretBuildSource");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass187() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.StatefulSetList");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass63() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DaemonSet");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass296() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.RouteIngress");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass163() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.TLSConfig");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass804() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.certificates.DoneableCertificateSigningRequest");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass7() {
        try {
            Class c = Class.forName("java.util.TreeSet");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            c.getDeclaredMethods();
            c.getDeclaredFields();
            RuntimeReflection.register(c);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass937() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableBuildStatusOutput");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass913() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableRoute");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass828() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableFSGroupStrategyOptions");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass719() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableAWSElasticBlockStoreVolumeSource");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass140() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.AuthInfo");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass491() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.Endpoints");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass382() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.batch.JobTemplateSpec");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass88() {
        try {
            Class c = Class
                    .forName("io.fabric8.kubernetes.client.internal.serializationmixins.ReplicationControllerMixIn");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass188() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.IngressStatus");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass64() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.PodReadinessGate");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass297() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.AzureFilePersistentVolumeSource");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass164() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ServiceAccountTokenProjection");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass40() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.AggregationRule");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass273() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.VolumeProjection");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass6() {
        try {
            Class c = Class.forName("java.util.TreeMap");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            c.getDeclaredMethods();
            c.getDeclaredFields();
            RuntimeReflection.register(c);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass805() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableBuildConfigSpec");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass914() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableWeightedPodAffinityTerm");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass938() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableLocalObjectReference");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass829() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodsMetricStatus");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass250() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DeploymentList");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass492() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceValidation");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass89() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.BuildRequest");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass189() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.ClusterRoleBinding");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass65() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ResourceQuotaSpec");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass298() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.SupplementalGroupsStrategyOptions");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass5() {
        try {
            Class c = Class.forName("java.util.LinkedHashSet");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            c.getDeclaredMethods();
            c.getDeclaredFields();
            RuntimeReflection.register(c);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass165() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.AzureFileVolumeSource");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass41() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.PodDNSConfig");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass274() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.ServiceAccountRestriction");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass383() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.PodSpec");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass141() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.TagEventCondition");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {
        }
    }
}
