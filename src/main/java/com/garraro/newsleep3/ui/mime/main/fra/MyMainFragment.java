/*
 * Shows the profile tab: a switch that reads and writes the notification setting through
 * CoreHelper, rows that open feedback, about, privacy and terms screens, and an ad for the MY_TAB
 * slot on each resume. initView syncs the switch before attaching its listener. bindEvent sends
 * every click in the layout binding to onClickCallback, which dispatches on the view id.
 */
package com.garraro.newsleep3.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.gyjc.kkfmzm.R;
import com.viterbi.basecore.AdSlot;
import com.viterbi.basecore.CoreHelper;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.dialog.PrivacySettingDialog;
import com.garraro.newsleep3.common.App;
import com.garraro.newsleep3.databinding.FraMainMyBinding;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        // The switch is set before its listener is attached, so this first setChecked does not
        // write the value back through setNotifyOn.
        boolean notifyOn = CoreHelper.getInstance().isNotifyOn(getActivity());
        binding.stGxh.setChecked(notifyOn);

        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                CoreHelper.getInstance().setNotifyOn(getActivity(), isChecked);
            }
        });
        // Hides the privacy-settings row, whose click case below opens PrivacySettingDialog.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ll_yinsi_setting:
                new PrivacySettingDialog(getActivity()).show();
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                // Both document screens use UserPrivacyOrAgreementActivity and are told apart by
                // the type extra, which holds the enum constant's name; the privacy page also gets
                // the channel type and privacy value from App.
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.privacy.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "可可FM助眠");
                intent.putExtra("channelType", App.CHANNEL_TYPE);
                intent.putExtra("app_privacy", App.APP_PRIVACY);
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:
                intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.agreement.name());
                intent.putExtra("replayCompanyName", "示例工作室");
                intent.putExtra("replayAppName", "可可FM助眠");
                // The terms page gets app_terms instead of the channel and privacy extras.
                intent.putExtra("app_terms", App.APP_TERMS);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only on first creation, so the ad request repeats each time
        // this tab returns to the foreground.
        CoreHelper.getInstance().showAd(getActivity(), AdSlot.MY_TAB);
    }
}
