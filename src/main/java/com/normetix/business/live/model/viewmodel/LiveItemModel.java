/*
 * Plain holder of a live's fields; its strings start empty, and its numbers start at 0 until set.
 */
package com.normetix.business.live.model.viewmodel;

/** A live: deviceOrientation 2 is landscape; interactiveLiveId is its room on the live service. */
public class LiveItemModel {
    public int liveId;
    public String liveTitle = "";
    public String liveImage = "";
    public int deviceOrientation;
    public String interactiveLiveId = "";
    public double hot;
}
