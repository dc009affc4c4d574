/*
 * Presenter contract; MainActivity calls initData once from initView.
 */
package com.garraro.newsleep3.ui.mime.main;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {
    void initData(Context context);
}
