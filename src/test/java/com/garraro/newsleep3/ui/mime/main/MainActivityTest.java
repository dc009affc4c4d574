/*
 * Exercises the home screen and supplies the helpers that the other screen tests import. firstRun
 * builds MainActivity with consent stored and lets time pass for the first-run loading. onTab
 * finds a view inside an attached tab fragment. next builds the activity from the next recorded
 * start. text reads a TextView out of a RecyclerView row. The tests cover the hot list and clock,
 * tab switching, the mine switch, the alarm flow through AddAlarmClockActivity and the system
 * alarm intents, and the shortcut row.
 */
package com.garraro.newsleep3.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.AlarmClock;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPUtils;
import com.garraro.newsleep3.ui.mime.AddAlarmClockActivity;
import com.garraro.newsleep3.ui.mime.SleepReportActivity;
import com.garraro.newsleep3.ui.mime.article.ArticleListActivity;
import com.garraro.newsleep3.ui.mime.image.ImageListActivity;
import com.garraro.newsleep3.ui.mime.main.fra.MyMainFragment;
import com.garraro.newsleep3.ui.mime.main.fra.OneMainFragment;
import com.garraro.newsleep3.ui.mime.main.fra.TwoMainFragment;
import com.garraro.newsleep3.ui.mime.music.MusicListActivity;
import com.gyjc.kkfmzm.R;
import com.viterbi.common.utils.AgreementUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import host.AppHost;
import testsupport.TestEnv;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        TestEnv.setUp();
    }

    /** The home screen after the first run has filled the database. */
    public static ActivityController<MainActivity> firstRun() throws Exception {
        // Consent is stored before the build, matching the state the launcher leaves after the
        // user agrees. The 3000 ms run gives the first-run loading time before callers read the
        // tabs.
        AgreementUtils.setAgreed(RuntimeEnvironment.getApplication(), true);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        AppHost.runFor(3000);
        return main;
    }

    /** The view with that id on the given tab of the home screen. */
    public static <T extends View> T onTab(Activity main, Class<? extends Fragment> tab, int id) {
        // Only fragments already attached to the activity's fragment manager are searched, and the
        // first instance of the tab class wins. A tab that was never created fails with an
        // AssertionError, while a wrong id comes back as null.
        for (Fragment fragment : ((MainActivity) main).getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                return fragment.requireView().findViewById(id);
            }
        }
        throw new AssertionError("no tab " + tab.getSimpleName());
    }

    /** Starts the screen that the app asked for last, checking its class. */
    public static <T extends Activity> T next(Class<T> type) {
        // A missing start gives a null intent and a NullPointerException, and a different class
        // fails the assertion. The recorded intent is passed to buildActivity so that extras such
        // as type or article reach the new screen. Idling the main looper then runs the work
        // posted during setup.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * The row must already be laid out: findViewHolderForAdapterPosition returns null for an
     * unbound row, and that would throw here.
     */
    public static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsHotListAndTime() throws Exception {
        // Start is moved back 5 s, and every HH:mm between it and now is collected in 1 s steps.
        // The hour label therefore passes even if a minute ends while firstRun runs. For example,
        // a start of 21:59:58 and an end of 22:00:03 accept both 21:59 and 22:00.
        long start = System.currentTimeMillis() - 5000;
        MainActivity main = firstRun().get();
        RecyclerView hot = onTab(main, OneMainFragment.class, R.id.rv_hot);
        assertEquals(3, hot.getAdapter().getItemCount());
        assertEquals("晚风钢琴", text(hot, 0, R.id.tv_name));
        assertEquals("星空八音盒", text(hot, 2, R.id.tv_name));
        TextView hour = onTab(main, OneMainFragment.class, R.id.tv_now_hour);
        Set<String> times = new HashSet<>();
        for (long t = start; t <= System.currentTimeMillis(); t += 1000) {
            times.add(new SimpleDateFormat("HH:mm").format(new Date(t)));
        }
        assertTrue(times.contains(hour.getText().toString()));
        TextView day = onTab(main, OneMainFragment.class, R.id.tv_day);
        assertEquals(new SimpleDateFormat("MM/dd").format(new Date()), day.getText().toString());
    }

    @Test
    public void tabButtonsSwitchPagesWithTheirData() throws Exception {
        MainActivity main = firstRun().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        main.findViewById(R.id.rb_two).performClick();
        assertEquals(1, pager.getCurrentItem());
        RecyclerView strip = onTab(main, TwoMainFragment.class, R.id.rv);
        RecyclerView recommend = onTab(main, TwoMainFragment.class, R.id.rv_recommend);
        // The strip holds 3 articles and the recommend list holds 5. The extra 100 ms run lets row
        // 0 bind in both lists before their titles are read.
        assertEquals(3, strip.getAdapter().getItemCount());
        assertEquals(5, recommend.getAdapter().getItemCount());
        AppHost.runFor(100);
        assertEquals("固定作息，让身体记住睡眠时间", text(strip, 0, R.id.tv_title));
        assertEquals("午睡多久比较合适", text(recommend, 0, R.id.tv_title));

        main.findViewById(R.id.rb_my).performClick();
        assertEquals(2, pager.getCurrentItem());
        // The mine tab shows the about row while the privacy setting row is gone.
        assertTrue(onTab(main, MyMainFragment.class, R.id.ll_mine_about_us).isShown());
        assertEquals(View.GONE, onTab(main, MyMainFragment.class, R.id.ll_yinsi_setting).getVisibility());

        main.findViewById(R.id.rb_one).performClick();
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void mineSwitchKeepsItsValue() throws Exception {
        MainActivity main = firstRun().get();
        CompoundButton gxh = onTab(main, MyMainFragment.class, R.id.st_gxh);
        boolean before = gxh.isChecked();
        gxh.performClick();
        // A new MainActivity must read back the flipped value, so the switch state outlives the
        // activity instance that changed it.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.runFor(200);
        assertEquals(!before, ((CompoundButton) onTab(again, MyMainFragment.class, R.id.st_gxh)).isChecked());
    }

    @Test
    public void hotAndMusicLabelsSwitchLists() throws Exception {
        MainActivity main = firstRun().get();
        // Tapping the music label hides the hot list and shows the music list with 3 entries.
        // Tapping the hot label swaps the visibility back.
        View hot = onTab(main, OneMainFragment.class, R.id.rv_hot);
        RecyclerView music = onTab(main, OneMainFragment.class, R.id.rv_music);
        onTab(main, OneMainFragment.class, R.id.tv_music).performClick();
        assertEquals(View.GONE, hot.getVisibility());
        assertEquals(View.VISIBLE, music.getVisibility());
        assertEquals(3, music.getAdapter().getItemCount());
        onTab(main, OneMainFragment.class, R.id.tv_hot).performClick();
        assertEquals(View.VISIBLE, hot.getVisibility());
        assertEquals(View.GONE, music.getVisibility());
    }

    @Test
    public void settingAnAlarmShowsItsTimeAndASecondTapTurnsItOff() throws Exception {
        ActivityController<MainActivity> controller = firstRun();
        MainActivity main = controller.get();
        View setClock = onTab(main, OneMainFragment.class, R.id.iv_set_clock);
        TextView clockTime = onTab(main, OneMainFragment.class, R.id.tv_clock_time);
        setClock.performClick();
        // Pausing here and resuming later stands for leaving home for the alarm screen and coming
        // back. The clock label is checked only after that resume.
        controller.pause();
        AddAlarmClockActivity add = next(AddAlarmClockActivity.class);
        TimePicker picker = add.findViewById(R.id.time_picker);
        picker.setHour(7);
        picker.setMinute(5);
        add.findViewById(R.id.tv_confirm).performClick();
        // Confirm must start a system set-alarm intent for 07:05 with the message open. It must
        // also finish the picker screen and set the isStartClock preference.
        Intent alarm = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AlarmClock.ACTION_SET_ALARM, alarm.getAction());
        assertEquals(7, alarm.getIntExtra(AlarmClock.EXTRA_HOUR, -1));
        assertEquals(5, alarm.getIntExtra(AlarmClock.EXTRA_MINUTES, -1));
        assertEquals("open", alarm.getStringExtra(AlarmClock.EXTRA_MESSAGE));
        assertTrue(add.isFinishing());
        assertTrue(SPUtils.getInstance().getBoolean("isStartClock"));

        controller.resume();
        AppHost.runFor(100);
        assertEquals(View.VISIBLE, clockTime.getVisibility());
        // Hour 7 and minute 5 must be shown zero-padded, as 07:05.
        assertEquals("07:05", clockTime.getText().toString());
        assertTrue(setClock.isSelected());

        // Tapping the time label sends a dismiss intent that finds the alarm by label, using the
        // same open message that was set.
        clockTime.performClick();
        Intent dismiss = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AlarmClock.ACTION_DISMISS_ALARM, dismiss.getAction());
        assertEquals(AlarmClock.ALARM_SEARCH_MODE_LABEL, dismiss.getStringExtra(AlarmClock.EXTRA_ALARM_SEARCH_MODE));
        assertEquals("open", dismiss.getStringExtra(AlarmClock.EXTRA_MESSAGE));

        onTab(main, OneMainFragment.class, R.id.tv_04).performClick();
        SleepReportActivity report = next(SleepReportActivity.class);
        // While the alarm is on, the report must show the on string and the same 07:05 time.
        assertEquals(main.getString(R.string.report_clock_on), ((TextView) report.findViewById(R.id.tv_clock_state)).getText().toString());
        assertEquals("07:05", ((TextView) report.findViewById(R.id.tv_clock_time)).getText().toString());

        // A second tap on the set-clock icon starts no activity. It hides the time, clears the
        // selection and resets isStartClock to false.
        setClock.performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(View.GONE, clockTime.getVisibility());
        assertFalse(setClock.isSelected());
        assertFalse(SPUtils.getInstance().getBoolean("isStartClock"));
    }

    @Test
    public void shortcutsReachTheirScreens() throws Exception {
        MainActivity main = firstRun().get();
        onTab(main, OneMainFragment.class, R.id.tv_01).performClick();
        // tv_01 opens the article list with type extra 2, and tv_02 and tv_03 reach the music and
        // image lists. With no alarm set, the report shows the off string and hides its time view.
        assertEquals(2, next(ArticleListActivity.class).getIntent().getIntExtra("type", 0));
        onTab(main, OneMainFragment.class, R.id.tv_02).performClick();
        next(MusicListActivity.class);
        onTab(main, OneMainFragment.class, R.id.tv_03).performClick();
        next(ImageListActivity.class);
        onTab(main, OneMainFragment.class, R.id.tv_04).performClick();
        SleepReportActivity report = next(SleepReportActivity.class);
        assertEquals(main.getString(R.string.report_clock_off), ((TextView) report.findViewById(R.id.tv_clock_state)).getText().toString());
        assertEquals(View.GONE, report.findViewById(R.id.tv_clock_time).getVisibility());
    }
}
