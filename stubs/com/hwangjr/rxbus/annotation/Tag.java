/*
 * Stand-in for RxBus (com.hwangjr.rxbus), which no registry here serves: tagged events delivered to
 * the @Subscribe methods of registered objects.
 */
package com.hwangjr.rxbus.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Tag {
    /**
     * Required here, unlike the library.
     */
    String value();
}
