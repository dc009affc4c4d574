package com.garraro.newsleep3.ui.mime.launcher;

import com.viterbi.common.base.BasePresenterImpl;

/**
 * Launcher presenter: nothing has to be loaded before start-up, so it moves straight on to the
 * main screen.
 */
public class LauncherPresenterImpl extends BasePresenterImpl<LauncherView> implements LauncherPresenter {
    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    @Override
    public void loadData() {
        view.toMain();
    }
}
