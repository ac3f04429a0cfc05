package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;

/**
 * Describes the dependent runner that fires the startup and shutdown events, and creates it with
 * its two events injected.
 */
public class LifecycleEventRunner_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final EventProvider startupProvider;
    private final EventProvider shutdownProvider;

    public LifecycleEventRunner_Bean() {
        try {
            HashSet types = new HashSet();
            // The types are loaded through the context class loader, so the constructor must run
            // where that loader sees the runtime classes.
            Class type = Class.forName("io.quarkus.arc.runtime.LifecycleEventRunner", true, Thread.currentThread().getContextClassLoader());
            types.add(type);
            type = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
            types.add(type);
            this.types = Collections.unmodifiableSet(types);
            // Unqualified events, as the runner's injection points have none; the event adds @Any to
            // the set it is given, so the set must be modifiable.
            this.startupProvider = new EventProvider(Class.forName("io.quarkus.runtime.StartupEvent", true, Thread.currentThread().getContextClassLoader()), new HashSet());
            this.shutdownProvider = new EventProvider(Class.forName("io.quarkus.runtime.ShutdownEvent", true, Thread.currentThread().getContextClassLoader()), new HashSet());
        } catch (Throwable e) {
            // rethrow never returns; the throw lets the final fields count as assigned, and
            // checked errors from Class.forName propagate unchanged.
            throw rethrow(e);
        }
    }

    public Object get() {
        return this;
    }

    /**
     * The runner is built first and its startup and shutdown fields are filled afterwards, so its
     * constructor cannot use them.
     */
    public LifecycleEventRunner create(CreationalContext creationalContext) {
        LifecycleEventRunner runner = new LifecycleEventRunner();
        // Each event is obtained through its own child of the runner's creational context.
        runner.startup = (Event)this.startupProvider.get(CreationalContextImpl.child(creationalContext));
        runner.shutdown = (Event)this.shutdownProvider.get(CreationalContextImpl.child(creationalContext));
        return runner;
    }

    public LifecycleEventRunner get(CreationalContext creationalContext) {
        // Dependent: every lookup gets a new runner.
        return this.create(creationalContext);
    }

    public String getIdentifier() {
        return "12fc2402a40566a35aaf6bd0cacea9be4bc27e02";
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Dependent.class;
    }

    public Class getBeanClass() {
        return LifecycleEventRunner.class;
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
