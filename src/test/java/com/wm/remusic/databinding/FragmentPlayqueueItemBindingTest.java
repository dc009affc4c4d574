/*
 * Checks what FragmentPlayqueueItemBinding.inflate does with attachToParent true. The row's root
 * must become the parent's first child. playListMusicname must be the view with id
 * play_list_musicname inside that root. The artist, delete and play-state fields must all be set.
 * A bare FrameLayout serves as the parent.
 */
package com.wm.remusic.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.wm.remusic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentPlayqueueItemBindingTest {

    @Test
    public void inflatesItsRowIntoTheList() {
        FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());
        FragmentPlayqueueItemBinding row = FragmentPlayqueueItemBinding.inflate(
                LayoutInflater.from(list.getContext()), list, true);

        assertSame(row.getRoot(), list.getChildAt(0));
        assertSame(row.playListMusicname, row.getRoot().findViewById(R.id.play_list_musicname));
        assertNotNull(row.playListArtist);
        assertNotNull(row.playListDelete);
        assertNotNull(row.playState);
    }
}
