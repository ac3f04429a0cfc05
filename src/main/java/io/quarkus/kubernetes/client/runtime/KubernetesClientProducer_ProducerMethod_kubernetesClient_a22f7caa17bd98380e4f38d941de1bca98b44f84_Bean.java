/*
 * Describes to the Arc container a singleton bean whose instances are KubernetesClient objects
 * made by KubernetesClientProducer.kubernetesClient(Config). The constructor loads six type names
 * through the thread context class loader into an unmodifiable set that getTypes returns. create
 * looks up the producer instance through the declaring provider and the Config through the inject
 * provider, then calls the producer method. get(ctx) instead asks the active Singleton context,
 * which under the CDI Context contract returns the existing instance or calls create. Both
 * suppliers are read on every call rather than kept.
 */
package io.quarkus.kubernetes.client.runtime;

import io.fabric8.kubernetes.client.Config;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class KubernetesClientProducer_ProducerMethod_kubernetesClient_a22f7caa17bd98380e4f38d941de1bca98b44f84_Bean
        implements InjectableBean, Supplier {

    /**
     * Yields the declaring bean: create uses it as an InjectableReferenceProvider and
     * getDeclaringBean uses it as an InjectableBean, so the object must be both.
     */
    private final Supplier declaringProviderSupplier;
    private final Set types;
    /**
     * Yields the provider of the Config argument passed to the producer method.
     */
    private final Supplier injectProviderSupplier;

    public KubernetesClientProducer_ProducerMethod_kubernetesClient_a22f7caa17bd98380e4f38d941de1bca98b44f84_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.injectProviderSupplier = injectProviderSupplier;
        HashSet set = new HashSet<>();
        Class<? extends Object> autoCloseableType = null;
        // Class.forName with initialize set to true also runs each type's static initialization. A
        // missing class surfaces as ClassNotFoundException, which rethrow passes on unchanged, so
        // construction fails.
        try {
            autoCloseableType = Class.forName("java.lang.AutoCloseable", true, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
        set.add(autoCloseableType);
        Class<? extends Object> kubernetesClientType = null;
        try {
            kubernetesClientType = Class.forName("io.fabric8.kubernetes.client.KubernetesClient", true, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
        set.add(kubernetesClientType);
        Class<? extends Object> objectType = null;
        try {
            objectType = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
        set.add(objectType);
        Class<? extends Object> closeableType = null;
        try {
            closeableType = Class.forName("java.io.Closeable", true, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
        set.add(closeableType);
        Class<? extends Object> configAwareType = null;
        try {
            configAwareType = Class.forName("io.fabric8.kubernetes.client.ConfigAware", true, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
        set.add(configAwareType);
        Class<? extends Object> clientType = null;
        try {
            clientType = Class.forName("io.fabric8.kubernetes.client.Client", true, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw rethrow(e);
        }
        set.add(clientType);
        // Wrapped so callers of getTypes cannot change the bean's types; the HashSet order carries
        // no meaning.
        this.types = Collections.unmodifiableSet(set);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Object get() {
        // Supplies the bean object itself, not a KubernetesClient.
        return this;
    }

    @Override
    public KubernetesClient create(CreationalContext context) {
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        // The provider returns a client proxy, and arc_contextualInstance unwraps it to the real
        // producer object so the method is called on that object directly. This lookup uses a
        // fresh context for this bean, not the caller's.
        KubernetesClientProducer producer = (KubernetesClientProducer)((ClientProxy)((InjectableReferenceProvider)declaringProviderSupplier.get()).get(creationalContext)).arc_contextualInstance();
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider)injectProviderSupplier.get();
        // The Config is obtained under a context derived from the caller's context through
        // CreationalContextImpl.child, unlike the producer lookup above.
        Config config = (Config)configProvider.get(CreationalContextImpl.child(configProvider, context));
        return producer.kubernetesClient(config);
    }

    @Override
    public Class getBeanClass() {
        return KubernetesClientProducer.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean)declaringProviderSupplier.get();
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public KubernetesClient get(final CreationalContext ctx) {
        // Goes through the active Singleton context, which returns the existing client or calls
        // create to make it.
        final Context context = Arc.container().getActiveContext(Singleton.class);
        return (KubernetesClient)context.get(this, new CreationalContextImpl(this));
    }

    @Override
    public String getIdentifier() {
        return "72d9ccfe9f15367f8edad75e70e7f729a9d112af";
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so this cast is never checked and the original checked exception
        // propagates unchanged. The return type lets callers write "throw rethrow(e)"; the method
        // never returns normally.
        throw (T) thrown;
    }
}
