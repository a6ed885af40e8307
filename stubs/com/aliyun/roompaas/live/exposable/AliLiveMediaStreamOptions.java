/*
 * Stand-in for the Aliyun live room SDK, which no registry here serves: a streaming device and
 * renderer that this project does not rebuild. It keeps what it was asked last and opens no room.
 */
package com.aliyun.roompaas.live.exposable;

/** How the anchor's stream is pushed. */
public class AliLiveMediaStreamOptions {
    public AliLiveResolution resolution;

    public enum AliLiveResolution {
        RESOLUTION_720P
    }
}
