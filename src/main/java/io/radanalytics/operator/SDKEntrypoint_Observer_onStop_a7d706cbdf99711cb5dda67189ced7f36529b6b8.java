/*
 * Delivers each shutdown event to SDKEntrypoint.onStop. It resolves the declaring bean lazily
 * through the supplier on every notify and takes its instance from the context active for the
 * bean's scope.
 */
package io.radanalytics.operator;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.inject.spi.EventContext;

/**
 * Observer of the shutdown event: hands it to SDKEntrypoint#onStop on the bean's contextual instance.
 */
public class SDKEntrypoint_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8 implements InjectableObserverMethod {
    private final Supplier declaringProviderSupplier;

    public SDKEntrypoint_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public Class getBeanClass() {
        return SDKEntrypoint.class;
    }

    public Type getObservedType() {
        return ShutdownEvent.class;
    }

    public void notify(EventContext eventContext) {
        InjectableBean bean = (InjectableBean)this.declaringProviderSupplier.get();
        Context context = Arc.container().getActiveContext(bean.getScope());
        // A fresh creational context is passed each time and is used only when the context has to
        // create the instance; the event is cast to ShutdownEvent.
        SDKEntrypoint instance = (SDKEntrypoint)context.get(bean, new CreationalContextImpl(bean));
        instance.onStop((ShutdownEvent)eventContext.getEvent());
    }
}
