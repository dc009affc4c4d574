/*
 * Room data-access interface for the article table. It inserts or updates a list in one call, and
 * reads either every row or the first n rows, both in id order.
 */
package com.garraro.newsleep3.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.garraro.newsleep3.entitys.ArticleEntity;

import java.util.List;

@Dao
public interface ArticleEntityDao {
    @Insert
    void insert(List<ArticleEntity> list);

    @Update
    void update(List<ArticleEntity> list);

    @Query("SELECT * FROM article ORDER BY id")
    List<ArticleEntity> queryAll();

    /**
     * In SQLite a negative LIMIT means no limit, so n = -1 returns every row.
     */
    @Query("SELECT * FROM article ORDER BY id LIMIT :n")
    List<ArticleEntity> queryList(int n);
}
