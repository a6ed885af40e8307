/*
 * Stand-in for RxBus (com.hwangjr.rxbus), which no registry here serves: tagged events delivered to
 * the @Subscribe methods of registered objects.
 */
package com.hwangjr.rxbus;

import android.os.Handler;
import android.os.Looper;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Bus {
    private final Map<Object, List<Method>> subscribers = new ConcurrentHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void register(Object object) {
        List<Method> methods = new ArrayList<>();
        for (Class<?> type = object.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class) && method.getParameterTypes().length == 1) {
                    method.setAccessible(true);
                    methods.add(method);
                }
            }
        }
        subscribers.put(object, methods);
    }

    public void unregister(Object object) {
        if (subscribers.remove(object) == null) {
            throw new IllegalArgumentException("Missing event subscriber for an annotated method. Is " + object + " registered?");
        }
    }

    /** Delivers the event on the main thread to each subscriber of the tag whose parameter fits it. */
    public void post(String tag, Object event) {
        for (Map.Entry<Object, List<Method>> entry : subscribers.entrySet()) {
            for (Method method : entry.getValue()) {
                if (hasTag(method, tag) && method.getParameterTypes()[0].isInstance(event)) {
                    Object target = entry.getKey();
                    // Subscribe.thread() is never read here; every call is queued on the main
                    // Looper.
                    mainHandler.post(() -> deliver(target, method, event));
                }
            }
        }
    }

    private static boolean hasTag(Method method, String tag) {
        // A method whose @Subscribe lists no tags matches no post here, where the library files it
        // under its default tag.
        for (Tag each : method.getAnnotation(Subscribe.class).tags()) {
            if (each.value().equals(tag)) {
                return true;
            }
        }
        return false;
    }

    private void deliver(Object target, Method method, Object event) {
        if (!subscribers.containsKey(target)) {
            return;
        }
        try {
            method.invoke(target, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        }
    }
}
