package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/**
 * Private static helpers, each of which loads one class by name and registers it
 * for runtime reflection, ignoring any failure.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    private static void registerClass183() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.SignatureSubject");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass292() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.storage.StorageClass");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass27() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.JSONSchemaPropsOrBool");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass117() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.LoadBalancerStatus");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass468() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeStatus");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass226() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.LimitRangeItem");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass359() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.RoutePort");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1074() {
        try {
            Class clazz = Class.forName("javax.inject.Named");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1050() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableGitBuildSource");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass16() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.client.CustomResource");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass225() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.policy.PodDisruptionBudgetSpec");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass334() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.WebHookTrigger");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass685() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneableRole");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass794() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNodeSpec");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass467() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Status");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass552() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableVolumeNodeAffinity");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass201() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.certificates.CertificateSigningRequestSpec");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass310() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apps.RollingUpdateDaemonSet");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass443() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Container");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass576() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableObjectMetricStatus");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass661() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceSubresources");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass770() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableGlusterfsVolumeSource");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass118() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.JobSpec");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass578() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.policy.DoneablePodDisruptionBudgetList");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass227() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.GroupRestriction");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass336() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.OpenshiftRoleBinding");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass469() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.certificates.CertificateSigningRequest");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1075() {
        try {
            Class clazz = Class.forName("javax.enterprise.context.Initialized");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass17() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.RollingDeploymentStrategyParams");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass1051() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEventSource");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass444() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.LimitRange");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass553() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableSubjectAccessReviewStatus");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass202() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildSource");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass335() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.SupplementalGroupsStrategyOptions");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass662() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuild");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass795() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.DoneablePolicyRule");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass420() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.OpenshiftRoleBindingRestrictionSpec");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass577() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableMutatingWebhookConfigurationList");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass311() {
        try {
            Class clazz = Class.forName("io.fabric8.openshift.api.model.ImageStreamList");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass686() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableContainer");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

    private static void registerClass880() {
        try {
            Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableServiceAccount");
            Constructor[] ctors = clazz.getDeclaredConstructors();
            Method[] methods = clazz.getDeclaredMethods();
            Field[] fields = clazz.getDeclaredFields();
            RuntimeReflection.register(ctors);
            RuntimeReflection.register(methods);
            RuntimeReflection.register(false, fields);
        } catch (Throwable ignored) {
        }
    }

}
