/*
 * One Bus for the whole app, created with the class and shared through getDefault.
 */
package com.normetix.common;

import com.hwangjr.rxbus.Bus;

/**
 * The app's event bus: events posted under a tag reach the @Subscribe methods of that tag.
 */
public class RxBus {
    private static final Bus BUS = new Bus();

    public static Bus getDefault() {
        return BUS;
    }
}
