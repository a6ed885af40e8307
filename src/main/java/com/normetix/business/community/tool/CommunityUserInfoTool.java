/*
 * Opens a user's page through LPRouter's community_user_info route, with the id under extra_id.
 * newInstance returns a new stateless object on each call.
 */
package com.normetix.business.community.tool;

import android.content.Context;

import com.normetix.apt.LPRouter;

import java.util.HashMap;

public class CommunityUserInfoTool {

    public static CommunityUserInfoTool newInstance() {
        return new CommunityUserInfoTool();
    }

    /** Opens the user's page. */
    public void jumpToUserDetailView(Context context, int userId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("extra_id", userId);
        LPRouter.go(context, "community_user_info", params);
    }
}
