/*
 * Base class that runs every Robolectric test against a live StandInServer fed from a temporary
 * copy of the seed data. The server starts once per class on a free port, and that port is kept
 * for the whole class. The normetix.server.url property set at class start therefore stays valid
 * through every restart. Before each test the app's singletons are cleared; after each test the
 * server is rebuilt from a fresh seed copy, so one test's writes or outage never reach the next.
 * The static helpers run the paused main looper until conditions hold and read lists, rows and
 * started routes.
 */
package com.normetix.testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.normetix.apt.LPRouter;
import com.normetix.base.model.UserInfoModel;
import com.normetix.business.maintab.tool.StartupDialogTool;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.HashMap;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import standin.server.StandInServer;

/**
 * Tests against the stand-in server: it runs on one port for the whole class, which the
 * normetix.server.url setting points the app at, and is back with the seed data before each test's
 * app starts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTest {
    /**
     * Chosen by the first start and reused by every restart, so the URL in the system property
     * keeps pointing at the server.
     */
    private static int port;
    /**
     * The file the running server was started on; serverData and restartWith read and rewrite it.
     */
    private static Path dataFile;
    /**
     * Null after serverDown until the next restore; helpers that call server.port() or stop() need
     * it running.
     */
    protected static StandInServer server;

    @BeforeClass
    public static void startTheServer() throws Exception {
        dataFile = seedCopy();
        // Port 0 lets the server take any free port, which is then read back and fixed for the
        // class.
        server = new StandInServer(0, dataFile).start();
        port = server.port();
        // Set before any test builds the app, so the app's requests go to this server.
        System.setProperty("normetix.server.url", "http://localhost:" + port + "/");
    }

    @AfterClass
    public static void stopTheServer() {
        server.stop();
    }

    private static Path seedCopy() throws IOException {
        Path data = Files.createTempFile("standin", ".json");
        // The source path is relative to the working directory; copying keeps the checked-in seed
        // file untouched by the server's writes.
        Files.copy(Paths.get("stubs/standin/server/data.json"), data, StandardCopyOption.REPLACE_EXISTING);
        return data;
    }

    @Before
    public void newSingletons() throws Exception {
        // the app's singletons outlive a test's app: each test starts with new ones
        for (Class<?> type : new Class<?>[]{LocalBroadcastManager.class, StartupDialogTool.class}) {
            // Every field whose type is the class itself is set to null; field.set with a null
            // target only works on static fields, so these are taken to be the singleton holders.
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == type) {
                    field.setAccessible(true);
                    field.set(null, null);
                }
            }
        }
    }

    /** Brings the server back with the seed data, ready for the next test's app. */
    @After
    public void restoreTheServer() throws Exception {
        // After serverDown there is nothing to stop.
        if (server != null) {
            server.stop();
        }
        // A fresh copy rather than the old file, so data the last test wrote is gone.
        dataFile = seedCopy();
        // Restarts on the saved port; tests also call this directly to bring the server back with
        // seed data after serverDown.
        server = new StandInServer(port, dataFile).start();
    }

    /** Takes the server down, so that calls fail. */
    protected void serverDown() {
        server.stop();
        // Clearing the reference tells restoreTheServer that no server runs.
        server = null;
    }

    /** The data that the server holds in its file. */
    protected JsonObject serverData() throws IOException {
        return JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
    }

    /** Restarts the server with its data changed. */
    protected void restartWith(Consumer<JsonObject> change) throws Exception {
        // Requires a running server; the file is rewritten only while it is stopped.
        server.stop();
        // Changes start from the current file, not the seed, so earlier writes in the same test
        // are kept.
        JsonObject data = serverData();
        change.accept(data);
        Files.writeString(dataFile, data.toString());
        server = new StandInServer(port, dataFile).start();
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Stores a user as sign-in does. */
    protected static void signIn(int userId, String nickName, String phone) {
        // commit writes synchronously, so the user is stored before the app reads it.
        app().getSharedPreferences(UserInfoModel.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putInt(UserInfoModel.KEY_USER_ID, userId)
                .putString(UserInfoModel.KEY_NICK_NAME, nickName)
                .putString(UserInfoModel.KEY_LOGIN_PHONE, phone)
                .commit();
    }

    /** Runs the main thread, frames included, until the condition holds. */
    protected static void await(BooleanSupplier condition) {
        // Ten seconds of real time; each pass runs 20 ms of the main looper's clock, including
        // frames and posted tasks, then checks the condition.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            // The short real sleep gives network and other background threads time to deliver
            // before the next pass.
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Reached only when the condition never held within the limit.
        fail("condition not met in time");
    }

    /** Lets pending work and frames run. */
    protected static void settle() {
        // Runs 100 ms of looper time, with no condition to wait for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The intent of the route started last, checked against the route. */
    protected static Intent nextRoute(String route) {
        // Each call takes one started intent off Robolectric's record, so a route can be read only
        // once.
        Intent intent = shadowOf(app()).getNextStartedActivity();
        if (intent == null) {
            fail("no route was started, expected " + route);
        }
        // A route's intent action must be ROUTE_ACTION_PREFIX plus the route name, so a different
        // route fails here.
        assertEquals(LPRouter.ROUTE_ACTION_PREFIX + route, intent.getAction());
        return intent;
    }

    /** Goes to a route as a user does, and starts the activity that the manifest gives it. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T startRoute(String route, HashMap<String, Object> params) throws Exception {
        LPRouter.go(app(), route, params);
        Intent intent = nextRoute(route);
        // The activity class comes from the manifest's mapping for the intent, so a route with no
        // matching activity throws here.
        String name = app().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        // The cast to T is unchecked; a wrong T only fails where the caller uses the result.
        return Robolectric.buildActivity((Class<T>) Class.forName(name), intent).setup().get();
    }

    protected static BaseQuickAdapter<?, ?> adapterOf(RecyclerView recyclerView) {
        // Assumes the list uses a BaseQuickAdapter; getData holds only the data rows, while
        // getItemCount also counts the load-more row that tests reach at getItemCount() - 1.
        return (BaseQuickAdapter<?, ?>) recyclerView.getAdapter();
    }

    /** The view of a row, laid out after scrolling to it. */
    protected static View row(RecyclerView recyclerView, int position) {
        recyclerView.scrollToPosition(position);
        // Scrolling only requests a layout, so settle lets it run; before that the holder can be
        // missing and the next line would throw.
        settle();
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Scrolls to the end, which asks for the next page, until the list holds this many rows. */
    protected static void loadUntil(RecyclerView recyclerView, int size) {
        await(() -> {
            // Scrolling to the last item on every pass keeps asking for the next page. The size
            // must be hit exactly, so naming a size the pages skip over times out; 11 rows plus a
            // page of 5 meets 16.
            recyclerView.scrollToPosition(recyclerView.getAdapter().getItemCount() - 1);
            return adapterOf(recyclerView).getData().size() == size;
        });
    }

    /** Waits until the load-more row shows the view of this id: loading, failed or the end. */
    protected static void awaitLoadMoreShows(RecyclerView recyclerView, int viewId) {
        await(() -> {
            // The last item is the load-more row; its loading, failed and end states are told
            // apart by which view is visible.
            View last = row(recyclerView, recyclerView.getAdapter().getItemCount() - 1);
            return last.findViewById(viewId) != null && last.findViewById(viewId).getVisibility() == View.VISIBLE;
        });
    }

    /** What the server holds at a path, read as the app reads it. */
    protected JsonObject serverGet(String path) throws IOException {
        // Uses the running server's port, so it cannot be called after serverDown.
        try (InputStream in = new URL("http://localhost:" + server.port() + "/" + path).openStream()) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
