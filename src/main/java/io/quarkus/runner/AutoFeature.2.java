package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import org.graalvm.nativeimage.hosted.Feature;

@AutomaticFeature
public class AutoFeature implements Feature {

    private static void registerClass567() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableImageChangeCause");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass216() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.GitBuildSource");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass325() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DockerBuildStrategy");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass458() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.batch.CronJob");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1064() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableCronJobList");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1040() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableSecretVolumeSource");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass433() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.certificates.CertificateSigningRequestCondition");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass542() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableRoleBinding");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass893() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeConfigStatus");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass324() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.GenericWebHookCause");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass651() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneablePodSecurityPolicy");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass784() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableBuildOutput");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass566() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableVolumeProjection");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass300() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.FlexPersistentVolumeSource");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass675() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableEndpointsList");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass760() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableTagEvent");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass108() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeClaimSpec");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass459() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleList");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass568() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableGroupVersionResource");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass217() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.OAuthClientList");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass677() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.settings.DoneablePodPresetList");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass435() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.extensions.SELinuxStrategyOptions");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass326() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.ServiceSpec");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1065() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableBinding");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1041() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableRepositoryImportSpec");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass301() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.ImageLabel");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass652() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableProjectStatus");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass761() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableDaemonEndpoint");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass434() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.BitbucketWebHookCause");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass894() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableEndpoints");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass676() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDaemonSetSpec");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass785() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableTagReferencePolicy");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass410() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.StatusDetails");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass543() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.DoneableBuildSource");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass870() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableClusterRole");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass109() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.authentication.TokenReviewStatus");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass218() {
        try {
            Class c = Class.forName("io.fabric8.openshift.api.model.NamedTagEventList");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass327() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.NamedCluster");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass678() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableEnvVarSource");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass787() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeStatus");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass545() {
        try {
            Class c = Class.forName("io.fabric8.kubernetes.api.model.DoneableContainerImage");
            java.lang.reflect.Constructor[] declaredConstructors = c.getDeclaredConstructors();
            java.lang.reflect.Method[] declaredMethods = c.getDeclaredMethods();
            java.lang.reflect.Field[] declaredFields = c.getDeclaredFields();
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredConstructors);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(declaredMethods);
            org.graalvm.nativeimage.hosted.RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

}
