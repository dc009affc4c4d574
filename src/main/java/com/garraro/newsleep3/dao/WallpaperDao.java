/*
 * Room data-access interface for the wallpaper table: list insert and a read of the first n rows
 * in id order.
 */
package com.garraro.newsleep3.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.garraro.newsleep3.entitys.WallpaperEntity;

import java.util.List;

@Dao
public interface WallpaperDao {
    @Insert
    void insert(List<WallpaperEntity> list);

    @Query("SELECT * FROM wallpaper ORDER BY id LIMIT :n")
    List<WallpaperEntity> queryList(int n);
}
