/*
 * Checks two pieces of app plumbing under Robolectric. Starting a named route with a param map
 * must start an activity whose @Extra fields receive those values once bound. The tag-based event
 * bus must deliver posts from a background thread on the main looper, only to methods whose tag
 * and parameter type match, and only until the subscriber is unregistered.
 */
package com.normetix.aop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.normetix.annotation.apt.Extra;
import com.normetix.apt.LPRouter;
import com.normetix.common.RxBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RouterAndBusTest {

    /**
     * The annotation keys match the keys the routing test puts into its param map.
     */
    public static class RoutedActivity extends Activity {
        @Extra("extra_type")
        public int type;
        @Extra("extra_data")
        public String data;
        @Extra("extra_id")
        List<Integer> ids;
    }

    /**
     * Records every delivery as "tag letter:event", and for onA also whether it ran on the main
     * looper.
     */
    public static class Subscriber {
        final List<String> received = new ArrayList<>();
        final List<Boolean> onMainThread = new ArrayList<>();

        @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("tag_a"))
        public void onA(String event) {
            received.add("a:" + event);
            onMainThread.add(Looper.myLooper() == Looper.getMainLooper());
        }

        /**
         * One method subscribed to two tags; a post to tag_c alone reaches it.
         */
        @Subscribe(thread = EventThread.MAIN_THREAD, tags = {@Tag("tag_b"), @Tag("tag_c")})
        public void onB(String event) {
            received.add("b:" + event);
        }
    }

    @Test
    public void routeParamsReachTheExtraFieldsOfTheStartedActivity() {
        Application app = RuntimeEnvironment.getApplication();
        HashMap<String, Object> params = new HashMap<>();
        params.put("extra_type", 2);
        params.put("extra_data", "rice");
        params.put("extra_id", new ArrayList<>(Arrays.asList(3, 5)));

        // The started intent's action is the route prefix plus the route name; the test then
        // builds RoutedActivity from that intent itself.
        LPRouter.go(app, "agriculture_service_expert_list", params);

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(LPRouter.ROUTE_ACTION_PREFIX + "agriculture_service_expert_list", intent.getAction());
        RoutedActivity activity = Robolectric.buildActivity(RoutedActivity.class, intent).create().get();
        // The fields keep their defaults until this call copies the intent's extras into them.
        RouterConfig.bindLPRouter(activity);
        assertEquals(2, activity.type);
        assertEquals("rice", activity.data);
        assertEquals(Arrays.asList(3, 5), activity.ids);
    }

    @Test
    public void busDeliversToTheTagsSubscribersOnTheMainThreadUntilUnregistered() throws Exception {
        Subscriber subscriber = new Subscriber();
        RxBus.getDefault().register(subscriber);

        // Posting from a separate thread is what makes the MAIN_THREAD delivery checkable.
        Thread poster = new Thread(() -> {
            RxBus.getDefault().post("tag_a", "one");
            RxBus.getDefault().post("tag_c", "two");
            // An Integer payload on tag_a matches no String subscriber, so it is never delivered.
            RxBus.getDefault().post("tag_a", 3);
            // No subscriber listens on this tag, so the post reaches nobody.
            RxBus.getDefault().post("tag_other", "four");
        });
        poster.start();
        poster.join();
        // Deliveries are queued on the main looper; idling it runs them before the assertions read
        // the lists.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("a:one", "b:two"), subscriber.received);
        // Only onA records its thread; it ran once, on the main looper.
        assertEquals(Arrays.asList(true), subscriber.onMainThread);

        RxBus.getDefault().unregister(subscriber);
        RxBus.getDefault().post("tag_a", "five");
        shadowOf(Looper.getMainLooper()).idle();
        // The post after unregistering adds nothing, so the two earlier deliveries remain.
        assertEquals(2, subscriber.received.size());
        // A second unregister must throw IllegalArgumentException with a message mentioning
        // registration.
        try {
            RxBus.getDefault().unregister(subscriber);
            fail("unregistering twice was accepted");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("registered"));
        }
    }
}
