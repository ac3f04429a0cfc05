/*
 * Makes the Logger returned by LogProducer.createLogger a dependent bean whose types are Logger,
 * BasicLogger, Serializable and Object. create first obtains the producer from its declaring bean,
 * then gets the current injection point through InjectionPointProvider, and passes that point to
 * createLogger. get(CreationalContext) calls create each time.
 */
package io.radanalytics.operator.common;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InjectionPointProvider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InjectionPoint;

import org.jboss.logging.Logger;

/**
 * Describes the dependent Logger bean made by LogProducer.createLogger(InjectionPoint); each
 * injection gets a logger for the injection point current at that moment.
 */
public class LogProducer_ProducerMethod_createLogger_d8a1fcdad34d40603381ec5dde4d4651e2fc1217_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplies the LogProducer bean; it is read on each call rather than stored at construction.
     */
    private final Supplier declaringProviderSupplier;

    public LogProducer_ProducerMethod_createLogger_d8a1fcdad34d40603381ec5dde4d4651e2fc1217_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            HashSet types = new HashSet();
            Class type = Class.forName("org.jboss.logging.Logger", true, Thread.currentThread().getContextClassLoader());
            types.add(type);
            type = Class.forName("org.jboss.logging.BasicLogger", true, Thread.currentThread().getContextClassLoader());
            types.add(type);
            type = Class.forName("java.io.Serializable", true, Thread.currentThread().getContextClassLoader());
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

    public Logger create(CreationalContext creationalContext) {
        // The declaring bean's get goes through the Singleton context, so repeated calls reach the
        // same LogProducer instance while that context holds it.
        LogProducer producer = (LogProducer)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(new CreationalContextImpl(this));
        // The injection point is read through a child of the caller's creational context, not the
        // producer's.
        InjectionPoint injectionPoint = new InjectionPointProvider().get(CreationalContextImpl.child(creationalContext));
        // For SDKEntrypoint's log field, getMember is that field and its declaring class is
        // SDKEntrypoint, so the logger is named io.radanalytics.operator.SDKEntrypoint.
        return producer.createLogger(injectionPoint);
    }

    public Logger get(CreationalContext creationalContext) {
        // Dependent: a new logger for every injection.
        return this.create(creationalContext);
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public String getIdentifier() {
        return "5548c3a66eb4c63ea39a5184507db67accca67a5";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Dependent.class;
    }

    public Class getBeanClass() {
        // Returns the declaring class LogProducer, not Logger.
        return LogProducer.class;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
