package com.tencent.setup;

import android.app.Activity;

/** The setup screen; SetupInfoActivityListener records its resume dialog here. */
public class SetupInfoActivity extends Activity {
    public static boolean resumeDialogStarted;
}
