/*
 * Reads the two preference keys written by the alarm screen and shows an on or off label together
 * with the stored time.
 */
package com.garraro.newsleep3.ui.mime;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.gyjc.kkfmzm.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.garraro.newsleep3.databinding.ActivitySleepReportBinding;

/**
 * Shows what the app records about sleep: whether the alarm is on and the time it is set for.
 */
public class SleepReportActivity extends BaseActivity<ActivitySleepReportBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_sleep_report);
    }

    @Override
    public void initView() {
        binding.included.setTitleStr(getString(R.string.report_title));
        // Defaults to false when the alarm has never been set.
        boolean isStartClock = SPUtils.getInstance().getBoolean("isStartClock", false);
        binding.tvClockState.setText(isStartClock ? R.string.report_clock_on : R.string.report_clock_off);
        binding.tvClockTime.setText(SPUtils.getInstance().getString("clockTime"));
        // Whenever the flag is false the time view is hidden, so a stale or empty time never shows
        // in that state.
        binding.tvClockTime.setVisibility(isStartClock ? View.VISIBLE : View.GONE);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
