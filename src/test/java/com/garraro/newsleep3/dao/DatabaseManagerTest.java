/*
 * Checks that the music, article and wallpaper DAOs return rows in insertion order. It covers both
 * filtering music by type and capping a query with a row limit. Each test runs TestEnv.setUp first
 * and then takes the DatabaseManager for the Robolectric application, so every DAO call goes
 * through that manager.
 */
package com.garraro.newsleep3.dao;

import static org.junit.Assert.assertEquals;

import com.garraro.newsleep3.entitys.ArticleEntity;
import com.garraro.newsleep3.entitys.MusicEntity;
import com.garraro.newsleep3.entitys.WallpaperEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import testsupport.TestEnv;

@RunWith(RobolectricTestRunner.class)
public class DatabaseManagerTest {
    private DatabaseManager db;

    @Before
    public void setUp() throws Exception {
        TestEnv.setUp();
        db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void queriesByCategoryAndByLimitKeepTheStoredOrder() {
        List<MusicEntity> music = new ArrayList<>();
        // Three of the five tracks share the first type, at indexes 0, 2 and 4, so queryByType for
        // it must yield m0, m2, m4, and the single wave track yields only m3. A limit of 3 must
        // yield the first three inserted, m0 to m2.
        String[] types = {"雨声", "森林", "雨声", "海浪", "雨声"};
        for (int i = 0; i < types.length; i++) {
            MusicEntity track = new MusicEntity();
            track.setTitle1("m" + i);
            track.setType(types[i]);
            music.add(track);
        }
        db.getMusicDao().insertAll(music);
        assertEquals(List.of("m0", "m2", "m4"), musicTitles(db.getMusicDao().queryByType("雨声")));
        assertEquals(List.of("m3"), musicTitles(db.getMusicDao().queryByType("海浪")));
        assertEquals(List.of("m0", "m1", "m2"), musicTitles(db.getMusicDao().getMusicList(3)));

        List<ArticleEntity> articles = new ArrayList<>();
        List<WallpaperEntity> wallpapers = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            ArticleEntity article = new ArticleEntity();
            article.setTitle("a" + i);
            // Each article is given an empty content list before insert, as every article built in
            // these tests is.
            article.setContent(new ArrayList<>());
            articles.add(article);
            WallpaperEntity wallpaper = new WallpaperEntity();
            wallpaper.setImgUrl("w" + i);
            wallpapers.add(wallpaper);
        }
        db.getArticleEntityDao().insert(articles);
        db.getWallpaperDao().insert(wallpapers);
        // With four rows of each kind stored, a limit of 2 must give a0 then a1 and a limit of 3
        // must end with w2 at index 2, so limits cut from the start of the stored order.
        List<ArticleEntity> two = db.getArticleEntityDao().queryList(2);
        assertEquals(2, two.size());
        assertEquals("a1", two.get(1).getTitle());
        List<WallpaperEntity> three = db.getWallpaperDao().queryList(3);
        assertEquals(3, three.size());
        assertEquals("w2", three.get(2).getImgUrl());
    }

    /**
     * Maps tracks to their title1 values in list order, so one list comparison checks both which
     * rows came back and their order.
     */
    private static List<String> musicTitles(List<MusicEntity> music) {
        List<String> titles = new ArrayList<>();
        for (MusicEntity track : music) {
            titles.add(track.getTitle1());
        }
        return titles;
    }
}
