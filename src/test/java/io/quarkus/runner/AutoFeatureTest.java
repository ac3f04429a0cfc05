/*
 * Runs io.quarkus.runner.AutoFeature through ImageBuilder.build, which installs recording
 * singletons and calls the feature's beforeAnalysis, then checks what the feature registered. It
 * expects Pod's class, constructors, methods and fields to be registered for reflection, one class
 * to be initialized at run time, and a service file to be registered as a resource.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.svm.core.jdk.Resources;

import io.fabric8.kubernetes.api.model.Pod;

import java.util.List;

import nativeimage.ImageBuilder;

import org.junit.jupiter.api.Test;

class AutoFeatureTest {

    @Test
    void beforeAnalysisRegistersThroughTheImageBuilder() throws Exception {
        ImageBuilder image = ImageBuilder.build("io.quarkus.runner.AutoFeature");

        assertTrue(image.classes.contains(Pod.class));
        assertTrue(image.executables.containsAll(List.of(Pod.class.getDeclaredConstructors())));
        assertTrue(image.executables.containsAll(List.of(Pod.class.getDeclaredMethods())));
        assertTrue(image.fields.containsAll(List.of(Pod.class.getDeclaredFields())));
        // The list must hold exactly this one name, so any further class registered for run-time
        // initialization fails the test.
        assertEquals(List.of("org.jboss.logmanager.formatters.TrueColorHolder"),
                image.runTimeInitialized.stream().map(Class::getName).toList());
        // Resources.REGISTERED is a static map, so entries from earlier builds in the same JVM
        // stay in it; the check only asks that this name is present.
        assertTrue(Resources.REGISTERED.containsKey("META-INF/services/org.jboss.logmanager.EmbeddedConfigurator"));
        // A class missing from the class path is skipped without stopping the rest.
        assertTrue(image.classes.stream().noneMatch(type -> type.getName().equals("io.radanalytics.types.Test")));
        assertTrue(image.classes.stream().anyMatch(type -> type.getName().equals("io.fabric8.kubernetes.api.model.batch.CronJob")));
    }
}
