package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

// Each registerClass method registers one named class's constructors, methods and
// fields for runtime reflection; a class that cannot be loaded is skipped.
@AutomaticFeature
public class AutoFeature implements Feature {

    private static void registerClass1046() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodSecurityContext");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass56() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DeploymentStrategy");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass500() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ObjectFieldSelector");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass851() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableScaleSpec");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass742() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableScopeRestriction");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass32() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.policy.PodDisruptionBudgetStatus");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass984() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodStatus");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass960() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.admission.DoneableAdmissionReview");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass659() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentConfig");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass417() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DeploymentSpec");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass986() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSecretSpec");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass308() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.ReplicaSetStatus");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass502() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.FSGroupStrategyOptions");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass853() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableRoleBindingList");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass611() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBitbucketWebHookCause");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass744() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableDownwardAPIProjection");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass526() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaimList");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass877() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableTagImportPolicy");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass635() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableProjectSpec");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass768() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableWebhookClientConfig");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass1047() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.policy.DoneablePodDisruptionBudgetStatus");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass1023() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableExecEnvVar");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass57() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.BaseKubernetesList");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass610() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableAffinity");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass33() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.TopologySelectorTerm");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass852() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableSubject");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass961() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableFSGroupStrategyOptions");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass309() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.CronJobStatus");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass769() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableFlexPersistentVolumeSource");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass527() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.NamespaceList");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass987() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableExternalMetricStatus");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass418() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.Handler");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass963() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDeploymentStatus");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass612() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableAuthInfo");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass721() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableConfigMapKeySelector");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass854() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableGroupVersionKind");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass636() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableRBDPersistentVolumeSource");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass745() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableReplicationControllerSpec");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass503() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.Secret");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass878() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageStreamList");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }

    private static void registerClass1000() {
        try {
            Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableRBDVolumeSource");
            Constructor<?>[] constructors0 = clazz.getDeclaredConstructors();
            Method[] methods0 = clazz.getDeclaredMethods();
            Field[] fields0 = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors0);
            RuntimeReflection.register((Executable[]) methods0);
            RuntimeReflection.register(false, fields0);
        } catch (Throwable ex) {
            
        }
    }
}
