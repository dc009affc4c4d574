/*
 * Runs the launch screen. On create it sets the layout, builds the presenter, then checks whether
 * the user agreement was accepted. If it was not, a PermissionsDialog offers the privacy and terms
 * pages and exits the app on refusal. On acceptance the dialog records the agreement and calls
 * presenter.loadData; if the agreement was already accepted, loadData runs at once. toMain
 * initializes CoreHelper, then shows its content in the container, and when that display ends it
 * opens MainActivity and finishes this activity.
 */
package com.garraro.newsleep3.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.gyjc.kkfmzm.R;
import com.viterbi.basecore.CoreHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.AgreementUtils;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.garraro.newsleep3.common.App;
import com.garraro.newsleep3.databinding.ActivityLauncherBinding;
import com.garraro.newsleep3.ui.mime.main.MainActivity;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View view) {

    }

    /**
     * 权限判断和申请
     */
    private void permissionsCheck() {
        // Agreement state is kept by AgreementUtils, so the dialog keeps appearing on each launch
        // until the user agrees once.
        if (!AgreementUtils.isAgreed(this)) {
            showPermissionsDialog();
        } else {
            presenter.loadData();
        }

    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.OnDialogClickListener() {
            @Override
            public void onDisagree() {
                // Refusing exits the whole app, because the launch flow cannot go on without
                // agreement.
                VTBApplication.getInstance().exitApp();
            }

            @Override
            public void onPrivacyClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                // Both document links open the same activity; the type extra picks the page, and
                // each link adds its own document extra (app_privacy here, app_terms below).
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.privacy.name());
                intent.putExtra("replayCompanyName", "示范企业");
                intent.putExtra("replayAppName", "可可FM助眠");
                intent.putExtra("channelType", App.CHANNEL_TYPE);
                intent.putExtra("app_privacy",App.APP_PRIVACY);
                startActivity(intent);
            }

            @Override
            public void onAgreementClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.agreement.name());
                intent.putExtra("replayCompanyName", "示范企业");
                intent.putExtra("replayAppName", "可可FM助眠");
                intent.putExtra("app_terms", App.APP_TERMS);
                startActivity(intent);
            }

            @Override
            public void onAgree() {
                VTBApplication.getInstance().onPrivacyAgreed();
                presenter.loadData();
                // The agreed flag is written after loadData is called, and it is what lets the
                // next launch skip the dialog.
                AgreementUtils.setAgreed(LauncherActivity.this, true);
            }
        });
        // The dialog is skipped if the activity is already finishing, since its window may be
        // going away.
        if (!mContext.isFinishing()) {
            dialog.show();
        }

    }

    private void start() {
        // The listener runs once the container display ends, and finish removes the launcher so
        // Back does not return to it.
        CoreHelper.getInstance().show(this, binding.container, new CoreHelper.OnShowFinishListener() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }


    @Override
    public void bindEvent() {
        // Returning true consumes touches on the masker while CoreHelper is showing, so they do
        // not reach the views beneath it; otherwise they pass through.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (CoreHelper.getInstance().isShowing()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void hideLoading() {
            hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        // This must come after createPresenter, because both branches can reach
        // presenter.loadData.
        permissionsCheck();
    }

    @Override
    public void toMain() {
        // start runs only from the init callback, so the display never begins before CoreHelper is
        // initialized.
        CoreHelper.getInstance().init(this, App.CHANNEL_TYPE, new CoreHelper.OnInitListener() {
            @Override
            public void onInitialized() {
                start();

            }
        });
    }


}
