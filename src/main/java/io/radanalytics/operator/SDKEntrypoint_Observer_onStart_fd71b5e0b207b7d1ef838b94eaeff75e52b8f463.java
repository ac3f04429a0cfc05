/*
 * Delivers each startup event to SDKEntrypoint.onStart. The declaring bean is fetched from the
 * supplier at every notify, not in the constructor, and its instance comes from the context active
 * for that bean's scope.
 */
package io.radanalytics.operator;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.inject.spi.EventContext;

/**
 * Observer of the startup event: hands it to SDKEntrypoint#onStart on the bean's contextual instance.
 */
public class SDKEntrypoint_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463 implements InjectableObserverMethod {
    private final Supplier declaringProviderSupplier;

    public SDKEntrypoint_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public Class getBeanClass() {
        return SDKEntrypoint.class;
    }

    public Type getObservedType() {
        return StartupEvent.class;
    }

    public void notify(EventContext eventContext) {
        InjectableBean bean = (InjectableBean)this.declaringProviderSupplier.get();
        Context context = Arc.container().getActiveContext(bean.getScope());
        // The new creational context is used only if the context holds no instance yet; the event
        // is cast to StartupEvent before the call.
        SDKEntrypoint instance = (SDKEntrypoint)context.get(bean, new CreationalContextImpl(bean));
        instance.onStart((StartupEvent)eventContext.getEvent());
    }
}
