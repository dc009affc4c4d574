package com.wm.remusic.service;

import android.media.MediaPlayer;
import android.util.Log;

import com.blankj.utilcode.util.Utils;
import com.wm.remusic.info.MusicInfo;
import com.wm.remusic.loader.PlayQueueCursor;
import com.wm.remusic.uitl.MusicCacheHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Plays the play queue through one MediaPlayer at a time. Called on the main thread.
 */
public class PlayerController {
    private static final String TAG = "PlayerController";
    /** Stops after the last track. */
    public static final int REPEAT_NONE = 0;
    /** Plays the finished track again. */
    public static final int REPEAT_CURRENT = 1;
    /** Goes on from the last track to the first. */
    public static final int REPEAT_ALL = 2;

    /** Told when the current track or the play state changes. */
    public interface OnPlayerChangeListener {
        void onPlayerChanged();
    }

    private static final List<OnPlayerChangeListener> listeners = new ArrayList<>();
    private static HashMap<Long, MusicInfo> infos = new HashMap<>();
    private static List<Long> queue = new ArrayList<>();
    private static int position;
    private static int repeatMode = REPEAT_NONE;
    private static MediaPlayer player;
    private static boolean prepared;
    /** True while the user wants the track to sound, also while it is still being prepared. */
    private static boolean playing;

    /**
     * Takes the queue: the tracks by id, their ids in play order and the index to start at. With
     * shuffle the started track comes first and the others follow in random order. The queue is
     * saved for MusicQueueLoader.
     */
    public static void playAll(HashMap<Long, MusicInfo> infos, long[] list, int position, boolean shuffle) {
        List<Long> order = new ArrayList<>();
        for (long id : list) {
            order.add(id);
        }
        if (shuffle && !order.isEmpty()) {
            Long first = order.remove(position);
            Collections.shuffle(order);
            order.add(0, first);
            position = 0;
        }
        PlayerController.infos = new HashMap<>(infos);
        queue = order;
        PlayerController.position = position;
        List<MusicInfo> saved = new ArrayList<>();
        for (Long id : order) {
            saved.add(infos.get(id));
        }
        PlayQueueCursor.save(Utils.getApp(), saved);
        playCurrent();
    }

    /** One of REPEAT_NONE, REPEAT_CURRENT, REPEAT_ALL. */
    public static void setRepeatMode(int mode) {
        repeatMode = mode;
    }

    /** The track at the queue position, or null with no queue. */
    public static MusicInfo getCurrent() {
        return position >= 0 && position < queue.size() ? infos.get(queue.get(position)) : null;
    }

    public static boolean isPlaying() {
        return playing;
    }

    public static void playOrPause() {
        if (player == null) {
            if (getCurrent() != null) {
                playCurrent();
            }
            return;
        }
        playing = !playing;
        if (prepared) {
            if (playing) {
                player.start();
            } else {
                player.pause();
            }
        }
        notifyChanged();
    }

    public static void addListener(OnPlayerChangeListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void removeListener(OnPlayerChangeListener listener) {
        listeners.remove(listener);
    }

    private static void playCurrent() {
        release();
        MusicInfo info = getCurrent();
        if (info != null) {
            String address = MusicCacheHelper.getInstance(Utils.getApp()).getUrl(info.songId);
            if (address == null) {
                address = info.dataPath;
            }
            MediaPlayer mp = new MediaPlayer();
            player = mp;
            playing = true;
            mp.setOnPreparedListener(p -> {
                prepared = true;
                if (playing) {
                    p.start();
                }
                notifyChanged();
            });
            mp.setOnCompletionListener(p -> onCompletion());
            mp.setOnErrorListener((p, what, extra) -> {
                Log.e(TAG, "playback error " + what + "/" + extra);
                release();
                notifyChanged();
                return true;
            });
            try {
                mp.setDataSource(address);
                mp.prepareAsync();
            } catch (Exception e) {
                Log.e(TAG, "cannot play " + address, e);
                release();
            }
        }
        notifyChanged();
    }

    private static void onCompletion() {
        if (repeatMode != REPEAT_CURRENT) {
            if (position + 1 < queue.size()) {
                position++;
            } else if (repeatMode == REPEAT_ALL) {
                position = 0;
            } else {
                playing = false;
                notifyChanged();
                return;
            }
        }
        playCurrent();
    }

    private static void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
        playing = false;
    }

    private static void notifyChanged() {
        for (OnPlayerChangeListener listener : new ArrayList<>(listeners)) {
            listener.onPlayerChanged();
        }
    }
}
