/*
 * Routes between screens by intent action and passes params through a static map rather than
 * intent extras, so values need not be parcelable. go stores the params under a random key and
 * starts the activity. getParams later finds them by the key carried in the intent.
 */
package com.normetix.apt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Starts the screen of a route. A screen takes its route as an intent-filter action,
 * ROUTE_ACTION_PREFIX + route, in the manifest; the params stay in this process and the intent
 * carries their key.
 */
public class LPRouter {
    public static final String ROUTE_ACTION_PREFIX = "com.normetix.route.";
    private static final String EXTRA_PARAMS_KEY = "lprouter_params_key";
    /**
     * getParams returns the stored map itself, so changes made to it are seen by later reads of
     * the same route.
     */
    private static final Map<String, HashMap<String, Object>> PARAMS = new ConcurrentHashMap<>();

    public static void go(Context context, String route, HashMap<String, Object> params) {
        Intent intent = new Intent(ROUTE_ACTION_PREFIX + route);
        // Only activities of this app can receive the intent.
        intent.setPackage(context.getPackageName());
        String key = UUID.randomUUID().toString();
        PARAMS.put(key, params != null ? params : new HashMap<>());
        intent.putExtra(EXTRA_PARAMS_KEY, key);
        if (!(context instanceof Activity)) {
            // Android requires a new task when an activity is started from a non-activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The params that the route of this intent was started with; empty for none. */
    public static HashMap<String, Object> getParams(Intent intent) {
        // A missing extra becomes the key "null", which no UUID matches, so the result is an empty
        // map; this also keeps null away from ConcurrentHashMap, which rejects null keys.
        HashMap<String, Object> params = intent == null ? null : PARAMS.get(String.valueOf(intent.getStringExtra(EXTRA_PARAMS_KEY)));
        return params != null ? params : new HashMap<>();
    }
}
