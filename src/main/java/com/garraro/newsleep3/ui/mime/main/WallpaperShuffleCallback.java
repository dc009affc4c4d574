/*
 * Handles the response of the first wallpaper request. It turns the response into a
 * WallpaperEntity list and shuffles it on the calling thread. It then hands the list to
 * PictureAssignSubscribe on an IO thread, with ShuffleCompleteObserver watching on the main
 * thread.
 */
package com.garraro.newsleep3.ui.mime.main;

import android.content.Context;

import com.viterbi.common.net.RequestCallback;
import com.garraro.newsleep3.entitys.WallpaperEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

/**
 * Wallpaper shuffle and persist callback.
 */
class WallpaperShuffleCallback extends RequestCallback {

    /**
     * The two helper classes read presenter and context directly, for gson, the next request and
     * database access.
     */
    final MainPresenterImpl presenter;
    final Context context;

    WallpaperShuffleCallback(MainPresenterImpl presenter, Context context) {
        this.presenter = presenter;
        this.context = context;
    }

    @Override
    public void onSuccess(Object object) {
        List<WallpaperEntity> list = presenter.gson.fromJson(
                presenter.gson.toJson(object), new WallpaperListToken(this).getType());
        Collections.shuffle(list);

        Observable.create(new PictureAssignSubscribe(this, list))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ShuffleCompleteObserver(this));
    }
}
