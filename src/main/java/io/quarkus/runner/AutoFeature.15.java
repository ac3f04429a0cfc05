package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

// Helper methods that look up certain classes by name and register their
// constructors, methods and fields for runtime reflection, ignoring any failure.
@AutomaticFeature
public class AutoFeature implements Feature {

    private static void registerClass771() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableSecret");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass119() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.SecurityContextConstraints");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass579() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableCustomBuildStrategy");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass228() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.MetricStatus");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass688() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePersistentVolumeClaimStatus");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass446() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DockerStrategyOptions");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass204() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.Context");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass337() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolume");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass1076() {
        try {
            final Class<?> clazz = Class.forName("io.radanalytics.operator.SDKEntrypoint");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(clazz.getDeclaredField("log"));
            RuntimeReflection.register(clazz.getDeclaredField("operators"));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass1052() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableEnvVar");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass18() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.PodSecurityPolicySpec");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass203() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.ProjectStatus");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass312() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.PodSecurityPolicyList");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass663() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableInitializers");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass772() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableMutatingWebhookConfiguration");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass445() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ScopeSelector");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass530() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ReplicationControllerSpec");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass990() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableGroup");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass687() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableLocalSubjectAccessReview");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass796() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableServiceAccountTokenProjection");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass421() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ConfigMapList");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass554() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableBuildConfigStatus");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass881() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableConfigMapBuildSource");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass229() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DeploymentCondition");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass338() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.PodAffinity");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass689() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOpenshiftRoleBinding");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass798() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableRouteTargetReference");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass556() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.DoneableOAuthAccessToken");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass205() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.OpenshiftClusterRole");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass314() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.ConfigMap");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass447() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.openshift.api.model.RouteStatus");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass1077() {
        try {
            final Class<?> clazz = Class.forName("io.quarkus.runtime.logging.InitialConfigurator");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass1053() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.version.DoneableInfo");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass19() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.NamedAuthInfo");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass422() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.version.Info");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass531() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.EndpointSubset");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass882() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodAffinity");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass991() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableSELinuxOptions");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass313() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.events.EventSeries");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass640() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableResourceQuota");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

    private static void registerClass773() {
        try {
            final Class<?> clazz = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceConversion");
            final List<Constructor> constructors = new ArrayList<>();
            Collections.addAll(constructors, clazz.getDeclaredConstructors());
            final List<Method> methods = new ArrayList<>();
            Collections.addAll(methods, clazz.getDeclaredMethods());
            final List<Field> fields = new ArrayList<>();
            Collections.addAll(fields, clazz.getDeclaredFields());
            RuntimeReflection.register(constructors.toArray(new Constructor<?>[0]));
            RuntimeReflection.register(methods.toArray(new Method[0]));
            RuntimeReflection.register(false, fields.toArray(new Field[0]));
        } catch (final Throwable ignored) {}
    }

}
