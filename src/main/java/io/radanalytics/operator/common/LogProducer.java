package io.radanalytics.operator.common;

import javax.enterprise.inject.Produces;
import javax.enterprise.inject.spi.InjectionPoint;
import javax.inject.Singleton;

import org.jboss.logging.Logger;

/**
 * Produces the logger for each injection point, named after the class it is injected into.
 */
@Singleton
public class LogProducer {

    @Produces
    public Logger createLogger(InjectionPoint injectionPoint) {
        // Uses the member's declaring class, so every logger injected into one class gets the same
        // name.
        return Logger.getLogger(injectionPoint.getMember().getDeclaringClass().getName());
    }
}
