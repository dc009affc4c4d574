/*
 * Receives a whole serialized article in the Intent, fills in the title and header image, then
 * builds one view per content block inside the content LinearLayout. Text blocks get styled
 * TextViews, and every other block becomes a full-width ImageView whose ct string Glide loads as
 * an image address. start packs the article under the "article" key that initView reads back.
 */
package com.garraro.newsleep3.ui.mime.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.gyjc.kkfmzm.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.garraro.newsleep3.databinding.ActivityArticleShowBinding;
import com.garraro.newsleep3.entitys.ArticleEntity;

/**
 * Shows one article: its title, its picture and its content blocks in order, type "0" blocks as
 * text and the others as pictures.
 */
public class ArticleShowActivity extends BaseActivity<ActivityArticleShowBinding, BasePresenter> {

    public static void start(Context context, ArticleEntity article) {
        Intent intent = new Intent(context, ArticleShowActivity.class);
        // The article is sent whole as a Serializable extra under the key that initView reads.
        intent.putExtra("article", article);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_show);
    }

    @Override
    public void initView() {
        binding.included.setTitleStr(getString(R.string.article_title));
        ArticleEntity article = (ArticleEntity) getIntent().getSerializableExtra("article");
        // Without an article, only the title bar text is set and the rest of the screen stays
        // empty.
        if (article == null) {
            return;
        }
        binding.tvArticleTitle.setText(article.getTitle());
        Glide.with(this).load(article.getImgUrl()).into(binding.ivImage);
        // density turns the 8 dp gap into pixels, for example 8 × 2.75 = 22 px, with the int cast
        // truncating any fraction.
        float density = getResources().getDisplayMetrics().density;
        for (ArticleEntity.ContentBean block : article.getContent()) {
            if ("0".equals(block.getType())) {
                TextView text = new TextView(this);
                text.setText(block.getCt());
                text.setTextColor(ContextCompat.getColor(this, R.color.screens_text));
                // With a single argument, setTextSize takes scaled pixels (sp).
                text.setTextSize(16);
                // Adds no extra space and multiplies each line's height by 1.4.
                text.setLineSpacing(0, 1.4f);
                text.setPadding(0, (int) (8 * density), 0, 0);
                binding.llContent.addView(text);
            } else {
                ImageView picture = new ImageView(this);
                picture.setAdjustViewBounds(true);
                picture.setPadding(0, (int) (8 * density), 0, 0);
                // Full width, wrap-content height and adjustViewBounds together let the picture
                // scale to the column width while keeping its aspect ratio.
                binding.llContent.addView(picture, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                Glide.with(this).load(block.getCt()).into(picture);
            }
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
