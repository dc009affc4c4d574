/*
 * Declares a tab fragment that inflates fra_main_03 and sends every binding click to
 * onClickCallback, whose switch has no cases, so taps do nothing.
 */
package com.garraro.newsleep3.ui.mime.main.fra;

import android.view.View;

import com.gyjc.kkfmzm.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.garraro.newsleep3.databinding.FraMain03Binding;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    /**
     * Needs no view setup beyond the inflated layout.
     */
    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
        }
    }
}
