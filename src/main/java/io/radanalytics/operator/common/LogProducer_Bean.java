/*
 * Makes LogProducer a singleton bean. The constructor resolves its two bean types, and create
 * returns a new LogProducer with nothing injected. get looks the bean up in the container's active
 * Singleton context, which calls create when it has no instance yet. get() hands back the bean
 * itself, so the bean can serve as its own Supplier.
 */
package io.radanalytics.operator.common;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Describes the singleton logger producer bean to the container and creates its instance.
 */
public class LogProducer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public LogProducer_Bean() {
        try {
            HashSet types = new HashSet();
            // Class.forName with initialize set to true runs static initializers now; any failure
            // is passed on unchecked by rethrow.
            Class type = Class.forName("io.radanalytics.operator.common.LogProducer", true, Thread.currentThread().getContextClassLoader());
            types.add(type);
            type = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            types.add(type);
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object get() {
        return this;
    }

    public LogProducer create(CreationalContext creationalContext) {
        return new LogProducer();
    }

    public LogProducer get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // A fresh creational context per lookup, tied to this bean.
        CreationalContextImpl impl = new CreationalContextImpl(this);
        return (LogProducer)container.getActiveContext(Singleton.class).get(this, impl);
    }

    public String getIdentifier() {
        return "4b1b3ea1f79041bb17eb8db7d43214434df38268";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return LogProducer.class;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
