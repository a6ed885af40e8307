/*
 * Opens the community post screen by route, with the post's model, request code and ask-expert
 * flag as params.
 */
package com.normetix.aop;

import android.content.Context;

import com.normetix.apt.LPRouter;
import com.normetix.business.community.model.CommunityArticlePostViewModel;

import java.util.HashMap;

public class RouterTool {

    /** Opens the post page with the model of the post; the code and the flag travel with it. */
    public static void jumpToPostArticlePage(Context context, CommunityArticlePostViewModel viewModel, int requestCode,
                                             boolean isAskExpert) {
        HashMap<String, Object> params = new HashMap<>();
        // These keys must match the @Extra values on the receiving screen's fields for
        // bindLPRouter to fill them; primitives travel boxed.
        params.put("extra_data", viewModel);
        params.put("extra_request_code", requestCode);
        params.put("extra_is_ask_expert", isAskExpert);
        LPRouter.go(context, "community_post_article", params);
    }
}
