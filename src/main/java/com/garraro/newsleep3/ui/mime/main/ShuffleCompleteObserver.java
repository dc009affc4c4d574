/*
 * Receives the result of PictureAssignSubscribe on the main thread and, once pictures are
 * assigned, starts the next step: storing remote wallpapers through the presenter.
 */
package com.garraro.newsleep3.ui.mime.main;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Observer that triggers remote wallpaper loading after shuffle completes.
 */
class ShuffleCompleteObserver implements Observer<Integer> {

    final WallpaperShuffleCallback callback;

    ShuffleCompleteObserver(WallpaperShuffleCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull Integer integer) {
        // The emitted music count is not used; any emission moves the chain on.
        callback.presenter.loadRemoteWallpapers(callback.context);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        // On error nothing further runs, so the seeding chain ends here.
        e.printStackTrace();
    }

    @Override
    public void onComplete() {
    }
}
