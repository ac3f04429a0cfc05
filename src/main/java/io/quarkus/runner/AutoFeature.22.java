package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

// Each helper loads one named class and registers its declared constructors,
// methods and fields for runtime reflection; a class that cannot be loaded is skipped.
@AutomaticFeature
public class AutoFeature implements Feature {

    private static void registerClass709() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableBuildStatusOutputTo");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass481() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.PodTemplateSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass590() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamTagList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass78() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.LabelSelectorRequirement");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass178() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.settings.PodPresetList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass54() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.ImageSourcePath");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass287() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.batch.CronJobSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass396() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.ImageStreamStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass154() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.Capabilities");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass30() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ContainerStateWaiting");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass263() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.Ingress");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass372() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.Cluster");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass130() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.JSONSchemaProps");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass904() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableConfig");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass928() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeAffinity");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass819() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableJobTemplateSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass591() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableIdentityList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass79() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.TopologySelectorLabelRequirement");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass179() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.NodeAffinity");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass55() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.OpenshiftRoleBindingList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass288() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.scheduling.PriorityClass");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass155() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.JSONSchemaPropsOrStringArray");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass31() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.BuildPostCommitSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass264() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.VsphereVirtualDiskVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass397() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.AllowedFlexVolume");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass131() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.networking.NetworkPolicyEgressRule");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass482() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DaemonSetCondition");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass240() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.PhotonPersistentDiskVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass373() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.LocalVolumeSource");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass549() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableOAuthAuthorizeTokenList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass307() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.Build");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass985() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableNamedCluster");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass634() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableStatefulSet");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass743() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableClusterRoleList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass416() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DaemonSetSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass501() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.SignatureIssuer");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass876() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeSystemInfo");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass658() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableAllowedHostPath");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass767() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableScaleStatus");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass525() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.HorizontalPodAutoscalerSpec");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }

    private static void registerClass1022() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentConfigList");
            Constructor[] declaredConstructors = c.getDeclaredConstructors();
            Method[] declaredMethods = c.getDeclaredMethods();
            Field[] declaredFields = c.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable ignored) {}
    }
}
