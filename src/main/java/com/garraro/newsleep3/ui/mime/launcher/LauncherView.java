/*
 * View contract; LauncherActivity implements toMain to initialize CoreHelper and continue.
 */
package com.garraro.newsleep3.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
