package com.tencent.app.utils;

import android.graphics.Bitmap;

/** Network helpers. */
public final class HttpUtils {
    private HttpUtils() {}

    /** Told the result of an image download. */
    public interface ImageCallback {
        void success(Bitmap bitmap);

        void failed();
    }
}
