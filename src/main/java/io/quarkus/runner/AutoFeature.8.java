package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

@AutomaticFeature
public class AutoFeature implements Feature {

    private static void registerClass739() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass800() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOAuthClient");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass957() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSignatureSubject");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass184() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeAddress");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass293() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ReplicationControllerList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass160() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.events.Event");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass84() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.CSIVolumeSource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass61() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildStatusOutputTo");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass825() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableNamedTagEventList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass910() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableJobCondition");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass1019() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableAttachedVolume");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass607() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableGenericWebHookCause");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass716() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceDefinitionVersion");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass849() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.settings.DoneablePodPresetSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass958() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSecurityContextConstraintsList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass801() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableProbe");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass934() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass294() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.KeyToPath");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass161() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass270() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.certificates.CertificateSigningRequestStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass85() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Node");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass185() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PodsMetricStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass802() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableExternalMetricSource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass911() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableHTTPGetAction");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass826() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableResourceRequirements");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass717() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamImportSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass959() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeClaimCondition");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass935() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.events.DoneableEventSeries");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass608() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.DoneableNetworkPolicyEgressRule");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass162() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.ValidatingWebhookConfigurationList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass271() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.HorizontalPodAutoscalerStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass380() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NamedContext");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass86() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.HTTPGetAction");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass186() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.SecretLocalReference");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass62() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ExecEnvVar");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass295() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.Image");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass803() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentTriggerImageChangeParams");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass827() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodTemplateSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass936() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.policy.DoneablePodDisruptionBudgetSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass912() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableObjectReference");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

    private static void registerClass609() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableNetNamespaceList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);

        } catch (Throwable t) {
        }
    }

}
