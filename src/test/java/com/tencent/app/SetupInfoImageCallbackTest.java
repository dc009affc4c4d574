/*
 * Checks that SetupInfoImageCallback.success puts the given bitmap behind the activity's image
 * view. The background must be a BitmapDrawable wrapping that very Bitmap object, not a copy. A
 * 4×4 bitmap is enough, since only identity is compared.
 */
package com.tencent.app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetupInfoImageCallbackTest {
    @Test
    public void successPutsTheBitmapBehindTheImageView() {
        SetupInfoActivity activity = Robolectric.buildActivity(SetupInfoActivity.class).setup().get();
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

        new SetupInfoImageCallback(activity).success(bitmap);

        Drawable background = SetupInfoActivity.getImageView(activity).getBackground();
        assertTrue(background instanceof BitmapDrawable);
        assertSame(bitmap, ((BitmapDrawable) background).getBitmap());
    }
}
