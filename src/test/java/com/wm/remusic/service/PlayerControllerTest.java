/*
 * Checks how PlayerController moves on when a track ends under each repeat mode. play builds the
 * tracks rain-1 and rain-2, starts the queue {1, 2} at a given position and then sets the mode.
 * complete advances the main looper by 181 seconds. assertPlaying checks the current track's name,
 * the playing flag, and the newest MediaPlayer's data source and state. The three scenarios run in
 * one test, each starting over with playAll.
 */
package com.wm.remusic.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import com.wm.remusic.info.MusicInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import testsupport.TestEnv;

@RunWith(RobolectricTestRunner.class)
public class PlayerControllerTest {
    private static final String FILES = "https://resource.sample-host.example/files/";
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        TestEnv.setUp();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @After
    public void tearDown() {
        if (PlayerController.isPlaying()) {
            PlayerController.playOrPause();
        }
    }

    @Test
    public void completedTrackMovesOnUnderTheRepeatMode() {
        // REPEAT_NONE from position 0: when rain-1 ends, rain-2 plays; when rain-2 ends, nothing
        // plays because the queue is used up.
        play(PlayerController.REPEAT_NONE, 0);
        complete();
        assertPlaying("rain-2");
        complete();
        assertFalse(PlayerController.isPlaying());

        // REPEAT_ALL from position 1: the end of rain-2, the last track, wraps round to rain-1.
        play(PlayerController.REPEAT_ALL, 1);
        complete();
        assertPlaying("rain-1");

        // REPEAT_CURRENT from position 1 plays rain-2 again on a newly created MediaPlayer, so the
        // player count grows by exactly one.
        play(PlayerController.REPEAT_CURRENT, 1);
        int started = players.size();
        complete();
        assertEquals(started + 1, players.size());
        assertPlaying("rain-2");
    }

    private void play(int repeatMode, int position) {
        HashMap<Long, MusicInfo> infos = new HashMap<>();
        for (long id = 1; id <= 2; id++) {
            MusicInfo info = new MusicInfo();
            info.songId = id;
            info.musicName = "rain-" + id;
            info.dataPath = FILES + info.musicName + ".mp3";
            infos.put(id, info);
        }
        PlayerController.playAll(infos, new long[]{1, 2}, position, false);
        // Set after playAll in every scenario, so each one runs under its own mode and none
        // carries over from the one before.
        PlayerController.setRepeatMode(repeatMode);
    }

    /** Lets the 180 s track play to its end, as the device's player does. */
    private void complete() {
        // One second past the track's length, so the end of the track falls inside this idle, and
        // whatever runs on the main looper in response runs too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(181));
    }

    private void assertPlaying(String name) {
        assertEquals(name, PlayerController.getCurrent().musicName);
        assertTrue(PlayerController.isPlaying());
        // The newest player created is the one the next track must be started on.
        ShadowMediaPlayer player = shadowOf(players.get(players.size() - 1));
        assertEquals(DataSource.toDataSource(FILES + name + ".mp3"), player.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
    }
}
