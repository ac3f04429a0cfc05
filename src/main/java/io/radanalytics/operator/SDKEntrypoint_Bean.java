/*
 * Makes SDKEntrypoint a singleton bean. The constructor resolves its bean types and the reflective
 * log field, then wraps the supplied provider in a CurrentInjectionPointProvider built from that
 * field's type, its annotations and the Default qualifier. create builds a bare instance and fills
 * log through that provider. get asks the container's active Singleton context, which decides
 * whether to reuse an instance or call create.
 */
package io.radanalytics.operator;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;
import javax.inject.Singleton;

/**
 * Describes the singleton entry point bean and creates it, injecting its private log field.
 */
public class SDKEntrypoint_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Hands the logger producer the log field as the current injection point.
     */
    private final InjectableReferenceProvider logProvider;

    public SDKEntrypoint_Bean(Supplier injectProviderSupplier) {
        try {
            HashSet types = new HashSet();
            Class type = Class.forName("io.radanalytics.operator.SDKEntrypoint", true, Thread.currentThread().getContextClassLoader());
            types.add(type);
            // Taken while type still names SDKEntrypoint, before it is reassigned to Object; a
            // renamed field throws NoSuchFieldException, which rethrow passes on.
            Field log = type.getDeclaredField("log");
            type = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            types.add(type);
            this.types = Collections.unmodifiableSet(types);
            this.logProvider = new CurrentInjectionPointProvider(this, injectProviderSupplier, log.getGenericType(),
                    Collections.singleton(Default.Literal.INSTANCE), new HashSet(Arrays.asList(log.getAnnotations())), log, -1);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object get() {
        return this;
    }

    public SDKEntrypoint create(CreationalContext creationalContext) {
        SDKEntrypoint instance = new SDKEntrypoint();
        // The child creational context ties the logger's creation to the entry point's own
        // context.
        Object log = this.logProvider.get(CreationalContextImpl.child(this.logProvider, creationalContext));
        // The field is private, so it is written by reflection; the name must match the field in
        // SDKEntrypoint.
        Reflections.writeField(SDKEntrypoint.class, "log", instance, log);
        return instance;
    }

    public SDKEntrypoint get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // A fresh creational context on each call; the Singleton context uses it only when it must
        // create the instance.
        CreationalContextImpl impl = new CreationalContextImpl(this);
        return (SDKEntrypoint)container.getActiveContext(Singleton.class).get(this, impl);
    }

    public String getIdentifier() {
        return "226683d31d615966ebc02d6709f1ab83bd19f8ef";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return SDKEntrypoint.class;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
