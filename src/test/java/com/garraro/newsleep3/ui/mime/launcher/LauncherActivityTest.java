/*
 * Covers the consent step of LauncherActivity. With no stored agreement, the launcher shows a
 * PermissionsDialog and starts nothing. Agreeing stores consent through AgreementUtils, closes the
 * dialog, starts MainActivity and finishes the launcher. Disagreeing finishes the launcher with no
 * consent and no next screen. Once consent is stored, a fresh launch shows no dialog and goes
 * straight to MainActivity.
 */
package com.garraro.newsleep3.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.garraro.newsleep3.ui.mime.main.MainActivity;
import com.gyjc.kkfmzm.R;
import com.viterbi.common.utils.AgreementUtils;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import testsupport.TestEnv;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Before
    public void setUp() throws Exception {
        TestEnv.setUp();
    }

    /** Starts the launcher with no consent stored: it must ask for it before anything else. */
    private static LauncherActivity firstLaunch() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The consent dialog must be the latest dialog and still showing, and no activity may have
        // started yet, so nothing proceeds before the user answers.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionsDialog);
        assertTrue(dialog.isShowing());
        assertNull(nextStarted());
        return launcher;
    }

    /**
     * Takes the next activity start that the application shadow recorded, or null when there is
     * none. Each call consumes one entry, so a second call does not see the same start again.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void agreeStoresConsentAndGoesOnToMain() {
        LauncherActivity launcher = firstLaunch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.vtb_btn_agree).performClick();
        // Agreeing must store consent, dismiss the dialog, start MainActivity and finish the
        // launcher, in one click.
        assertTrue(AgreementUtils.isAgreed(launcher));
        assertFalse(dialog.isShowing());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void disagreeClosesTheApp() {
        LauncherActivity launcher = firstLaunch();
        ShadowDialog.getLatestDialog().findViewById(R.id.vtb_btn_disagree).performClick();
        assertTrue(launcher.isFinishing());
        // Disagreeing must leave consent unset and start nothing, so the only effect is that the
        // launcher finishes.
        assertFalse(AgreementUtils.isAgreed(launcher));
        assertNull(nextStarted());
    }

    @Test
    public void laterStartSkipsTheDialog() {
        // Consent is stored before the launcher is built so that it is already present when the
        // launcher is created. The null latest dialog then shows that this launch raised none.
        AgreementUtils.setAgreed(RuntimeEnvironment.getApplication(), true);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }
}
