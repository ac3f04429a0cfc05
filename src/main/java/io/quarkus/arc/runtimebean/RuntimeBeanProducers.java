/*
 * Declares an empty application-scoped class with no members or producer methods.
 */
package io.quarkus.arc.runtimebean;

import javax.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class RuntimeBeanProducers {
}
