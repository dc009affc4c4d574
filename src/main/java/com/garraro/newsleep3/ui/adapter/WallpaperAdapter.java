/*
 * Feeds wallpapers to the shared recycler adapter base, which supplies the item layout and the
 * holder. convert loads each item's url, not its imgUrl, into the view with id image.
 */
package com.garraro.newsleep3.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.garraro.newsleep3.entitys.WallpaperEntity;
import com.gyjc.kkfmzm.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * Grid of wallpapers; each cell shows the wallpaper's picture.
 */
public class WallpaperAdapter extends BaseRecylerAdapter<WallpaperEntity> {
    private final Context context;

    public WallpaperAdapter(Context context, List<WallpaperEntity> list, int itemLayoutId) {
        super(context, list, itemLayoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Only url is read here, so it must be filled in before the list is shown.
        Glide.with(context).load(mDatas.get(position).getUrl()).into(holder.getImageView(R.id.image));
    }
}
