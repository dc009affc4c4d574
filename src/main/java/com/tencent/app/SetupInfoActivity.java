/*
 * Creates a bare ImageView in onCreate and makes it the whole content view; the static accessor
 * gives that view to code in the same package.
 */
package com.tencent.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/** Shows one image; SetupInfoImageCallback puts the downloaded bitmap behind it. */
public class SetupInfoActivity extends Activity {
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageView = new ImageView(this);
        setContentView(imageView);
    }

    /**
     * Returns null if called before onCreate has run.
     */
    static View getImageView(SetupInfoActivity activity) {
        return activity.imageView;
    }
}
