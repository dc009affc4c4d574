package com.wm.remusic.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.wm.remusic.R;
import com.wm.remusic.info.MusicInfo;
import com.wm.remusic.service.PlayerController;

/**
 * A screen that can show the quick control bar of the player at the bottom of its content: the
 * current track's title and a play/pause control.
 */
public abstract class BaseMusicActivity<V extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<V, P> {
    private View quickControl;
    private TextView quickTitle;
    private TextView quickPlayPause;
    private final PlayerController.OnPlayerChangeListener playerListener = this::updateQuickControl;

    public void showQuickControl(boolean show) {
        if (show && quickControl == null) {
            FrameLayout content = findViewById(android.R.id.content);
            quickControl = LayoutInflater.from(this).inflate(R.layout.layout_quick_control, content, false);
            quickTitle = quickControl.findViewById(R.id.quick_title);
            quickPlayPause = quickControl.findViewById(R.id.quick_play_pause);
            quickPlayPause.setOnClickListener(v -> PlayerController.playOrPause());
            content.addView(quickControl);
            PlayerController.addListener(playerListener);
        }
        if (quickControl != null) {
            quickControl.setVisibility(show ? View.VISIBLE : View.GONE);
            // The screen's own views end above the bar instead of under it.
            View screen = ((ViewGroup) quickControl.getParent()).getChildAt(0);
            if (screen != quickControl) {
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) screen.getLayoutParams();
                lp.bottomMargin = show ? quickControl.getLayoutParams().height : 0;
                screen.setLayoutParams(lp);
            }
            updateQuickControl();
        }
    }

    private void updateQuickControl() {
        MusicInfo info = PlayerController.getCurrent();
        quickTitle.setText(info == null ? "" : info.musicName);
        quickPlayPause.setText(PlayerController.isPlaying() ? R.string.quick_pause : R.string.quick_play);
    }

    /** Whether the bar shows when the screen opens; screens pass it to showQuickControl. */
    public boolean isFirstShowQuickControl() {
        return true;
    }

    public void networkstateChange(boolean isConnected) {
    }

    @Override
    protected void onDestroy() {
        PlayerController.removeListener(playerListener);
        super.onDestroy();
    }
}
