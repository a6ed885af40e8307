/*
 * Stand-in for RxBus (com.hwangjr.rxbus), which no registry here serves: tagged events delivered to
 * the @Subscribe methods of registered objects.
 */
package com.hwangjr.rxbus.thread;

/** The thread an event is delivered on. */
public enum EventThread {
    /**
     * The library's other threads are absent.
     */
    MAIN_THREAD
}
