/*
 * Checks that MusicQueueLoader.loadQueue returns nothing before any playback. After
 * PlayerController.playAll is given two tracks and the id order {8, 7}, it must return both tracks
 * in that order with their id, name, album and path intact. The map is keyed by song id and
 * carries no order itself, so the order must come from the id array passed to playAll.
 */
package com.wm.remusic.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.wm.remusic.info.MusicInfo;
import com.wm.remusic.service.PlayerController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;

import testsupport.TestEnv;

@RunWith(RobolectricTestRunner.class)
public class MusicQueueLoaderTest {

    @Before
    public void setUp() throws Exception {
        TestEnv.setUp();
    }

    @After
    public void tearDown() {
        if (PlayerController.isPlaying()) {
            PlayerController.playOrPause();
        }
    }

    @Test
    public void loadQueueReturnsTheSavedQueueInPlayOrder() {
        Context context = RuntimeEnvironment.getApplication();
        // Empty here relies on TestEnv.setUp having cleared what earlier tests left behind.
        assertTrue(MusicQueueLoader.loadQueue(context).isEmpty());

        HashMap<Long, MusicInfo> infos = new HashMap<>();
        for (long id = 7; id <= 8; id++) {
            MusicInfo info = new MusicInfo();
            info.songId = id;
            info.musicName = "forest-" + id;
            info.albumId = "album-" + id;
            // Id 7 maps to file 1 and id 8 to file 2 (id - 6), so each path is distinct.
            info.dataPath = "https://resource.sample-host.example/files/forest-" + (id - 6) + ".mp3";
            infos.put(id, info);
        }
        // Position 0 of {8, 7} starts with id 8.
        PlayerController.playAll(infos, new long[]{8, 7}, 0, false);

        List<MusicInfo> queue = MusicQueueLoader.loadQueue(context);
        assertEquals(2, queue.size());
        for (int i = 0; i < 2; i++) {
            // Queue index i holds id 8 - i: index 0 is 8 and index 1 is 7. This follows the array
            // order, not the ascending ids.
            MusicInfo saved = infos.get(8L - i);
            assertEquals(saved.songId, queue.get(i).songId);
            assertEquals(saved.musicName, queue.get(i).musicName);
            assertEquals(saved.albumId, queue.get(i).albumId);
            assertEquals(saved.dataPath, queue.get(i).dataPath);
        }
    }
}
