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

    private static void registerClass129() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.openshift.api.model.ImageStreamTagList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass589() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.DoneableConfigMapProjection");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass238() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.OwnerReference");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass347() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.rbac.ClusterRoleBindingList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass105() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.NamedExtension");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass28() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.ContainerImage");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1062() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.authorization.DoneableSubjectAccessReviewSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass104() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.networking.NetworkPolicy");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass455() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.Preferences");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass564() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.extensions.DoneableHTTPIngressRuleValue");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass213() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.CephFSPersistentVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass346() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.openshift.api.model.OAuthAccessTokenList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass673() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.openshift.api.model.DoneableRouteStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass431() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeSelectorTerm");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass588() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceDefinition");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass322() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.IDRange");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass697() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.openshift.api.model.DoneableBuildSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass540() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.networking.DoneableNetworkPolicyPeer");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass891() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableIDRange");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass782() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.apps.DoneableReplicaSet");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass239() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.GCEPersistentDiskVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass699() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.certificates.DoneableCertificateSigningRequestList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass106() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.EndpointsList");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass457() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.TCPSocketAction");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass215() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.JSON");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass348() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.HostPathVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass1063() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.DoneableNodeDaemonEndpoints");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass29() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.DeleteOptions");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass214() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.Affinity");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass323() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.StorageOSPersistentVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass674() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableCapabilities");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass783() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.scheduling.DoneablePriorityClass");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass456() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.openshift.api.model.DeploymentConfigSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass541() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.openshift.api.model.DoneableImageStreamTag");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass698() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.apps.DoneableDaemonSetCondition");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass432() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.RBDVolumeSource");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass565() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.apps.DoneableDaemonSetStatus");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass650() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeSelector");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass892() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.kubernetes.api.model.apps.DoneableDaemonSetUpdateStrategy");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass349() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.openshift.api.model.BuildSpec");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }

    private static void registerClass107() {
        try {
            Class clazz = Class
                    .forName("io.fabric8.openshift.api.model.OAuthAccessToken");
            Constructor[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            Field[] declaredFields = clazz.getDeclaredFields();
            RuntimeReflection.register((Executable[]) declaredConstructors);
            RuntimeReflection.register((Executable[]) declaredMethods);
            RuntimeReflection.register(false, declaredFields);
        } catch (Throwable t) {
        }
    }
}
