/*
 * Hosts four sound categories as swipeable pages under a tab bar, each page a MusicFragment for
 * its category title. addTabLayoutData builds the pager adapter once, refills it with one fragment
 * per title, and binds the tab bar to the pager through a TabLayoutMediator whose tabs use a
 * custom title-and-indicator view. A selection listener restyles those custom views as tabs gain
 * or lose selection. The quick music control starts hidden.
 */
package com.garraro.newsleep3.ui.mime.music;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;
import com.gyjc.kkfmzm.R;
import com.viterbi.basecore.CoreHelper;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.garraro.newsleep3.databinding.ActivityMusicListBinding;
import com.wm.remusic.activity.BaseMusicActivity;

import java.util.ArrayList;
import java.util.List;

public class MusicListActivity extends BaseMusicActivity<ActivityMusicListBinding, BasePresenter> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_music_list);
        // Binding happens after the base onCreate; the quick control starts hidden because
        // isFirstShowQuickControl returns false.
        showQuickControl(isFirstShowQuickControl());
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    @Override
    public void initView() {
        binding.included.setTitleStr("助眠音乐");
        addTabLayoutData();

        CoreHelper.getInstance().showInActivity(this);
    }

    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;

    private void addTabLayoutData() {
        // The adapter is created only once; later calls reuse it and clear its fragments before
        // new ones are added.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // A limit of 5 covers all four pages, so each category page's view is kept while
            // swiping instead of being rebuilt.
            binding.viewPage.setOffscreenPageLimit(5);
            binding.viewPage.setAdapter(v2Adapter);
        }
        v2Adapter.clearAllFragment();

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // The listener acts only on tabs that have a custom view, which onConfigureTab
                // sets; a selected tab gets dark text, full opacity and a visible indicator.
                View view = tab.getCustomView();
                if (view != null) {
                    ImageView indicator = view.findViewById(R.id.tab_indicator);
                    TextView title = view.findViewById(R.id.tab_title);

                    title.setTextColor(Color.parseColor("#FF333333"));
                    indicator.setVisibility(View.VISIBLE);
                    title.setAlpha(1f);
                }

                int position = tab.getPosition();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    ImageView indicator = view.findViewById(R.id.tab_indicator);
                    TextView title = view.findViewById(R.id.tab_title);

                    // An unselected tab goes back to the grey text and hidden indicator that
                    // onConfigureTab starts it with, and also drops to 0.6 alpha.
                    title.setTextColor(Color.parseColor("#FF999999"));
                    indicator.setVisibility(View.INVISIBLE);
                    title.setAlpha(0.6f);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Each title is both the category passed to its MusicFragment and its tab label, so a list
        // index equals a pager position.
        List<String> titles = new ArrayList<>();
        titles.add("雨声");
        titles.add("森林");
        titles.add("海浪");
        titles.add("冥想");

        for (String s : titles) {
            v2Adapter.addFragment(
                    new MusicFragment(s));
        }

        // A mediator left from an earlier call is detached before a new one is attached to the
        // same tab bar and pager.
        if (mMediator != null) {
            mMediator.detach();
        }

        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPage,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {

                        View view = LayoutInflater.from(mContext)
                                .inflate(R.layout.tab_custom_layout, null);

                        TextView title = view.findViewById(R.id.tab_title);
                        ImageView indicator = view.findViewById(R.id.tab_indicator);

                        // position indexes titles, which lines up because exactly one fragment was
                        // added per title.
                        title.setText(titles.get(position));
                        title.setTextColor(Color.parseColor("#FF999999"));
                        indicator.setBackgroundResource(R.drawable.line_view);
                        indicator.setVisibility(View.INVISIBLE);

                        tab.setCustomView(view);
                    }
                });
        mMediator.attach();

        // Tells the pager that its fragment list was replaced.
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View v) {
        // Only the title bar's back button is handled here, and it closes the screen.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public boolean isFirstShowQuickControl() {
        return false;
    }
}
