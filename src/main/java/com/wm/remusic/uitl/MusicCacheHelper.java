package com.wm.remusic.uitl;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers the stream address of each queued track under its song id, so the player can
 * resolve it. The addresses are kept in a preferences file and outlive the process.
 */
public class MusicCacheHelper {
    private static MusicCacheHelper instance;
    private final SharedPreferences urls;

    private MusicCacheHelper(Context context) {
        urls = context.getSharedPreferences("music_cache", Context.MODE_PRIVATE);
    }

    public static synchronized MusicCacheHelper getInstance(Context context) {
        if (instance == null) {
            instance = new MusicCacheHelper(context.getApplicationContext());
        }
        return instance;
    }

    public void putUrl(long songId, String url) {
        urls.edit().putString(String.valueOf(songId), url).apply();
    }

    /** Returns null when no address was put for songId. */
    public String getUrl(long songId) {
        return urls.getString(String.valueOf(songId), null);
    }
}
