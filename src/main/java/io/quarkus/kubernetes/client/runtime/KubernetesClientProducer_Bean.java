/*
 * Describes KubernetesClientProducer to the ArC container as an application-scoped bean whose
 * types are the producer class and Object. get(CreationalContext) never touches a context. It
 * returns the one client proxy built in the constructor, and that proxy resolves the real producer
 * on each call. create builds a bare producer for use when the container needs a new contextual
 * instance.
 */
package io.quarkus.kubernetes.client.runtime;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class KubernetesClientProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final KubernetesClientProducer_ClientProxy proxy;

    public KubernetesClientProducer_Bean() {
        try {
            HashSet types = new HashSet();
            Class type = Class.forName("io.quarkus.kubernetes.client.runtime.KubernetesClientProducer", true, Thread.currentThread().getContextClassLoader());
            types.add(type);
            type = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            types.add(type);
            this.types = Collections.unmodifiableSet(types);
            // The proxy is built once and shared by every caller of get. It holds this descriptor
            // so it can find the scope later.
            this.proxy = new KubernetesClientProducer_ClientProxy(this);
        } catch (Throwable e) {
            // Class-loading failures escape unwrapped.
            throw rethrow(e);
        }
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public String getIdentifier() {
        return "70bda251fde466645c4ef4a56d2d47f416f94ce4";
    }

    public KubernetesClientProducer create(CreationalContext creationalContext) {
        return new KubernetesClientProducer();
    }

    public Class getBeanClass() {
        return KubernetesClientProducer.class;
    }

    public KubernetesClientProducer get(CreationalContext creationalContext) {
        return this.proxy;
    }

    public Object get() {
        return this;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
