/*
 * Binds each ArticleEntity to a recycler row: image, title, a text preview and, if the layout has
 * it, a view count.
 */
package com.garraro.newsleep3.ui.adapter

import android.content.Context

import com.bumptech.glide.Glide
import com.kwad.sdk.R
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder
import com.garraro.newsleep3.entitys.ArticleEntity

class ArticleAdapter(var context: Context, list: List<ArticleEntity>, itemId: Int) :
    BaseRecylerAdapter<ArticleEntity>(context, list, itemId) {

    override fun convert(holder: MyRecylerViewHolder, i: Int) {
        var data = mDatas[i]
        var url = data.imgUrl
        Glide.with(context).asBitmap().load(url).into(holder.getImageView(R.id.image))
        holder.getTextView(com.gyjc.kkfmzm.R.id.tv_title).text = data.title
        // the preview text is the first content block of type "0"
        var preview = ""
        // With no type "0" block the preview is set to empty, which clears any text left over from
        // a recycled row.
        for (dto in data.content) {
            if (dto.type.equals("0")) {
                preview = dto.ct
                break
            }
        }
        holder.getTextView(com.gyjc.kkfmzm.R.id.tv_content).text = preview
        // Only some item layouts include this view; a watch of 12 shows as "阅读：12K".
        if (holder.getView(com.gyjc.kkfmzm.R.id.tv_watch) != null) {
            holder.setText(com.gyjc.kkfmzm.R.id.tv_watch, "阅读：" + data.watch + "K")
        }
    }
}
