/*
 * Stand-in for RxBus (com.hwangjr.rxbus), which no registry here serves: tagged events delivered to
 * the @Subscribe methods of registered objects.
 */
package com.hwangjr.rxbus.annotation;

import com.hwangjr.rxbus.thread.EventThread;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a method of one parameter that receives the events posted under its tags. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscribe {
    Tag[] tags() default {};

    EventThread thread() default EventThread.MAIN_THREAD;
}
