/*
 * Describes the Config returned by KubernetesClientProducer.config() as a singleton default bean
 * typed as Config and Object. The declaring bean comes from the supplier passed in. Its result is
 * cast both to InjectableBean and to InjectableReferenceProvider, so it must be both. With
 * KubernetesClientProducer_Bean, that reference is the client proxy. create unwraps the proxy to
 * the contextual producer and calls config() on it. get(CreationalContext) routes through the
 * active Singleton context, so the Config is made and held there.
 */
package io.quarkus.kubernetes.client.runtime;

import io.fabric8.kubernetes.client.Config;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class KubernetesClientProducer_ProducerMethod_config_769359a66d09d91814aa0b2d43da90c837fd305c_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Read on every getDeclaringBean and create call, not resolved once.
     */
    private final Supplier declaringProviderSupplier;

    public Set getTypes() {
        return this.types;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Config create(CreationalContext creationalContext) {
        // The supplier gives the declaring bean, and its get returns a reference that must be a
        // ClientProxy. arc_contextualInstance then resolves the live producer, and config() yields
        // the value. A reference that is not a proxy would throw ClassCastException.
        return ((KubernetesClientProducer)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(new CreationalContextImpl(this))).arc_contextualInstance()).config();
    }

    /**
     * A default bean can be replaced by another bean of the same type that the application
     * declares.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public String getIdentifier() {
        return "bdf5f5f79fa56b1e2717c7d2268861de228379f4";
    }

    public Config get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl impl = new CreationalContextImpl(this);
        // The context, not this method, decides whether create runs or a stored Config is
        // returned.
        return (Config)container.getActiveContext(Singleton.class).get(this, impl);
    }

    public Class getBeanClass() {
        return KubernetesClientProducer.class;
    }

    public Object get() {
        return this;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public KubernetesClientProducer_ProducerMethod_config_769359a66d09d91814aa0b2d43da90c837fd305c_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            HashSet types = new HashSet();
            Class type = Class.forName("io.fabric8.kubernetes.client.Config", true, Thread.currentThread().getContextClassLoader());
            types.add(type);
            type = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            types.add(type);
            // Built only here and never changed afterwards.
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
