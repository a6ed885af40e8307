/*
 * Stand-in for the Aliyun live room SDK, which no registry here serves: a streaming device and
 * renderer that this project does not rebuild. It keeps what it was asked last and opens no room.
 */
package com.aliyun.standard.liveroom.lib;

/** The style of the rooms that open next: its title and cover, and whether link-mic shows. */
public class LiveHook {
    public String title;
    public String coverUrl;
    public boolean showLinkMic;
}
