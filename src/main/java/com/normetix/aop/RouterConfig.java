/*
 * Copies route params into activity fields marked @Extra, looking the params up by the key that
 * LPRouter put in the starting intent.
 */
package com.normetix.aop;

import android.app.Activity;

import com.normetix.annotation.apt.Extra;
import com.normetix.apt.LPRouter;

import java.lang.reflect.Field;
import java.util.HashMap;

public class RouterConfig {

    /** Puts each param of the route that started the activity into its field marked @Extra(key). */
    public static void bindLPRouter(Activity activity) {
        // An activity not started by LPRouter gets an empty map, so no field changes.
        HashMap<String, Object> params = LPRouter.getParams(activity.getIntent());
        // Declared fields of every class between the activity and Activity are scanned, so a base
        // class's @Extra fields are filled too.
        for (Class<?> type = activity.getClass(); type != Activity.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                Extra extra = field.getAnnotation(Extra.class);
                if (extra != null && params.containsKey(extra.value())) {
                    try {
                        field.setAccessible(true);
                        // The value goes in as stored; Field.set unboxes for primitive fields and
                        // throws IllegalArgumentException for a field of another type.
                        field.set(activity, params.get(extra.value()));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
