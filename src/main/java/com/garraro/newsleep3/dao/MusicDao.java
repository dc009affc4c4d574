/*
 * Room data-access interface for the music table: list insert and update, a row count, and reads
 * of all rows, the first n rows, or the rows of one type, each in id order.
 */
package com.garraro.newsleep3.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.garraro.newsleep3.entitys.MusicEntity;

import java.util.List;

@Dao
public interface MusicDao {
    @Insert
    void insertAll(List<MusicEntity> list);

    @Update
    void update(List<MusicEntity> list);

    @Query("SELECT * FROM music ORDER BY id")
    List<MusicEntity> queryAll();

    @Query("SELECT COUNT(*) FROM music")
    int count();

    @Query("SELECT * FROM music ORDER BY id LIMIT :n")
    List<MusicEntity> getMusicList(int n);

    /**
     * type must match exactly; a null type matches no row, because = never holds for NULL in SQL.
     */
    @Query("SELECT * FROM music WHERE type = :type ORDER BY id")
    List<MusicEntity> queryByType(String type);
}
