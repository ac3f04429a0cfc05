/*
 * Registers ActivateRequestContextInterceptor with the container as a dependent interceptor bean.
 * The constructor resolves the bean types through the thread's context class loader and fixes the
 * single interceptor binding. create and get(CreationalContext) each return a fresh interceptor.
 * intercept forwards around-invoke calls, which is the only interception type that intercepts
 * accepts.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableInterceptor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.control.ActivateRequestContext;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.InvocationContext;

/**
 * Describes the interceptor for @ActivateRequestContext (priority 100) and passes each
 * intercepted call to its aroundInvoke.
 */
public class ActivateRequestContextInterceptor_Bean implements InjectableInterceptor, Supplier {
    private final Set types;
    private final Set bindings;

    public ActivateRequestContextInterceptor_Bean() {
        try {
            HashSet types = new HashSet();
            // Loading with initialize set to true runs the class's static initializer now; a
            // missing class lands in the catch, and the bean is not built.
            Class type = Class.forName("io.quarkus.arc.impl.ActivateRequestContextInterceptor", true, Thread.currentThread().getContextClassLoader());
            types.add(type);
            type = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            types.add(type);
            this.types = Collections.unmodifiableSet(types);
            // The type argument of the anonymous AnnotationLiteral subclass fixes its annotation
            // type to ActivateRequestContext.
            this.bindings = Collections.singleton(new AnnotationLiteral<ActivateRequestContext>() {
            });
        } catch (Throwable e) {
            // rethrow never returns; the throw only tells the compiler that the constructor ends
            // here, so the final fields need no value on this path.
            throw rethrow(e);
        }
    }

    public Object get() {
        return this;
    }

    public ActivateRequestContextInterceptor create(CreationalContext creationalContext) {
        return new ActivateRequestContextInterceptor();
    }

    public ActivateRequestContextInterceptor get(CreationalContext creationalContext) {
        return this.create(creationalContext);
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    public boolean intercepts(InterceptionType type) {
        return type == InterceptionType.AROUND_INVOKE;
    }

    public Object intercept(InterceptionType type, Object instance, InvocationContext context) throws Exception {
        // The cast holds for instances made by create; whatever aroundInvoke throws passes on to
        // the caller.
        return ((ActivateRequestContextInterceptor)instance).aroundInvoke(context);
    }

    public int getPriority() {
        return 100;
    }

    public String getIdentifier() {
        return "dbf1993ec212e2fe67e79bbe5aaa6fa38a029def";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Dependent.class;
    }

    public Class getBeanClass() {
        return ActivateRequestContextInterceptor.class;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
