/*
 * Shows a list of wallpapers as full-screen pages in a pager. The caller passes the list already
 * serialized as JSON, together with the start index. initView parses the JSON with Gson into
 * WallpaperEntity objects, hands them to PictureAdapter and jumps to the index without animation.
 * Each page is a bare ImageView that Glide fills from the entry's url field.
 */
package com.garraro.newsleep3.ui.mime.image;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyjc.kkfmzm.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.garraro.newsleep3.databinding.ActivityImageShowBinding;
import com.garraro.newsleep3.entitys.WallpaperEntity;

import java.util.List;

/**
 * Pages full screen through the wallpapers of a JSON list, starting at the tapped one.
 */
public class ImageShowActivity extends BaseActivity<ActivityImageShowBinding, BasePresenter> {

    /**
     * json must be a JSON array of wallpaper objects, and position is the index to open at.
     */
    public static void start(Context context, String json, int position) {
        Intent intent = new Intent(context, ImageShowActivity.class);
        intent.putExtra("json", json);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_show);
    }

    @Override
    public void initView() {
        // The TypeToken keeps the element type, so Gson builds WallpaperEntity objects instead of
        // maps.
        List<WallpaperEntity> list = new Gson().fromJson(getIntent().getStringExtra("json"), new TypeToken<List<WallpaperEntity>>() {
        }.getType());
        binding.viewPager.setAdapter(new PictureAdapter(list));
        // false skips the scroll animation so the pager opens directly on the tapped picture; a
        // missing extra defaults to index 0.
        binding.viewPager.setCurrentItem(getIntent().getIntExtra("position", 0), false);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_back) {
            finish();
        }
    }

    /**
     * One full-screen picture a page.
     */
    private static class PictureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<WallpaperEntity> list;

        PictureAdapter(List<WallpaperEntity> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            // Each page is sized to fill the pager in both directions.
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // CENTER_CROP fills the whole page and crops any overflow instead of leaving bars.
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ImageView imageView = (ImageView) holder.itemView;
            // Loading into a recycled ImageView replaces Glide's earlier request for that view, so
            // a reused page never shows the old picture's late result.
            Glide.with(imageView).load(list.get(position).getUrl()).into(imageView);
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }
}
