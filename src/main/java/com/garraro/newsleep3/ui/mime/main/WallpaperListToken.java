/*
 * Captures the generic type List<WallpaperEntity> through a TypeToken subclass, so that getType
 * gives Gson the element type. WallpaperShuffleCallback creates one for each response it parses.
 */
package com.garraro.newsleep3.ui.mime.main;

import com.google.gson.reflect.TypeToken;
import com.garraro.newsleep3.entitys.WallpaperEntity;

import java.util.List;

/**
 * TypeToken subclass for Gson wallpaper list deserialization.
 */
class WallpaperListToken extends TypeToken<List<WallpaperEntity>> {
    final WallpaperShuffleCallback callback;

    WallpaperListToken(WallpaperShuffleCallback callback) {
        this.callback = callback;
    }
}
