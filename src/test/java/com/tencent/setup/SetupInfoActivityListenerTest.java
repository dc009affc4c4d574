/*
 * Checks that a click through SetupInfoActivityListener writes exactly one entry, a Long, to the
 * activity's private preferences, and sets the static flag resumeDialogStarted. The Long must be
 * the current time in whole seconds. The flag is cleared first because static state outlives the
 * activity. The stored seconds are bracketed between readings taken before and after the click, so
 * a click that crosses a second boundary still passes.
 */
package com.tencent.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SetupInfoActivityListenerTest {
    @Test
    public void clickStoresTheTimeInSecondsAndSetsTheFlag() {
        SetupInfoActivity activity = Robolectric.buildActivity(SetupInfoActivity.class).setup().get();
        SetupInfoActivity.resumeDialogStarted = false;
        long before = System.currentTimeMillis() / 1000;

        new SetupInfoActivityListener(activity).onClick(null, 0);

        long after = System.currentTimeMillis() / 1000;
        Map<String, ?> stored = activity.getPreferences(Context.MODE_PRIVATE).getAll();
        assertEquals(1, stored.size());
        long seconds = (Long) stored.values().iterator().next();
        assertTrue(seconds >= before && seconds <= after);
        assertTrue(SetupInfoActivity.resumeDialogStarted);
    }
}
