package io.quarkus.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation that can be used on classes that want to enable reflection at runtime
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface RegisterForReflection {

    // Both default to true, so methods and fields are registered unless turned off.
    boolean methods() default true;

    boolean fields() default true;

    Class<?>[] targets() default {};

}
