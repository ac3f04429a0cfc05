/*
 * Captures log records from loggers under "io" as "logger name: message" strings and starts the
 * application. It checks that the operator entry point's start message and the installed-features
 * line were logged, but its stopping message was not. It then stops the application and checks
 * that the stopping message appears.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.Application;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.jboss.logmanager.ExtLogRecord;
import org.junit.jupiter.api.Test;

class StartStopTest {

    @Test
    void startAndStopReachTheEntryPoint() {
        // A copy-on-write list lets the handler add entries from any thread while the assertion
        // messages read them.
        List<String> messages = new CopyOnWriteArrayList<>();
        Logger.getLogger("io").addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                // The cast assumes the JBoss LogManager delivers ExtLogRecord instances;
                // getFormattedMessage gives the text with its parameters filled in, the form the
                // assertions compare.
                messages.add(record.getLoggerName() + ": " + ((ExtLogRecord) record).getFormattedMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        Application application = new ApplicationImpl();

        application.start(new String[0]);
        assertTrue(messages.contains("io.radanalytics.operator.SDKEntrypoint: Operator entry point started"), messages::toString);
        assertTrue(messages.contains("io.quarkus: Installed features: [cdi, kubernetes-client]"), messages::toString);
        assertFalse(messages.contains("io.radanalytics.operator.SDKEntrypoint: Operator entry point stopping"));

        application.stop();
        assertTrue(messages.contains("io.radanalytics.operator.SDKEntrypoint: Operator entry point stopping"), messages::toString);
    }
}
