/*
 * Stand-in for the GraalVM native-image builder, which is not here. It plays the builder's part
 * for one Feature and no more: it installs the image singletons that RuntimeReflection and
 * ImageSingletons reach, recording what they are given, creates the feature named on its command
 * line, calls its beforeAnalysis and prints what was registered. Resources go to the stand-in
 * com.oracle.svm.core.jdk.Resources beside it. No image is built.
 *
 *   java -cp target/test-classes:target/operator-0.6.14-runner.jar nativeimage.ImageBuilder io.quarkus.runner.AutoFeature
 */
package nativeimage;

import com.oracle.svm.core.jdk.Resources;

import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.impl.ImageSingletonsSupport;
import org.graalvm.nativeimage.impl.RuntimeClassInitializationSupport;
import org.graalvm.nativeimage.impl.RuntimeReflectionSupport;

public final class ImageBuilder {

    /** Classes registered for reflection, themselves or through their members. */
    public final Set<Class<?>> classes = new LinkedHashSet<>();
    public final Set<Executable> executables = new LinkedHashSet<>();
    public final Set<Field> fields = new LinkedHashSet<>();
    public final Set<Class<?>> runTimeInitialized = new LinkedHashSet<>();

    /**
     * Installs the recording singletons, then creates the feature and calls its beforeAnalysis.
     */
    public static ImageBuilder build(String featureClassName) throws Exception {
        ImageBuilder image = new ImageBuilder();
        Singletons singletons = new Singletons();
        singletons.add(RuntimeReflectionSupport.class, image.new Reflection());
        singletons.add(RuntimeClassInitializationSupport.class, image.new ClassInitialization());
        Singletons.install(singletons);
        Feature feature = (Feature) Class.forName(featureClassName).getDeclaredConstructor().newInstance();
        // The feature gets null as its BeforeAnalysisAccess, unlike the GraalVM builder, which
        // passes an access object; a feature that uses the argument fails here with a
        // NullPointerException.
        feature.beforeAnalysis(null);
        return image;
    }

    public static void main(String[] args) throws Exception {
        ImageBuilder image = build(args[0]);
        System.out.printf("Registered for reflection: %d classes, %d constructors and methods, %d fields%n",
                image.classes.size(), image.executables.size(), image.fields.size());
        for (Class<?> type : image.runTimeInitialized) {
            System.out.println("Initialized at run time: " + type.getName());
        }
        for (Map.Entry<String, List<byte[]>> resource : Resources.REGISTERED.entrySet()) {
            System.out.println("Resource: " + resource.getKey() + " (" + resource.getValue().size() + " found)");
        }
    }

    private static final class Singletons extends ImageSingletonsSupport {
        private final Map<Class<?>, Object> singletons = new HashMap<>();

        static void install(Singletons singletons) {
            installSupport(singletons);
        }

        @Override
        public <T> void add(Class<T> key, T value) {
            singletons.put(key, value);
        }

        @Override
        public <T> T lookup(Class<T> key) {
            return key.cast(singletons.get(key));
        }

        @Override
        public boolean contains(Class<?> key) {
            return singletons.containsKey(key);
        }
    }

    private final class Reflection implements RuntimeReflectionSupport {
        @Override
        public void register(Class<?>... types) {
            // Registration here only records the class; unlike a native image build, nothing is
            // made reflectively reachable.
            classes.addAll(List.of(types));
        }

        @Override
        public void register(Executable... methods) {
            for (Executable method : methods) {
                classes.add(method.getDeclaringClass());
                executables.add(method);
            }
        }

        @Override
        public void register(boolean finalIsWritable, boolean allowUnsafeAccess, Field... registered) {
            for (Field field : registered) {
                classes.add(field.getDeclaringClass());
                fields.add(field);
            }
        }
    }

    private final class ClassInitialization implements RuntimeClassInitializationSupport {
        @Override
        public void initializeAtRunTime(Class<?> type, String reason) {
            runTimeInitialized.add(type);
        }

        @Override
        public void initializeAtRunTime(String name, String reason) {
            // Every class-initialization request except initializeAtRunTime with a Class throws
            // here, where GraalVM's builder would act on it.
            throw new UnsupportedOperationException("not used by the feature");
        }

        @Override
        public void initializeAtBuildTime(String name, String reason) {
            throw new UnsupportedOperationException("not used by the feature");
        }

        @Override
        public void initializeAtBuildTime(Class<?> type, String reason) {
            throw new UnsupportedOperationException("not used by the feature");
        }

        @Override
        public void rerunInitialization(String name, String reason) {
            throw new UnsupportedOperationException("not used by the feature");
        }

        @Override
        public void rerunInitialization(Class<?> type, String reason) {
            throw new UnsupportedOperationException("not used by the feature");
        }

        @Override
        public void reportClassInitialized(Class<?> type) {
            throw new UnsupportedOperationException("not used by the feature");
        }

        @Override
        public void reportObjectInstantiated(Object instance) {
            throw new UnsupportedOperationException("not used by the feature");
        }
    }
}
