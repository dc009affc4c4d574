/*
 * Shows up to 21 stored wallpapers in a three-column grid and opens ImageShowActivity when one is
 * tapped. initView creates and attaches the adapter. showList then queries the wallpaper table on
 * an IO thread and replaces the adapter's contents on the main thread. The tap handler passes the
 * adapter's whole current list as JSON plus the tapped index.
 */
package com.garraro.newsleep3.ui.mime.image

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.google.gson.Gson
import com.gyjc.kkfmzm.R
import com.viterbi.basecore.CoreHelper
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.viterbi.common.base.BaseRecylerAdapter
import com.garraro.newsleep3.dao.DatabaseManager
import com.garraro.newsleep3.databinding.ActivityImageListBinding
import com.garraro.newsleep3.entitys.WallpaperEntity
import com.garraro.newsleep3.ui.adapter.WallpaperAdapter
import com.garraro.newsleep3.utils.DimenUtil
import com.garraro.newsleep3.utils.SimpleObserver
import com.garraro.newsleep3.widget.view.GridSpacingItemDecoration

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

class ImageListActivity : BaseActivity<ActivityImageListBinding, BasePresenter>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_image_list)
    }
    /**
     * Null until initView runs; the safe calls in showList and bindEvent skip their work while it
     * is null.
     */
    var wallpaperAdapter: WallpaperAdapter? = null
    override fun initView() {
        binding.include.setTitleStr("助眠图片")
        wallpaperAdapter =  WallpaperAdapter(mContext, ArrayList(), R.layout.item_pic)
        // The column count of 3 matches the span given to GridSpacingItemDecoration below. The 5dp
        // and 11dp spacing values are converted to pixels first.
        binding.rv.layoutManager = GridLayoutManager(mContext, 3)
        binding.rv.addItemDecoration(
            GridSpacingItemDecoration(3,  DimenUtil.dp2px(mContext, 5f),
                DimenUtil.dp2px(mContext, 11f)))
        binding.rv.adapter = wallpaperAdapter

        showList()
        CoreHelper.getInstance().showInActivity(this)
    }

    private fun showList() {
        // fromCallable runs the query when subscribed, emits its single result, then completes.
        val observable = Observable.fromCallable{DatabaseManager.getInstance(mContext).wallpaperDao.queryList(
            21
        )}

        observable.subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
          wallpaperAdapter?.addAllAndClear(it)
        }
      }

    /**
     * Uses the same IO-to-main flow as showList but is capped at 20 rows. It emits through an
     * explicit emitter and completes after the one emission.
     */
    private fun showList2() {
        val listObservable = Observable.create<List<WallpaperEntity>> { emitter ->
            emitter.onNext(
                DatabaseManager.getInstance(mContext).wallpaperDao.queryList(
                    20
                )
            )
            emitter.onComplete()
        }

        listObservable.subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SimpleObserver<List<WallpaperEntity>>() {
                override fun onNext(wallpapers: List<WallpaperEntity>) {
                    wallpaperAdapter?.addAllAndClear(wallpapers)
                }
            })
    }

    override fun bindEvent() {
        binding.setOnClickListener{ onClickCallback(it) }
        // The listener's item type is nullable, so the item may arrive as null; the handler
        // ignores it and uses the index.
        wallpaperAdapter?.setOnItemClickLitener(object : BaseRecylerAdapter.OnItemClickListener<WallpaperEntity?> {

            override fun onItemClick(view: View?, i: Int, item: WallpaperEntity?) {
                // Gson serialises the adapter's list at tap time, and i indexes that same list;
                // tapping the fourth cell sends index 3.
                ImageShowActivity.start(mContext, Gson().toJson(wallpaperAdapter?.list), i)
            }
        })

    }

    override fun onClickCallback(view: View) {
        if (view.id == R.id.iv_title_back) {
            finish()
        }
    }
}
