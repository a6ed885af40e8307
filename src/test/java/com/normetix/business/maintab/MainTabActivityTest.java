/*
 * Checks that the launcher's search entry routes to the agriculture service search with extra_type
 * 1, and that the manifest resolves that route's intent to AgricultureServiceSearchActivity.
 */
package com.normetix.business.maintab;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.normetix.apt.LPRouter;
import com.normetix.business.R;
import com.normetix.business.community.view.agricultureservice.AgricultureServiceSearchActivity;
import com.normetix.testing.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainTabActivityTest extends ServerTest {

    @Test
    public void theSearchEntryOpensTheSearchScreensDefaultPage() {
        MainTabActivity activity = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        activity.findViewById(R.id.txt_search).performClick();
        // nextRoute fails unless the click started an intent for exactly this route.
        Intent intent = nextRoute("agriculture_service_search");
        assertEquals(1, LPRouter.getParams(intent).get("extra_type"));
        assertEquals(AgricultureServiceSearchActivity.class.getName(),
                app().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
    }
}
