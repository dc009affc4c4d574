/*
 * Holds one integer constant, 1, for the music-playing activity layout.
 */
package com.wm.remusic;

public class LayoutIds {
    public static final int ACTIVITY_MUSIC_PLAYING = 0x1;
}
