/*
 * Marks a method for InjectComponentAspect, which injects the object before the method body runs.
 */
package com.normetix.annotation.aspect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Before the annotated method of an activity or fragment runs, the Dagger component of this name
 * is built and injects that object's @Inject fields.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface InjectComponent {
    /**
     * The simple name of the component interface; its Dagger class must be Dagger plus this name,
     * in the same package.
     */
    String value();
}
