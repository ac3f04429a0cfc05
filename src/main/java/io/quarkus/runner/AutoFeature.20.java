package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;

import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

@AutomaticFeature
public class AutoFeature implements Feature {
    private static void registerClass281() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.WatchEvent");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass390() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.CephFSVolumeSource");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass96() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.openshift.api.model.AllowedFlexVolume");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass196() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.PersistentVolumeList");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass922() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableIngressSpec");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass1007() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.DoneableLoadBalancerStatus");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass704() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.admissionregistration.DoneableValidatingWebhookConfiguration");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass837() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.DoneablePhotonPersistentDiskVolumeSource");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass728() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.DoneableTopologySelectorTerm");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass173() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.ServiceAccountList");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass391() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.rbac.ClusterRole");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass197() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.StatusCause");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass705() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.admission.DoneableAdmissionRequest");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass838() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.openshift.api.model.DoneableDeploymentCause");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass947() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.DoneablePreferredSchedulingTerm");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass392() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.openshift.api.model.DeploymentTriggerPolicy");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass150() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.openshift.api.model.OAuthClientAuthorization");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass98() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.ProjectedVolumeSource");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass74() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.SecretReference");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass174() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.LoadBalancerIngress");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass282() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.openshift.api.model.TagReference");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass172() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.openshift.api.model.OpenshiftRoleBindingRestriction");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass900() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.DoneableKubeSchema");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass509() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.NodeSystemInfo");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass50() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.openshift.api.model.LocalSubjectAccessReview");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass814() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableJSONSchemaPropsOrArray");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass1008() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableCustomResourceSubresourceScale");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass73() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.ConfigMapEnvSource");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass97() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.openshift.api.model.GitSourceRevision");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass198() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.openshift.api.model.BuildTriggerCause");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass729() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.extensions.DoneableHTTPIngressPath");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass283() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.apps.ReplicaSetSpec");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass706() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.openshift.api.model.DoneableImageStream");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass812() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.DoneablePatch");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass946() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableDeploymentSpec");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass619() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.DoneableScaleIOPersistentVolumeSource");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass948() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.DoneableResourceQuotaSpec");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass945() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.apiextensions.DoneableJSONSchemaPropsOrStringArray");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass923() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.openshift.api.model.DoneableOAuthAuthorizeToken");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass813() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.apps.DoneableRollingUpdateDeployment");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

    private static void registerClass815() {
        try {
            Class<?> theClass;
            theClass = Class.forName("io.fabric8.kubernetes.api.model.authentication.DoneableTokenReviewSpec");
            RuntimeReflection.register(theClass.getDeclaredConstructors());
            RuntimeReflection.register(theClass.getDeclaredMethods());
            RuntimeReflection.register(false, theClass.getDeclaredFields());
        } catch (Throwable t) {
            // ignore as it may not be on the class path
        }
    }

}
