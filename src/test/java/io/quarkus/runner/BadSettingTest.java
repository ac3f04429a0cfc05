/*
 * Sets the thread-pool core-threads setting to text that cannot convert to a number, then checks
 * that starting the application fails with a RuntimeException whose cause is an
 * IllegalArgumentException.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class BadSettingTest {

    @Test
    void valueThatDoesNotConvertStopsTheStart() {
        System.setProperty("quarkus.thread-pool.core-threads", "three");

        RuntimeException failure = assertThrows(RuntimeException.class, () -> new ApplicationImpl().start(new String[0]));

        assertEquals("Failed to start quarkus", failure.getMessage());
        assertInstanceOf(IllegalArgumentException.class, failure.getCause());
    }
}
