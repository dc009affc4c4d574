/*
 * Binds MusicEntity rows for a recycler list and forwards play-button taps to the
 * ItemClickCallback given at construction. Each row gets a cover image and a title. Layouts that
 * have the listener-count view also get that count and an alternating green background. getData
 * exposes the adapter's backing list.
 */
package com.garraro.newsleep3.ui.adapter

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.kwad.sdk.R
import com.makeramen.roundedimageview.RoundedImageView
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder
import com.viterbi.common.baseUi.baseAdapter.ItemClickCallback
import com.garraro.newsleep3.entitys.MusicEntity

class MusicAdapter(private val context: Context, list: MutableList<MusicEntity>, itemId: Int,
                   private val baseAdapterOnClick: ItemClickCallback
) : BaseRecylerAdapter<MusicEntity>(context, list, itemId){


    override fun convert(holder: MyRecylerViewHolder?, i: Int) {
        var data = mDatas[i]

        holder?.getImageView(R.id.image)?.let { Glide.with(context).load(data.picture).into(it) }

        holder?.setText(com.gyjc.kkfmzm.R.id.tv_name, data.title1)

        // The play button is optional per layout. A tap passes the row position i and that row's
        // entity to baseOnClick.
        if ((holder?.getView(com.gyjc.kkfmzm.R.id.iv_play) as ImageView?) != null) {
            var iv_play = holder?.getView(com.gyjc.kkfmzm.R.id.iv_play) as ImageView?
            iv_play?.setOnClickListener({ v->
                if(baseAdapterOnClick!=null){
                    baseAdapterOnClick?.baseOnClick(v, i, data)
                }
            })
        }

        // Layouts that contain tv_watch must also contain a RoundedImageView with id ri_bg, since
        // it is cast without a null check. Index 0 gets colorGreen2B6C38, index 1
        // colorGreen516A4A, index 2 green2B6C38 again.
        if ((holder?.getView(com.gyjc.kkfmzm.R.id.tv_watch) as TextView?) != null){
            holder?.setText(com.gyjc.kkfmzm.R.id.tv_watch, data.watch +"K "+"人正在听")
            // rows alternate between two background colours
            var color = ContextCompat.getColor(context,  if (i%2 == 0){
                com.gyjc.kkfmzm.R.color.colorGreen2B6C38
            }else{
                com.gyjc.kkfmzm.R.color.colorGreen516A4A
            })

            (holder?.getView(com.gyjc.kkfmzm.R.id.ri_bg) as RoundedImageView).setImageDrawable(ColorDrawable(color))

        }
    }

    /**
     * Returns mDatas itself rather than a copy, so edits through it change the adapter's list
     * directly.
     */
    fun getData() : MutableList<MusicEntity> {
        return mDatas
    }

}
