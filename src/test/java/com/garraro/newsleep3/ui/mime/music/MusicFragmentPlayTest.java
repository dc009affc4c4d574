/*
 * Checks that tapping a track inside one category tab of MusicListActivity queues only that
 * category's tracks, in list order, and starts the tapped one. MainActivity is built first and the
 * list screen second, each followed by AppHost.runFor. The test then finds the MusicFragment whose
 * type is the first category title, taps its second row, and inspects four things: the saved
 * queue, PlayerController's current track, the newest MediaPlayer, and the list screen's own quick
 * control bar. Setup and teardown reset state, record players and pause playback as the
 * main-screen play test does.
 */
package com.garraro.newsleep3.ui.mime.music;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garraro.newsleep3.entitys.MusicEntity;
import com.garraro.newsleep3.ui.adapter.MusicAdapter;
import com.garraro.newsleep3.ui.mime.main.MainActivity;
import com.gyjc.kkfmzm.R;
import com.viterbi.common.utils.AgreementUtils;
import com.wm.remusic.info.MusicInfo;
import com.wm.remusic.loader.MusicQueueLoader;
import com.wm.remusic.service.PlayerController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import host.AppHost;
import testsupport.TestEnv;

@RunWith(RobolectricTestRunner.class)
public class MusicFragmentPlayTest {
    /**
     * Every MediaPlayer created during the test, in creation order; only the last one is
     * inspected.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        TestEnv.setUp();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        AgreementUtils.setAgreed(RuntimeEnvironment.getApplication(), true);
    }

    @After
    public void tearDown() {
        if (PlayerController.isPlaying()) {
            PlayerController.playOrPause();
        }
    }

    @Test
    public void tappingTrackOfATabPlaysItsCategoryFromThatTrack() throws Exception {
        // The main activity is built and its instance dropped; everything asserted afterwards
        // comes from the list screen.
        Robolectric.buildActivity(MainActivity.class).setup();
        AppHost.runFor(3000);
        MusicListActivity library = Robolectric.buildActivity(MusicListActivity.class).setup().get();
        AppHost.runFor(500);
        // rv stays null when no MusicFragment of that type is among the manager's fragments, and
        // getAdapter below would then throw NullPointerException. If several match, the last one
        // found is used.
        RecyclerView rv = null;
        for (Fragment tab : library.getSupportFragmentManager().getFragments()) {
            if (tab instanceof MusicFragment && "雨声".equals(((MusicFragment) tab).type)) {
                rv = tab.requireView().findViewById(R.id.rv);
            }
        }
        List<MusicEntity> rows = ((MusicAdapter) rv.getAdapter()).getData();
        // Two rows per category: position 1 is tapped, so the queue check covers the row before it
        // as well.
        assertEquals(2, rows.size());

        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Although the tap was on the second row, the queue holds both of this tab's tracks, each
        // of the tab's type, in the tab's order.
        List<MusicInfo> queue = MusicQueueLoader.loadQueue(library);
        assertEquals(2, queue.size());
        for (int i = 0; i < 2; i++) {
            assertEquals("雨声", rows.get(i).getType());
            assertEquals(rows.get(i).getTitle1(), queue.get(i).musicName);
        }
        String title = rows.get(1).getTitle1();
        assertEquals(title, PlayerController.getCurrent().musicName);
        // The newest player must be started on the tapped row's mp3 address.
        ShadowMediaPlayer player = shadowOf(players.get(players.size() - 1));
        assertEquals(DataSource.toDataSource(rows.get(1).getMp3_url()), player.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // The quick bar is looked up on the list screen itself, not on the main activity.
        assertEquals(View.VISIBLE, library.findViewById(R.id.quick_control).getVisibility());
        assertEquals(title, ((TextView) library.findViewById(R.id.quick_title)).getText().toString());
    }
}
