/*
 * View contract; onInitDataComplete tells MainActivity that seeded data is ready for its
 * fragments.
 */
package com.garraro.newsleep3.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView {
    void onInitDataComplete();
}
