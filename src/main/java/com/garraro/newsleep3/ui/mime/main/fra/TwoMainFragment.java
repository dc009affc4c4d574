/*
 * Shows a home tab with two article lists read from the local database: a horizontal strip and a
 * vertical recommended list. initView builds both adapters and the ad container. bindEvent wires
 * item taps to the article detail screen and the two more links to the article list screen.
 * initData loads eight articles off the main thread and splits them between the two lists, and an
 * ad for this tab is requested on every resume.
 */
package com.garraro.newsleep3.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.kkfmzm.R;
import com.viterbi.basecore.CoreHelper;
import com.viterbi.basecore.AdSlot;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.garraro.newsleep3.dao.DatabaseManager;
import com.garraro.newsleep3.databinding.FraMain02Binding;
import com.garraro.newsleep3.entitys.ArticleEntity;
import com.garraro.newsleep3.ui.adapter.ArticleAdapter;
import com.garraro.newsleep3.ui.mime.article.ArticleListActivity;
import com.garraro.newsleep3.ui.mime.article.ArticleShowActivity;
import com.garraro.newsleep3.utils.DimenUtil;
import com.garraro.newsleep3.utils.SimpleObserver;
import com.garraro.newsleep3.widget.view.HorizontalItemDecoration;
import com.garraro.newsleep3.widget.view.VerticalItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void initView() {
        // Both adapters start with empty lists and are filled only by showList; the horizontal one
        // uses item_article, the vertical one item_article2.
        adapter = new ArticleAdapter(mContext,new ArrayList<>(), R.layout.item_article);
        binding.rv.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL,false));
        binding.rv.addItemDecoration(new HorizontalItemDecoration(DimenUtil.dp2px(mContext,18),DimenUtil.dp2px(mContext,11)));
        binding.rv.setAdapter(adapter);


        adapter2 = new ArticleAdapter(mContext,new ArrayList<>(), R.layout.item_article2);
        binding.rvRecommend.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL,false));
        binding.rvRecommend.addItemDecoration(new VerticalItemDecoration(DimenUtil.dp2px(mContext,14),DimenUtil.dp2px(mContext,16)));
        binding.rvRecommend.setAdapter(adapter2);

        // Places the ad view inside the layout's container view.
        CoreHelper.getInstance().showInContainer(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // These listeners use the adapters created in initView, so this must run after it or the
        // adapters are null; each tap opens the detail screen for the item at the tapped position.
        adapter.setOnItemClickLitener((view1, position, data) -> ArticleShowActivity.start(mContext,adapter.getItem(position)));
        adapter2.setOnItemClickLitener((view1, position, data) -> ArticleShowActivity.start(mContext,adapter2.getItem(position)));
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Both more links open the same list screen, differing only in the integer passed: 1 for
        // tv_more and 2 for tv_more_recommend.
        if (id == R.id.tv_more) {
            ArticleListActivity.Companion.start(mContext,1);
        } else if (id == R.id.tv_more_recommend) {
            ArticleListActivity.Companion.start(mContext,2);
        }
    }

    public void initData() {
        showList();
    }

    /**
     * Set in initView; adapter feeds the horizontal rv and adapter2 the vertical rvRecommend.
     */
    ArticleAdapter adapter,adapter2;

    private void showList(){
        // The query for eight rows runs on the io scheduler, and the result is delivered on the
        // main thread because RecyclerView adapters may only be changed there.
        Observable.create((ObservableOnSubscribe<List<ArticleEntity>>) emitter -> emitter.onNext(DatabaseManager.getInstance(mContext).getArticleEntityDao().queryList(8)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<List<ArticleEntity>>() {
                    @Override
                    public void onNext(List<ArticleEntity> dataList) {
                        // Rows 0 to 2 go to the strip and rows 3 to 7 to the recommended list;
                        // subList needs the result to hold at least eight rows, otherwise it
                        // throws IndexOutOfBoundsException.
                        List<ArticleEntity> tagList = dataList.subList(0,3);
                        List<ArticleEntity> tagList2 = dataList.subList(3,8);
                        adapter.addAllAndClear(tagList);
                        adapter2.addAllAndClear(tagList2);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only on first display, so coming back to this tab requests the
        // ad again.
        CoreHelper.getInstance().showAd(getActivity(), AdSlot.MAIN_TAB_TWO);
    }
}
