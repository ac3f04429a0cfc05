package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/**
 * Native-image feature with private static helpers, each of which loads one named class
 * and registers its constructors, methods and fields for runtime reflection.
 * All members are looked up before anything is registered, so a class whose members
 * cannot be resolved is skipped entirely.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

  private static void registerClass9() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.ResourceAttributes");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass915() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodList");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass939() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableConfigMapVolumeSource");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass806() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.certificates.DoneableCertificateSigningRequestStatus");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass360() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ReplicationControllerCondition");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass66() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Service");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass299() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ServiceAccount");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass166() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.EnvFromSource");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass42() {
    try {
        Class clazz = Class.forName("io.fabric8.openshift.api.model.BuildTriggerPolicy");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass275() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DownwardAPIVolumeSource");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass142() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.ScaleSpec");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass493() {
    try {
        Class clazz = Class.forName("io.fabric8.openshift.api.model.ProjectSpec");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass251() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ExternalMetricStatus");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass384() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.settings.PodPresetSpec");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass8() {
    try {
        Class clazz = Class.forName("io.radanalytics.types.Test");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register(new Class[] { clazz });
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass916() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authorization.DoneableNonResourceAttributes");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass807() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.batch.DoneableJob");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass470() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.authentication.TokenReviewSpec");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass67() {
    try {
        Class clazz = Class.forName("io.fabric8.openshift.api.model.PolicyRule");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass167() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.networking.NetworkPolicySpec");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass43() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.HorizontalPodAutoscalerList");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass276() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.NodeSelectorRequirement");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass385() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.CinderVolumeSource");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass143() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ContainerStateTerminated");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass252() {
    try {
        Class clazz = Class.forName("io.fabric8.openshift.api.model.RouteSpec");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass361() {
    try {
        Class clazz = Class.forName("io.fabric8.openshift.api.model.RunAsUserStrategyOptions");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass494() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.ExecConfig");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass428() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.Scale");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass997() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableRollbackConfig");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass319() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.Event");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass404() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.rbac.RoleBindingList");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass513() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.PodSecurityContext");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass864() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneablePodCondition");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass622() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableNFSVolumeSource");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass755() {
    try {
        Class clazz = Class.forName("io.radanalytics.operator.common.crd.InfoClassDoneable");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass537() {
    try {
        Class clazz = Class.forName("io.fabric8.openshift.api.model.RepositoryImportStatus");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass888() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableSecretReference");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass646() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableProjectedVolumeSource");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass779() {
    try {
        Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentCauseImageTrigger");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass1010() {
    try {
        Class clazz = Class.forName("io.fabric8.openshift.api.model.DoneableImageImportSpec");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }

  private static void registerClass1058() {
    try {
        Class clazz = Class.forName("io.fabric8.kubernetes.api.model.DoneableListMeta");
        Constructor[] constructors = clazz.getDeclaredConstructors();
        Method[] methods = clazz.getDeclaredMethods();
        Field[] fields = clazz.getDeclaredFields();
        RuntimeReflection.register((Executable[]) constructors);
        RuntimeReflection.register((Executable[]) methods);
        RuntimeReflection.register(false, fields);
    } catch (Throwable t) {
        // ignore
    }
  }
}
