package com.garraro.newsleep3.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A wallpaper from one of the resource server's lists; url is filled from imgUrl before storing.
 */
@Entity(tableName = "wallpaper")
public class WallpaperEntity {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String imgUrl;
    private String url;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
