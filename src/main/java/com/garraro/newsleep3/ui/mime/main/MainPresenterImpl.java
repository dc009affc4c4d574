/*
 * Seeds the local database on first run and tells the view when data is ready. initData checks a
 * stored initData flag; when it is unset, loadLocalData imports music and articles from asset JSON
 * on an IO thread. A chain of remote requests then runs in order: a shuffled wallpaper list is
 * spread over those records, then two more wallpaper lists are stored. Only the last step sets the
 * flag, hides loading and calls onInitDataComplete. Each remote list comes through requestOssData,
 * which first asks for a data URL by id and then fetches that URL. A failure before the last step
 * leaves the flag unset, so the next launch repeats the import.
 */
package com.garraro.newsleep3.ui.mime.main;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BasePresenterImpl;
import com.viterbi.common.error.ErrorInfo;
import com.viterbi.common.net.RequestCallback;
import com.viterbi.common.utils.AssetUtils;
import com.garraro.newsleep3.dao.DatabaseManager;
import com.garraro.newsleep3.entitys.ArticleEntity;
import com.garraro.newsleep3.entitys.MusicEntity;
import com.garraro.newsleep3.entitys.VtbBaseResult;
import com.garraro.newsleep3.entitys.WallpaperEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class MainPresenterImpl extends BasePresenterImpl<MainView> implements MainPresenter {
    public MainPresenterImpl(MainView view) {
        super(view);
    }

    private void loadWallpaperData(Context context) {
        requestOssData("TCPCTGBT1090333130885443584", new RequestCallback() {
            @Override
            public void onSuccess(Object object) {
                // The untyped response is written back to JSON and parsed again, which turns it
                // into a typed WallpaperEntity list.
                List<WallpaperEntity> list = gson.fromJson(gson.toJson(object), new TypeToken<List<WallpaperEntity>>() {
                }.getType());
                for (WallpaperEntity wallpaper : list) {
                    // url is copied from imgUrl for every wallpaper before the insert.
                    wallpaper.setUrl(wallpaper.getImgUrl());
                }
                DatabaseManager.getInstance(context.getApplicationContext()).getWallpaperDao().insert(list);
                // Setting the flag here, at the end of the chain, is what lets later launches skip
                // the import.
                SPUtils.getInstance().put("initData", true);
                view.hideLoading();
                view.onInitDataComplete();
            }
        });

    }

    private void fetchAndShuffleWallpapers(Context context) {
        requestOssData("TRWMYTZU1044673760671838208", new WallpaperShuffleCallback(this, context));
    }

    /**
     * This is package-private so ShuffleCompleteObserver can call it after pictures are assigned;
     * it stores one wallpaper list, then chains to loadWallpaperData.
     */
    final void loadRemoteWallpapers(Context context) {
        requestOssData("RCKXDFAW1090333155862523904", new RequestCallback() {
            @Override
            public void onSuccess(Object object) {
                List<WallpaperEntity> list = gson.fromJson(gson.toJson(object), new TypeToken<List<WallpaperEntity>>() {
                }.getType());
                for (WallpaperEntity wallpaper : list) {
                    wallpaper.setUrl(wallpaper.getImgUrl());
                }
                DatabaseManager.getInstance(context.getApplicationContext()).getWallpaperDao().insert(list);
                loadWallpaperData(context);
            }
        });

    }

    private void loadLocalData(Context context) {
        // The work runs on Schedulers.io, so file reads and inserts stay off the main thread;
        // onNext is observed on the main thread, where the next network step starts.
        Observable.create(new ObservableOnSubscribe<Integer>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<Integer> emitter) throws Throwable {

                //音乐数据
                String json = AssetUtils.readAssetText("hot_album.json", context);
                Gson gson = new Gson();
                ArrayList<MusicEntity> musicEntities = gson.fromJson(json, new TypeToken<List<MusicEntity>>() {
                }.getType());
                DecimalFormat df = new DecimalFormat("#0.0");
                for (int i = musicEntities.size() - 1; i >= 0; i--) {
                    // nextInt(71) + 30 gives 30 to 100, so the watch value runs from 3.0 to 10.0;
                    // for example, 57 becomes "5.7" through the #0.0 format.
                    int wt = new Random().nextInt(71) + 30;
                    musicEntities.get(i).setWatch(df.format(wt / 10.0));
                }

                DatabaseManager.getInstance(context.getApplicationContext()).getMusicDao().insertAll(musicEntities);

                //文章数据

                String json1 = AssetUtils.readAssetText("zhishi.json", context);
                ArrayList<ArticleEntity> articleEntities = gson.fromJson(json1, new TypeToken<List<ArticleEntity>>() {
                }.getType());
                for (int i = articleEntities.size() - 1; i >= 0; i--) {
                    int wt = new Random().nextInt(71) + 30;
                    articleEntities.get(i).setWatch(df.format(wt / 10.0));
                }
                DatabaseManager.getInstance(context.getApplicationContext()).getArticleEntityDao().insert(articleEntities);
                // The emitted 0 only signals that both imports finished; onNext ignores its value.
                emitter.onNext(0);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Integer integer) {
                        fetchAndShuffleWallpapers(context);

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // An error here stops the chain: the flag stays unset, and this path does
                        // not hide the loading dialog shown in initData.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void requestOssData(String data, RequestCallback callback) {
        String url = "https://resource.sample-host.example/data/getOssUrlByDataId?dataId=" + data;
        request(apiService.getByUrl(url), new RequestCallback() {
            @Override
            public void onFailure(ErrorInfo error) {
                super.onFailure(error);

            }

            @Override
            public void onSuccess(Object object) {
                VtbBaseResult baseResult = gson.fromJson(gson.toJson(object), VtbBaseResult.class);
                // Only code 10000 continues. Its data is taken as the URL of the actual list, and
                // the caller's callback receives that second response.
                if (baseResult.getCode() == 10000) {
                    fetchFromUrl(baseResult.getData().toString(), callback);
                } else {
                    // Any other code shows the server message, or a fallback text when the message
                    // is empty, and the caller's callback is never invoked.
                    ToastUtils.showShort(StringUtils.isEmpty(baseResult.getMsg()) ? "数据请求失败,请重新打开app" : baseResult.getMsg());
                }
            }
        });

    }

    @Override
    public void initData(Context context) {
        // getBoolean returns false for a missing key, so a fresh install takes the import path.
        if (!SPUtils.getInstance().getBoolean("initData")) {
            view.showLoadingDialog();
            ToastUtils.showShort("正在初始化数据，请稍后");
            loadLocalData(context);
        } else {
            // When data is already present, completion is still posted to the main thread instead
            // of being called inline, so the view receives it after initView returns.
            AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    view.onInitDataComplete();
                }
            }, 5000, TimeUnit.MICROSECONDS);

        }
    }

    public void fetchFromUrl(String url, RequestCallback callback) {
        request(apiService.getByUrl(url), callback);
    }
}
