/*
 * Marks a field that RouterConfig.bindLPRouter fills from the route param of this key; without
 * that param the field keeps its value.
 */
package com.normetix.annotation.apt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The route param with this key is put into the annotated field by RouterConfig.bindLPRouter.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Extra {
    String value();
}
