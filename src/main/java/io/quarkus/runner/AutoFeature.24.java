package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/**
 * Holds a series of private helpers, each of which loads one named class reflectively
 * and registers its constructors, methods and fields for runtime reflection.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    private static void registerClass1048() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableRoleRef");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1024() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeAddress");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass190() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.ExecAction");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass58() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.ContainerState");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass34() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinition");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass720() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.runtime.DoneableRawExtension");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass10() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.extensions.ScaleStatus");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass962() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneableResourceMetricStatus");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass419() {
        try {
            Class c =
                    Class.forName("io.fabric8.openshift.api.model.IdentityList");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass528() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.client.internal.patchmixins.BuildMixIn");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass879() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceDefinitionList");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass988() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneableContainerState");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass637() {
        try {
            Class c =
                    Class.forName("io.fabric8.openshift.api.model.DoneableTagEventCondition");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass964() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneableComponentCondition");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1049() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableStatefulSetCondition");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass831() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneableServiceStatus");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass722() {
        try {
            Class c =
                    Class.forName("io.fabric8.openshift.api.model.DoneableSignatureCondition");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass504() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.ClientIPConfig");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass855() {
        try {
            Class c =
                    Class.forName("io.fabric8.openshift.api.model.DoneableBuildStrategy");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass613() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableReplicaSetStatus");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass746() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDeploymentCondition");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1025() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneableSecretEnvSource");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1001() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneableResourceFieldSelector");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass191() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.Probe");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass59() {
        try {
            Class c =
                    Class.forName("io.fabric8.openshift.api.model.DeploymentTriggerImageChangeParams");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass35() {
        try {
            Class c =
                    Class.forName("io.fabric8.openshift.api.model.JenkinsPipelineBuildStrategy");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass11() {
        try {
            Class c =
                    Class.forName("io.fabric8.openshift.api.model.ImageStreamImport");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass830() {
        try {
            Class c =
                    Class.forName("io.fabric8.openshift.api.model.DoneableNetNamespace");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass638() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneableTaint");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass747() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeStatus");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass505() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.ObjectMetricSource");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass965() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableClusterRoleBinding");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass529() {
        try {
            Class c =
                    Class.forName("io.fabric8.openshift.api.model.OpenshiftClusterRoleBinding");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass941() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIngressBackend");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass832() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableJSON");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass614() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneableStorageOSVolumeSource");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass723() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.networking.DoneableNetworkPolicyPort");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass856() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneableResourceMetricSource");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass989() {
        try {
            Class c =
                    Class.forName("io.fabric8.openshift.api.model.DoneableCustomDeploymentStrategyParams");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1026() {
        try {
            Class c =
                    Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamImport");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

    private static void registerClass1002() {
        try {
            Class c =
                    Class.forName("io.fabric8.kubernetes.api.model.DoneableLifecycle");
                    Constructor[] declaredConstructors = c.getDeclaredConstructors();
                    Method[] declaredMethods = c.getDeclaredMethods();
                    Field[] declaredFields = c.getDeclaredFields();
                    RuntimeReflection.register(declaredConstructors);
                    RuntimeReflection.register(declaredMethods);
                    RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ex) {
        }
    }

}
