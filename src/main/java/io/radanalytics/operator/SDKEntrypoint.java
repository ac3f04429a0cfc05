package io.radanalytics.operator;

import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import javax.enterprise.event.Observes;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.jboss.logging.Logger;

/**
 * The operator's entry point: it is told when the program has started and when it stops.
 */
@Singleton
public class SDKEntrypoint {

    /**
     * The bean's create writes this private field through reflection. LogProducer names the logger
     * after this class.
     */
    @Inject
    private Logger log;

    void onStart(@Observes StartupEvent event) {
        log.info("Operator entry point started");
    }

    void onStop(@Observes ShutdownEvent event) {
        log.info("Operator entry point stopping");
    }
}
