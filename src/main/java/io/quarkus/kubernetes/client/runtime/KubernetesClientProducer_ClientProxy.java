/*
 * Stands in for the application-scoped KubernetesClientProducer. Each overridden method forwards
 * to the current contextual instance, found through the bean's scope, so callers can hold the
 * proxy while the real producer is resolved at call time. When bean is null, calls run on the
 * proxy's own inherited state. In Java that happens only while the superclass constructor runs,
 * before this constructor assigns the field.
 */
package io.quarkus.kubernetes.client.runtime;

import io.fabric8.kubernetes.client.Config;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;

public class KubernetesClientProducer_ClientProxy extends KubernetesClientProducer implements ClientProxy {
    private final KubernetesClientProducer_Bean bean;

    /**
     * Setters are forwarded too, so the value lands on the contextual instance and not on the
     * proxy's inherited state.
     */
    public void setKubernetesClientBuildConfig(KubernetesClientBuildConfig kubernetesClientBuildConfig) {
        if (this.bean != null) {
            this.arcDelegate().setKubernetesClientBuildConfig(kubernetesClientBuildConfig);
        } else {
            super.setKubernetesClientBuildConfig(kubernetesClientBuildConfig);
        }
    }

    public Config config() {
        return this.bean != null ? this.arcDelegate().config() : super.config();
    }

    public String toString() {
        return this.bean != null ? this.arcDelegate().toString() : super.toString();
    }

    public KubernetesClientProducer_ClientProxy(KubernetesClientProducer_Bean bean) {
        this.bean = bean;
    }

    public KubernetesClient kubernetesClient(Config config) {
        return this.bean != null ? this.arcDelegate().kubernetesClient(config) : super.kubernetesClient(config);
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Asks the active context for an existing instance first. Only if it gets none does it ask
     * again with a new creational context, so one can be created. If no context is active for the
     * scope, it throws ContextNotActiveException.
     */
    private KubernetesClientProducer arcDelegate() {
        try {
            ArcContainer container = Arc.container();
            Class scope = bean.getScope();
            InjectableContext context = container.getActiveContext(scope);
            if (context != null) {
                Object instance = context.get(bean);
                if (instance == null) {
                    instance = context.get(bean, new CreationalContextImpl(bean));
                }

                return (KubernetesClientProducer)instance;
            } else {
                throw new ContextNotActiveException(scope.toString());
            }
        } catch (Throwable e) {
            // Every exception, including the context-not-active one, is rethrown unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Exposes the real producer behind the proxy. The Config producer bean uses this to call
     * config() on it directly.
     */
    public Object arc_contextualInstance() {
        return this.arcDelegate();
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
