/*
 * Presenter contract; LauncherActivity calls loadData once the user agreement is accepted.
 */
package com.garraro.newsleep3.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void loadData();
}
