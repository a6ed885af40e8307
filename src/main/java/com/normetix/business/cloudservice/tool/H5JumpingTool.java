/*
 * Opens a live's web page through LPRouter's web_view route. The URL, share model, title and cover
 * travel in a map under extra_url, extra_data, extra_title and extra_cover. Renaming a key changes
 * what the receiving page gets. The singleton holds no state.
 */
package com.normetix.business.cloudservice.tool;

import android.content.Context;

import com.normetix.apt.LPRouter;
import com.normetix.business.cloudservice.model.viewmodel.LiveShareParamModel;

import java.util.HashMap;

/** Opens the app's web pages. */
public class H5JumpingTool {
    private static final H5JumpingTool tool = new H5JumpingTool();

    public static H5JumpingTool getDefault() {
        return tool;
    }

    /** The live's web page at the URL, with what it shares, its title and its cover. */
    public void jumpToLiveWebPage(Context context, LiveShareParamModel shareModel, String url, String title, String cover) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("extra_url", url);
        params.put("extra_data", shareModel);
        params.put("extra_title", title);
        params.put("extra_cover", cover);
        LPRouter.go(context, "web_view", params);
    }
}
