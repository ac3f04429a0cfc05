package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/**
 * Native image feature. Its static helpers each load one named model class and
 * register its constructors, methods and fields for runtime reflection, ignoring
 * any failure.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    private static void registerClass924() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNode");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1009() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodTemplateList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass839() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableContainerStateWaiting");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass151() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ExecNewPodHook");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass260() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.Route");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass393() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.TagImportPolicy");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass99() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.client.CustomResourceList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass199() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.client.internal.patchmixins.ObjectMetaMixIn");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass75() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.ServiceReference");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass175() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ScopedResourceSelectorRequirement");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass51() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.Role");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass284() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DaemonSetList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass816() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableCephFSVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass925() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.storage.DoneableStorageClass");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass901() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableServiceSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass949() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.DoneableNetworkPolicyList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass707() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableAzureFileVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass261() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PodStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass370() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeConfigSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass76() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.storage.StorageClassList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass176() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.LimitRangeList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass52() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DownwardAPIProjection");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass285() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Binding");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass394() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.RollbackConfig");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass152() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.ServiceReference");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass926() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableObjectMetricSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass902() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableStageInfo");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass817() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableStatefulSetUpdateStrategy");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass708() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableLoadBalancerIngress");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass480() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.Rule");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass371() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.StatefulSetCondition");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass77() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.SourceStrategyOptions");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass177() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.StorageOSVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass53() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.CrossVersionObjectReference");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass286() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.UserRestriction");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass153() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.runtime.RawExtension");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass262() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.RunAsGroupStrategyOptions");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass395() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PodDNSConfigOption");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass903() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuildTriggerPolicy");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass927() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableHandler");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass818() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneablePodSecurityPolicySpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

}
