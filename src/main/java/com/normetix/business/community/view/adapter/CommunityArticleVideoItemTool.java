/*
 * Handles the JZ video players in the article lists. releaseVideoPlayer stops and releases every
 * player through Jzvd. configRecyclerViewPlayer adds a scroll listener that starts the first
 * visible player when scrolling ends. The singleton holds no state, and each
 * configRecyclerViewPlayer call adds one more listener.
 */
package com.normetix.business.community.view.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.normetix.business.R;

/** The video players of the article lists. */
public class CommunityArticleVideoItemTool {
    private static final CommunityArticleVideoItemTool tool = new CommunityArticleVideoItemTool();

    public static CommunityArticleVideoItemTool getDefault() {
        return tool;
    }

    /** Stops and releases whatever video plays. */
    public void releaseVideoPlayer() {
        Jzvd.releaseAllVideos();
    }

    /** With autoPlay, the first row's video in view starts playing when the list stops scrolling. */
    public void configRecyclerViewPlayer(Context context, RecyclerView recyclerView, boolean autoPlay) {
        // Without autoPlay nothing is attached, and the list never starts a video by itself.
        if (!autoPlay) {
            return;
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                // The list must use a LinearLayoutManager for this cast. A null manager, or any
                // state other than idle, does nothing.
                LinearLayoutManager manager = (LinearLayoutManager) view.getLayoutManager();
                if (newState != RecyclerView.SCROLL_STATE_IDLE || manager == null) {
                    return;
                }
                // Example: rows 3 to 6 are visible and rows 4 and 6 hold players, so row 4's
                // player starts and the loop stops. In an empty list the first position is -1, so
                // i >= 0 fails at once.
                for (int i = manager.findFirstVisibleItemPosition(); i <= manager.findLastVisibleItemPosition() && i >= 0; i++) {
                    Jzvd player = manager.findViewByPosition(i).findViewById(R.id.video_player);
                    if (player != null) {
                        // If the first player found is already Jzvd's current one, it keeps
                        // playing and is not restarted. The return still ends the search, so no
                        // later row starts.
                        if (player != Jzvd.CURRENT_JZVD) {
                            player.startVideo();
                        }
                        return;
                    }
                }
            }
        });
    }
}
