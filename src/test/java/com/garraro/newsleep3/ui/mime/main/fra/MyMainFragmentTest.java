/*
 * Walks the rows on the mine tab of MainActivity and checks the screen each one opens, built
 * through MainActivityTest.next in click order. Feedback rejects an empty submit with a toast and
 * stays open, then sends typed text through a share chooser. About shows the app name and version.
 * The privacy and terms rows both open UserPrivacyOrAgreementActivity with different text.
 */
package com.garraro.newsleep3.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.garraro.newsleep3.common.App;
import com.garraro.newsleep3.ui.mime.main.MainActivity;
import com.garraro.newsleep3.ui.mime.main.MainActivityTest;
import com.gyjc.kkfmzm.R;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import testsupport.TestEnv;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    @Before
    public void setUp() throws Exception {
        TestEnv.setUp();
    }

    @Test
    public void mineRowsOpenFeedbackAboutAndTheTwoDocuments() throws Exception {
        MainActivity main = MainActivityTest.firstRun().get();
        main.findViewById(R.id.rb_my).performClick();

        MainActivityTest.onTab(main, MyMainFragment.class, R.id.ll_mine_message).performClick();
        FeedbackActivity feedback = MainActivityTest.next(FeedbackActivity.class);
        feedback.findViewById(R.id.vtb_btn_submit).performClick();
        // An empty field must raise the prompt toast and leave the feedback screen running.
        assertEquals("请输入反馈内容", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.vtb_et_feedback)).setText("夜里醒来后很难再睡");
        feedback.findViewById(R.id.vtb_btn_submit).performClick();
        // With text entered, submit starts a chooser whose wrapped EXTRA_INTENT must be an
        // ACTION_SEND carrying the typed text unchanged.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("夜里醒来后很难再睡", send.getStringExtra(Intent.EXTRA_TEXT));

        MainActivityTest.onTab(main, MyMainFragment.class, R.id.ll_mine_about_us).performClick();
        AboutActivity about = MainActivityTest.next(AboutActivity.class);
        assertEquals(main.getString(R.string.app_name), ((TextView) about.findViewById(R.id.vtb_tv_app_name)).getText().toString());
        assertEquals("版本号：1.0", ((TextView) about.findViewById(R.id.vtb_tv_version)).getText().toString());

        MainActivityTest.onTab(main, MyMainFragment.class, R.id.ll_mine_yinsi).performClick();
        String privacy = text(MainActivityTest.next(UserPrivacyOrAgreementActivity.class));
        // The privacy page must include both the expected studio name and the App.APP_PRIVACY
        // text.
        assertTrue(privacy.contains("示例工作室"));
        assertTrue(privacy.contains(App.APP_PRIVACY));

        MainActivityTest.onTab(main, MyMainFragment.class, R.id.ll_mine_tiaokuan).performClick();
        String terms = text(MainActivityTest.next(UserPrivacyOrAgreementActivity.class));
        // Terms opens the same activity class as privacy. Its text must contain APP_TERMS but not
        // APP_PRIVACY, so each page shows only the document it was opened for.
        assertTrue(terms.contains(App.APP_TERMS));
        assertFalse(terms.contains(App.APP_PRIVACY));
    }

    /**
     * Reads the document body view of a privacy or terms page.
     */
    private static String text(UserPrivacyOrAgreementActivity page) {
        return ((TextView) page.findViewById(R.id.vtb_tv_content)).getText().toString();
    }
}
