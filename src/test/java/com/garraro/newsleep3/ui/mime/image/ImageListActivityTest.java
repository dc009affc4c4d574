/*
 * Opens the wallpaper list from the more-pictures view on the first home tab and checks that it
 * lists 21 items. Tapping row 4 must open ImageShowActivity, whose pager holds the same 21 items
 * and starts on page 4.
 */
package com.garraro.newsleep3.ui.mime.image;

import static com.garraro.newsleep3.ui.mime.main.MainActivityTest.firstRun;
import static com.garraro.newsleep3.ui.mime.main.MainActivityTest.next;
import static com.garraro.newsleep3.ui.mime.main.MainActivityTest.onTab;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.garraro.newsleep3.ui.mime.main.fra.OneMainFragment;
import com.gyjc.kkfmzm.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.AppHost;
import testsupport.TestEnv;

@RunWith(RobolectricTestRunner.class)
public class ImageListActivityTest {

    @Before
    public void setUp() throws Exception {
        TestEnv.setUp();
    }

    @Test
    public void listOpensTheViewerAtTheTappedWallpaper() throws Exception {
        onTab(firstRun().get(), OneMainFragment.class, R.id.tv_more_pic).performClick();
        ImageListActivity list = next(ImageListActivity.class);
        AppHost.runFor(500);
        RecyclerView rows = list.findViewById(R.id.rv);
        assertEquals(21, rows.getAdapter().getItemCount());
        rows.findViewHolderForAdapterPosition(4).itemView.performClick();
        ImageShowActivity viewer = next(ImageShowActivity.class);
        ViewPager2 pages = viewer.findViewById(R.id.view_pager);
        assertEquals(21, pages.getAdapter().getItemCount());
        // Row 4 tapped and page 4 shown means list position and pager index share one count and
        // one ordering.
        assertEquals(4, pages.getCurrentItem());
    }
}
