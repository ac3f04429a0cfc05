package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/**
 * Private static helpers that each look up one named class and register its
 * constructors, methods and fields for runtime reflection. Classes that cannot
 * be loaded are skipped.
 */
@AutomaticFeature
public class AutoFeature implements Feature {
    private static void registerClass303() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.NonResourceAttributes");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass436() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.TemplateList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass569() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRepositoryImportStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass1066() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Quantity$Deserializer");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(new Class[] { clazz });
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
        } catch (Throwable t) {
        }
    }
    private static void registerClass1042() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIDRange");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass411() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.client.internal.serializationmixins.ObjectMetaMixIn");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass520() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass871() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableJobStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass980() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableHorizontalPodAutoscaler");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass302() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.SecretSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass762() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRouteSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass544() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNamespaceStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass895() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEndpointSubset");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass653() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOAuthClientAuthorization");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass786() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableSignatureIssuer");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass219() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.VolumeDevice");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass437() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.Template");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass546() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableLimitRangeSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass897() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableCronJobSpec");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass328() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinitionStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass655() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableConfigMap");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass788() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass413() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.IngressList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass304() {
        try {
            Class clazz = Class.forName("io.radanalytics.operator.common.crd.InfoList");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass679() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableJenkinsPipelineBuildStrategy");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass1043() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableGlusterfsPersistentVolumeSource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass1067() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.internal.KubernetesDeserializer");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(new Class[] { clazz });
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
        } catch (Throwable t) {
        }
    }
    private static void registerClass630() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDeployment");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass412() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authentication.UserInfo");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass872() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.settings.DoneablePodPreset");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass654() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableGitSourceRevision");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass763() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableGCEPersistentDiskVolumeSource");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass521() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.CustomResourceDefinitionNames");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass896() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePod");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass981() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableSecurityContext");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass329() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DeploymentRollback");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass305() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.EndpointAddress");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass656() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNamedContext");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass765() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceDefinitionStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass438() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ImageImportStatus");
            Constructor[] constructors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) constructors);
            RuntimeReflection.register((Executable[]) methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable t) {
        }
    }
    private static void registerClass523() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.SubjectAccessReviewStatus");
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
