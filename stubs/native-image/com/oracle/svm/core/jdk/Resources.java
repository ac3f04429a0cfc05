/*
 * Stand-in for the native-image builder's resource registry (the builder is not here; see
 * nativeimage.ImageBuilder beside it). It keeps the bytes of each resource registered for the
 * image under its name, as io.quarkus.runtime.ResourceHelper hands them on.
 */
package com.oracle.svm.core.jdk;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Resources {

    /** Every copy registered under each name, in the order registered. */
    public static final Map<String, List<byte[]>> REGISTERED = new LinkedHashMap<>();

    private Resources() {
    }

    public static void registerResource(String name, InputStream stream) throws IOException {
        REGISTERED.computeIfAbsent(name, key -> new ArrayList<>()).add(stream.readAllBytes());
    }
}
