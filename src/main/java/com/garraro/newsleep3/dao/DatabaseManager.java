/*
 * Gives the process one Room database, built lazily on the first getInstance call, with one DAO
 * per entity table. Double-checked locking on the volatile field builds the instance once even
 * under concurrent first calls, and later calls return it without locking.
 */
package com.garraro.newsleep3.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.garraro.newsleep3.entitys.ArticleEntity;
import com.garraro.newsleep3.entitys.MusicEntity;
import com.garraro.newsleep3.entitys.WallpaperEntity;

/**
 * The app's database (file sleep.db): music, articles and wallpapers.
 */
@Database(entities = {MusicEntity.class, ArticleEntity.class, WallpaperEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static volatile DatabaseManager instance;

    // Only the first call's context is used, and only its application context, so the singleton
    // does not hold an activity. Later calls ignore their argument.
    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                            DatabaseManager.class, "sleep.db")
                            // MainPresenterImpl stores the fetched wallpapers from its callbacks on the main thread.
                            .allowMainThreadQueries().build();
                }
            }
        }
        return instance;
    }

    public abstract MusicDao getMusicDao();

    public abstract ArticleEntityDao getArticleEntityDao();

    public abstract WallpaperDao getWallpaperDao();
}
