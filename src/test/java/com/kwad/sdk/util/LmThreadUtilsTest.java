/*
 * Checks that LmThreadUtils.reciprocal(0.4) is exactly 3.0: 1 / 0.4 is 2.5, which rounds half up
 * to 3.
 */
package com.kwad.sdk.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LmThreadUtilsTest {
    @Test
    public void reciprocalRoundsHalfUp() {
        assertEquals(3.0, LmThreadUtils.reciprocal(0.4), 0.0);
    }
}
