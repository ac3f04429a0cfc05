/*
 * Describes the customizer to the ArC container as a singleton bean. It reports the bean class,
 * scope, an identifier and its type set, and create builds a plain customizer instance.
 * get(CreationalContext) goes through the active Singleton context, which holds the instance. The
 * type set is built once, in the constructor.
 */
package io.quarkus.jackson.customizer;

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

public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean, Supplier {
    /**
     * The classes this bean can be injected as: the customizer class, Object and
     * ObjectMapperCustomizer. The set is read-only after construction.
     */
    private final Set types;

    /**
     * As a Supplier, it yields this descriptor itself, not a customizer.
     */
    public Object get() {
        return this;
    }

    public RegisterSerializersAndDeserializersCustomizer create(CreationalContext creationalContext) {
        return new RegisterSerializersAndDeserializersCustomizer();
    }

    public String getIdentifier() {
        return "f8a8ff1bcaf5241c6bc4f646ab4b832034d79596";
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Asks the active Singleton context for this bean's instance and passes a new creational
     * context bound to this bean.
     */
    public RegisterSerializersAndDeserializersCustomizer get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl impl = new CreationalContextImpl(this);
        return (RegisterSerializersAndDeserializersCustomizer)container.getActiveContext(Singleton.class).get(this, impl);
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return RegisterSerializersAndDeserializersCustomizer.class;
    }

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        try {
            HashSet types = new HashSet();
            // Classes are loaded and initialised through the thread context class loader, so a
            // missing class fails here.
            Class type = Class.forName("io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer", true, Thread.currentThread().getContextClassLoader());
            types.add(type);
            type = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            types.add(type);
            type = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", true, Thread.currentThread().getContextClassLoader());
            types.add(type);
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            // Any failure, checked or not, escapes as it is and is not wrapped, because rethrow
            // only casts it.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is erased at run time, so t is thrown as its real type.
        throw (T) t;
    }
}
