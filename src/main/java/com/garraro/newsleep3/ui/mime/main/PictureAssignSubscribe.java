/*
 * Runs on an IO thread. It gives each stored music record, and each stored article, an image taken
 * in turn from the shuffled wallpaper list, then writes both back and emits the music count. Music
 * takes wallpapers from the start of the list; the list is then reversed in place, so articles
 * start from the other end. Its context comes from the WallpaperShuffleCallback that built it.
 */
package com.garraro.newsleep3.ui.mime.main;

import com.garraro.newsleep3.dao.DatabaseManager;
import com.garraro.newsleep3.entitys.ArticleEntity;
import com.garraro.newsleep3.entitys.MusicEntity;
import com.garraro.newsleep3.entitys.WallpaperEntity;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.util.Collections;
import java.util.List;

/**
 * Assigns wallpapers to music and article entities and persists to database.
 */
class PictureAssignSubscribe implements ObservableOnSubscribe<Integer> {

    final WallpaperShuffleCallback callback;
    /**
     * This is a raw list of WallpaperEntity items that are cast on read; it is the same list
     * object the callback shuffled, and it is reversed here.
     */
    final List wallpapers;

    PictureAssignSubscribe(WallpaperShuffleCallback callback, List wallpapers) {
        this.callback = callback;
        this.wallpapers = wallpapers;
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<Integer> emitter) throws Throwable {
        List<MusicEntity> records = DatabaseManager.getInstance(
                callback.context.getApplicationContext()).getMusicDao().queryAll();
        int wallpaperIndex = 0;
        for (int i = 0; i < records.size(); i++) {
            MusicEntity musicEntity = records.get(i);
            wallpaperIndex = assignWallpaper(musicEntity, wallpaperIndex);
        }

        List<ArticleEntity> articles = DatabaseManager.getInstance(
                callback.context.getApplicationContext()).getArticleEntityDao().queryAll();
        if (!articles.isEmpty()) {
            // With wallpapers A,B,C, music gets A,B,C,A and so on; after this reverse, articles
            // get C,B,A,C.
            Collections.reverse(wallpapers);
            int articleWallpaperIndex = 0;
            for (int i = 0; i < articles.size(); i++) {
                ArticleEntity articleEntity = articles.get(i);
                articleWallpaperIndex = assignWallpaperToArticle(articleEntity, articleWallpaperIndex);
            }
            // Articles are written only when some exist, while music is always updated below.
            DatabaseManager.getInstance(callback.context.getApplicationContext()).getArticleEntityDao().update(articles);
        }
        DatabaseManager.getInstance(callback.context.getApplicationContext()).getMusicDao().update(records);
        // The emitted count reaches ShuffleCompleteObserver, which ignores its value.
        emitter.onNext(DatabaseManager.getInstance(callback.context.getApplicationContext()).getMusicDao().count());
    }

    /**
     * The index resets when it reaches size, so every wallpaper is used in turn. With 5
     * wallpapers the indices go 0,1,2,3,4,0. An empty list fails on get.
     */
    private int assignWallpaper(MusicEntity musicEntity, int wallpaperIndex) {
        musicEntity.setPicture(((WallpaperEntity) wallpapers.get(wallpaperIndex)).getImgUrl());
        wallpaperIndex++;
        if (wallpaperIndex >= wallpapers.size()) {
            wallpaperIndex = 0;
        }
        return wallpaperIndex;
    }

    /**
     * This uses the same round-robin as assignWallpaper but writes the article's imgUrl.
     */
    private int assignWallpaperToArticle(ArticleEntity articleEntity, int wallpaperIndex) {
        articleEntity.setImgUrl(((WallpaperEntity) wallpapers.get(wallpaperIndex)).getImgUrl());
        wallpaperIndex++;
        if (wallpaperIndex >= wallpapers.size()) {
            wallpaperIndex = 0;
        }
        return wallpaperIndex;
    }
}
