/*
 * Opens the category list through the main screen's tv_more view and checks its four tabs. For
 * each tab, the title must match, selecting the tab must move the ViewPager2 to that index, and
 * the tab's list must hold two tracks, all of its category. The test then imitates the system
 * restoring a tab. A MusicFragment made by the fragment factory through its no-argument
 * constructor is given the arguments of one built with a type, and it must load the same two
 * tracks of that type. firstRun, next and onTab come from MainActivityTest.
 */
package com.garraro.newsleep3.ui.mime.music;

import static com.garraro.newsleep3.ui.mime.main.MainActivityTest.firstRun;
import static com.garraro.newsleep3.ui.mime.main.MainActivityTest.next;
import static com.garraro.newsleep3.ui.mime.main.MainActivityTest.onTab;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.garraro.newsleep3.entitys.MusicEntity;
import com.garraro.newsleep3.ui.adapter.MusicAdapter;
import com.garraro.newsleep3.ui.mime.main.fra.OneMainFragment;
import com.google.android.material.tabs.TabLayout;
import com.gyjc.kkfmzm.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.AppHost;
import testsupport.TestEnv;

@RunWith(RobolectricTestRunner.class)
public class MusicListActivityTest {

    @Before
    public void setUp() throws Exception {
        TestEnv.setUp();
    }

    @Test
    public void eachTabListsItsCategory() throws Exception {
        onTab(firstRun().get(), OneMainFragment.class, R.id.tv_more).performClick();
        MusicListActivity music = next(MusicListActivity.class);
        AppHost.runFor(1000);
        TabLayout tabs = music.findViewById(R.id.tab_layout);
        ViewPager2 pager = music.findViewById(R.id.view_page);
        // Expected tab order; index i is both the tab position and the ViewPager2 page checked in
        // the loop.
        String[] titles = {"雨声", "森林", "海浪", "冥想"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            TabLayout.Tab tab = tabs.getTabAt(i);
            assertEquals(titles[i], ((TextView) tab.getCustomView().findViewById(R.id.tab_title)).getText().toString());
            tab.select();
            AppHost.runFor(100);
            assertEquals(i, pager.getCurrentItem());
            // ViewPager2 holds its pages in an inner RecyclerView, its first child, so the page
            // for tab i is that RecyclerView's holder at adapter position i.
            RecyclerView pages = (RecyclerView) pager.getChildAt(0);
            // findViewHolderForAdapterPosition gives null for a page that is not laid out, so this
            // relies on the selected page being bound by the time runFor returns.
            RecyclerView list = pages.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.rv);
            MusicAdapter adapter = (MusicAdapter) list.getAdapter();
            assertEquals(2, adapter.getItemCount());
            for (MusicEntity track : adapter.getData()) {
                assertEquals(titles[i], track.getType());
            }
        }

        // The system recreates a tab with the no-argument constructor and hands back its arguments.
        FragmentManager fragments = music.getSupportFragmentManager();
        // The fragment factory needs a public no-argument constructor; without one, instantiate
        // throws.
        Fragment recreated = fragments.getFragmentFactory().instantiate(MusicFragment.class.getClassLoader(), MusicFragment.class.getName());
        // Copying the bundle of new MusicFragment(type) checks that the constructor stores the
        // type in the arguments, because the fragment made by the factory has only the bundle to
        // go on.
        recreated.setArguments(new MusicFragment("森林").getArguments());
        // Added with a tag and no container, the fragment still runs onCreateView, so requireView
        // below returns its layout.
        fragments.beginTransaction().add(recreated, "recreated").commitNow();
        AppHost.runFor(500);
        MusicAdapter adapter = (MusicAdapter) ((RecyclerView) recreated.requireView().findViewById(R.id.rv)).getAdapter();
        assertEquals(2, adapter.getItemCount());
        for (MusicEntity track : adapter.getData()) {
            assertEquals("森林", track.getType());
        }
    }
}
