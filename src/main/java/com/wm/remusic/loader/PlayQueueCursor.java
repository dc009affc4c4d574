package com.wm.remusic.loader;

import android.content.Context;
import android.database.MatrixCursor;

import com.google.gson.Gson;
import com.wm.remusic.info.MusicInfo;

import java.util.List;

/**
 * The saved play queue, one row a track in play order. Columns: 0 song id, 1 album id, 2 file
 * path, 3 stream url, 4 name.
 */
public class PlayQueueCursor extends MatrixCursor {
    private static final String PREFS = "play_queue";
    private static final String KEY = "queue";
    private static final String[] COLUMNS = {"_id", "album_id", "_data", "url", "title"};

    public PlayQueueCursor(Context context) {
        super(COLUMNS);
        String json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null);
        MusicInfo[] infos = json == null ? new MusicInfo[0] : new Gson().fromJson(json, MusicInfo[].class);
        for (MusicInfo info : infos) {
            addRow(new Object[]{info.songId, info.albumId, info.dataPath, info.url, info.musicName});
        }
    }

    /** Replaces the saved queue with the given tracks, in play order. */
    public static void save(Context context, List<MusicInfo> queue) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY, new Gson().toJson(queue)).apply();
    }
}
