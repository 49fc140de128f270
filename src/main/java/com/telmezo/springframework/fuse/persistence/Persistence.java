/*
 * Declares a class-level annotation that is kept at runtime and inherited by subclasses.
 */
package com.telmezo.springframework.fuse.persistence;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface Persistence {
    /**
     * Lists persistence unit definitions and defaults to none, so the annotation can be written
     * without arguments.
     */
    PersistenceUnit[] persistenceUnit() default {};
}
