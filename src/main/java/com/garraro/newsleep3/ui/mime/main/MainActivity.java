/*
 * Hosts the main screen: three fragments in a ViewPager2 that is driven only by three radio
 * buttons. One shared checked-change listener and a page callback keep the buttons and the pager
 * in step in both directions. initView builds the pages, then creates the presenter and asks it to
 * seed data. When the presenter reports completion, the first two fragments load their data.
 * Positions in mFragmentList and radiobuttons must match the page indices the listener uses.
 */
package com.garraro.newsleep3.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.gyf.immersionbar.ImmersionBar;
import com.gyjc.kkfmzm.R;
import com.viterbi.basecore.CoreHelper;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.garraro.newsleep3.databinding.ActivityMainBinding;
import com.garraro.newsleep3.ui.mime.main.fra.MyMainFragment;
import com.garraro.newsleep3.ui.mime.main.fra.OneMainFragment;
import com.garraro.newsleep3.ui.mime.main.fra.TwoMainFragment;
import com.wm.remusic.activity.BaseMusicActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseMusicActivity<ActivityMainBinding, MainPresenter> implements MainView {
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private MyMainFragment myFra;
    /**
     * Index i holds the button for page i, matching mFragmentList; onPageSelected looks up buttons
     * by page position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Unchecking events are ignored, so each switch moves the page only once.
            if (isChecked) {
                int id = buttonView.getId();
                if (id == R.id.rb_one) {
                    binding.mainPage.setCurrentItem(0);
                } else if (id == R.id.rb_two) {
                    binding.mainPage.setCurrentItem(1);
                } else if (id == R.id.rb_my) {
                    binding.mainPage.setCurrentItem(2);
                }
            }
        }
    };

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter fragmentStateAdapter = new MainPager2Adapter(this, mFragmentList);
        // With three pages, a limit of 3 keeps all of them built, so fragment state survives tab
        // switches.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(fragmentStateAdapter);
        // Swiping is off, so pages change only through the radio buttons.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radio = radiobuttons.get(position);
                // The listener is detached while checking, so syncing the button does not call
                // setCurrentItem back into the pager.
                radio.setOnCheckedChangeListener(null);
                radio.setChecked(true);
                radio.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // The presenter is created after the fragments exist, because onInitDataComplete calls
        // into oneFra and twoFra.
        createPresenter(new MainPresenterImpl(MainActivity.this));
        presenter.initData(MainActivity.this);
        CoreHelper.getInstance().showInActivity(MainActivity.this);
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
        showQuickControl(isFirstShowQuickControl());
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    public boolean isFirstShowQuickControl() {
        return false;
    }

    @Override
    public void networkstateChange(boolean isConnected) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onInitDataComplete() {
        // Only the first two fragments get initData; myFra is not called here.
        oneFra.initData();
        twoFra.initData();
    }

    @Override
    public void bindEvent() {

    }
}
