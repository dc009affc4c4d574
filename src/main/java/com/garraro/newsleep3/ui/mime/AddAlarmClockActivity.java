/*
 * A screen with a title bar and a 24-hour time picker. The confirm button hands the chosen hour
 * and minute to the system alarm app, records them in shared preferences and closes the screen.
 * Clicks on the layout's views reach onClickCallback through the listener set in bindEvent.
 */
package com.garraro.newsleep3.ui.mime;

import android.content.Intent;
import android.os.Bundle;
import android.provider.AlarmClock;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.gyjc.kkfmzm.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.garraro.newsleep3.databinding.ActivityAddAlarmClockBinding;

/**
 * Picks a time and sets the system alarm for it, labelled "open" so the home screen can dismiss
 * it; the flag and the display time it stores are what the home screen shows.
 */
public class AddAlarmClockActivity extends BaseActivity<ActivityAddAlarmClockBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_alarm_clock);
    }

    @Override
    public void initView() {
        binding.included.setTitleStr(getString(R.string.alarm_title));
        binding.timePicker.setIs24HourView(true);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_confirm) {
            // TimePicker's getHour and getMinute need API level 23 or later.
            setClock(binding.timePicker.getHour(), binding.timePicker.getMinute());
        }
    }

    private void setClock(int hour, int minute) {
        Intent intent = new Intent(AlarmClock.ACTION_SET_ALARM);
        intent.putExtra(AlarmClock.EXTRA_HOUR, hour);
        intent.putExtra(AlarmClock.EXTRA_MINUTES, minute);
        intent.putExtra(AlarmClock.EXTRA_MESSAGE, "open");
        // EXTRA_SKIP_UI asks the alarm app to create the alarm without opening its own screen.
        intent.putExtra(AlarmClock.EXTRA_SKIP_UI, true);
        // If no app handles ACTION_SET_ALARM, startActivity throws ActivityNotFoundException, and
        // the preferences below are never written.
        startActivity(intent);
        SPUtils.getInstance().put("isStartClock", true);
        // %02d pads each part to two digits, so hour 7 and minute 5 are stored as 07:05.
        SPUtils.getInstance().put("clockTime", String.format("%02d:%02d", hour, minute));
        finish();
    }
}
