/*
 * Stand-in for the Aliyun live room SDK, which no registry here serves: a streaming device and
 * renderer that this project does not rebuild. It keeps what it was asked last and opens no room.
 */
package com.aliyun.standard.liveroom.lib.model;

/** What a new room shows. */
public class LiveRoomModel {
    public String title;
    public String coverUrl;
    public String notice;
}
