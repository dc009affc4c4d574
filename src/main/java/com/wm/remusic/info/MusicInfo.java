package com.wm.remusic.info;

/**
 * One track of the play queue. The queue maps songId to its MusicInfo.
 */
public class MusicInfo {
    /** Key of the track in the queue map and the id array. */
    public long songId;
    public String musicName;
    /** Stream address, also registered with MusicCacheHelper under songId. */
    public String url;
    /** Address the player opens when MusicCacheHelper holds none for songId. */
    public String dataPath;
    public String coverUrl;
    public String albumCover;
    public String albumId;
    /** False for a track streamed from its url. */
    public boolean isLocal;
}
