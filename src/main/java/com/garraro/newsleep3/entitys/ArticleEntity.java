/*
 * Room entity for the article table, holding a title, a picture address, watch text and an ordered
 * list of content blocks. Room cannot store a list column directly, so the class-level
 * TypeConverters annotation routes the content field through ContentConverter, which writes the
 * list as one Gson JSON string and reads it back. Because the class and ContentBean are both
 * Serializable, a whole article can travel in an Intent extra.
 */
package com.garraro.newsleep3.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverter;
import androidx.room.TypeConverters;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.List;

/**
 * An article from zhishi.json; content is a list of blocks, type "0" being a text block.
 */
@Entity(tableName = "article")
@TypeConverters(ArticleEntity.ContentConverter.class)
public class ArticleEntity implements Serializable {
    /**
     * With autoGenerate, Room assigns the id when an entity whose id is 0 is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String title;
    private String imgUrl;
    private String watch;
    private List<ContentBean> content;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getWatch() {
        return watch;
    }

    public void setWatch(String watch) {
        this.watch = watch;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    /**
     * The type decides how the article screen renders the block: "0" shows ct as text, and any
     * other value makes ct an image address passed to Glide.
     */
    public static class ContentBean implements Serializable {
        private String type;
        private String ct;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getCt() {
            return ct;
        }

        public void setCt(String ct) {
            this.ct = ct;
        }
    }

    /**
     * Stores the content list as one JSON column.
     */
    public static class ContentConverter {
        @TypeConverter
        public static List<ContentBean> fromJson(String json) {
            // The anonymous TypeToken subclass keeps the generic element type, which List.class
            // would lose, so the elements come back as ContentBean objects rather than maps.
            return new Gson().fromJson(json, new TypeToken<List<ContentBean>>() {
            }.getType());
        }

        @TypeConverter
        public static String toJson(List<ContentBean> content) {
            return new Gson().toJson(content);
        }
    }
}
