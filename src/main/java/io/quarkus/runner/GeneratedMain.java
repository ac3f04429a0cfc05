/*
 * Entry point: creates ApplicationImpl, which runs its static startup tasks, then names it and
 * runs it.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Application;

public class GeneratedMain {

    public static void main(String[] args) {
        Application application = new ApplicationImpl();
        application.setName("abstract-operator");
        application.run(args);
    }
}
