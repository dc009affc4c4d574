/*
 * Reads every row of a PlayQueueCursor into a list of MusicInfo objects and closes the cursor once
 * the rows run out.
 */
package com.wm.remusic.loader;

import android.content.Context;
import android.util.Log;

import com.wm.remusic.info.MusicInfo;

import java.util.ArrayList;

public class MusicQueueLoader {
    private static PlayQueueCursor cursor;
    public static ArrayList<MusicInfo> loadQueue(Context context) {
        ArrayList<MusicInfo> mInfos = new ArrayList<>();
        MusicInfo mInfo = null;
        Log.e("queueloader","created");
        cursor = new PlayQueueCursor(context);
        // Column 0 gives the song id, 4 the name, 1 the album id and 2 the data path; an empty
        // cursor returns an empty list.
        while (cursor.moveToNext()) {
            mInfo = new MusicInfo();
            mInfo.songId = cursor.getInt(0);
            mInfo.musicName = cursor.getString(4);
            mInfo.albumId = cursor.getString(1);

            mInfo.dataPath = cursor.getString(2);
            mInfos.add(mInfo);
        }
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        return mInfos;
    }
}
