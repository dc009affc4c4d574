/*
 * Room entity for the music table: one track with a title, an audio address, a category, a cover
 * picture and watch text, all stored as strings apart from the generated id.
 */
package com.garraro.newsleep3.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A track from hot_album.json; type is its category (轻音乐, 雨声, 森林, 海浪, 冥想).
 */
@Entity(tableName = "music")
public class MusicEntity {
    /**
     * Room fills in the id on insert when it is 0, so new tracks should leave it unset.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String title1;
    /**
     * Field names also serve as the Room column names, so renaming a field changes the table
     * schema.
     */
    private String mp3_url;
    private String type;
    private String picture;
    private String watch;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle1() {
        return title1;
    }

    public void setTitle1(String title1) {
        this.title1 = title1;
    }

    public String getMp3_url() {
        return mp3_url;
    }

    public void setMp3_url(String mp3_url) {
        this.mp3_url = mp3_url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getWatch() {
        return watch;
    }

    public void setWatch(String watch) {
        this.watch = watch;
    }
}
