/*
 * Starts the app the way a launcher tap would and records the first screen. It resolves the
 * MAIN/LAUNCHER activity from the app's own manifest and runs it with the test server behind it
 * until articles have loaded and a start-up dialog is up. It then prints every visible text of the
 * activity and the dialog as an indented tree. Last, it writes a PNG of the dialog drawn centred
 * over a dimmed screen. It runs under the JUnit runner but asserts nothing, failing only if a step
 * throws or the wait times out.
 */
package com.normetix.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normetix.business.R;
import com.normetix.testing.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start (the README's start command, not part of the tests): the stand-in server and the app
 * under Robolectric. Opens the launcher as Android does, lets its data load, prints the texts on
 * screen and writes target/start-screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp extends ServerTest {

    @Test
    public void start() throws Exception {
        // setPackage limits the query to this app; get(0) throws if the manifest has no launcher
        // activity.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app().getPackageName());
        ResolveInfo info = app().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        launcher.setClassName(app(), info.activityInfo.name);
        // Launching with the same intent Android would send lets the activity read it as on a real
        // start.
        Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher)
                .setup().get();
        RecyclerView articles = activity.findViewById(R.id.recycler_view);
        // Waits for both the first list data and a start-up dialog, then settles so the dialog's
        // layout is done before it is measured and drawn.
        await(() -> adapterOf(articles).getData().size() > 0 && ShadowDialog.getLatestDialog() != null);
        settle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("==== " + activity.getClass().getSimpleName());
        printTexts(activity.getWindow().getDecorView(), "");
        System.out.println("==== start-up dialog");
        printTexts(dialog.getWindow().getDecorView(), "");

        View screen = activity.getWindow().getDecorView();
        // The w360dp-h640dp-xhdpi qualifiers give a density factor of 2, so the decor view, and
        // this bitmap, are about 720 by 1280 pixels; NATIVE graphics mode is what makes draw put
        // real pixels into it.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        // An alpha of 96 out of 255 darkens the screen by about 38 percent, as behind a dialog.
        canvas.drawColor(Color.argb(96, 0, 0, 0));
        View dialogView = dialog.getWindow().getDecorView();
        // Centres the dialog: a 640-pixel-wide dialog on a 720-pixel screen is shifted (720 - 640)
        // / 2 = 40 pixels right.
        canvas.translate((screen.getWidth() - dialogView.getWidth()) / 2f, (screen.getHeight() - dialogView.getHeight()) / 2f);
        dialogView.draw(canvas);
        // The target directory must already exist, since FileOutputStream does not create it.
        try (OutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("==== screen written to target/start-screen.png");
    }

    private static void printTexts(View view, String indent) {
        // Skips hidden views and views with no on-screen area, along with all their children.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of nesting adds two spaces of indent.
                printTexts(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
