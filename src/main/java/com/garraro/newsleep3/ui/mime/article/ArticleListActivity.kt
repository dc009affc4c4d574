/*
 * Shows up to 50 stored articles in a vertical list, with the title and row layout chosen by the
 * "type" extra given to start. initView builds and attaches the adapter, then showList reads the
 * database on an IO thread and hands the rows to the adapter on the main thread. bindEvent wires
 * the back button and opens ArticleShowActivity for a tapped row. The row listener is attached
 * only if the adapter already exists.
 */
package com.garraro.newsleep3.ui.mime.article

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.gyjc.kkfmzm.R
import com.viterbi.basecore.CoreHelper
import com.viterbi.common.base.BaseActivity
import com.viterbi.common.base.BasePresenter
import com.garraro.newsleep3.dao.DatabaseManager
import com.garraro.newsleep3.databinding.ActivityArticalListBinding
import com.garraro.newsleep3.entitys.ArticleEntity
import com.garraro.newsleep3.ui.adapter.ArticleAdapter
import com.garraro.newsleep3.utils.DimenUtil
import com.garraro.newsleep3.utils.SimpleObserver
import com.garraro.newsleep3.widget.view.VerticalItemDecoration

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class ArticleListActivity : BaseActivity<ActivityArticalListBinding, BasePresenter>() {

    /**
     * Assigned in initView; until then every call through it is skipped by the safe call.
     */
    private var adapter: ArticleAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDataBindingLayout(R.layout.activity_artical_list)
    }

    private fun showList(){

        // Emits a single list from the database query and does not call onComplete; the subscriber
        // acts only in onNext.
        var observable = Observable.create<List<ArticleEntity>>{
            emitter -> emitter.onNext(DatabaseManager.getInstance(mContext).articleEntityDao.queryList(50))

        }

        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SimpleObserver<List<ArticleEntity>>(){
                override fun onNext(list: List<ArticleEntity>) {
                    adapter?.addAllAndClear(list)
                }

            })


    }

    override fun bindEvent() {
        binding.setOnClickListener{ onClickCallback(it)}
        // The tapped article is fetched from the adapter by position instead of using the item
        // argument.
        adapter?.setOnItemClickLitener { view, position, item ->
            ArticleShowActivity.start(mContext, adapter?.getItem(position)) }
    }

    override fun initView() {
        // Type stays null without extras, and getInt yields 0 when extras lack a "type" key. Only
        // 1 selects "今日推荐" with item_article3; any other value, such as 0 or 2, gives "睡眠知识" with
        // item_article2.
        var type : Int? = null
        val extras = intent.extras
        if (extras != null) {
            type = extras.getInt("type")
        }
        binding.included.setTitleStr(if (type == null || type != 1) "睡眠知识" else "今日推荐")
        adapter = ArticleAdapter(this, ArrayList()
           ,if (type == null || type != 1) R.layout.item_article2 else R.layout.item_article3 )
        binding.recycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false)

        binding.recycler.addItemDecoration(VerticalItemDecoration(
            DimenUtil.dp2px(mContext,18f)
            ,DimenUtil.dp2px(mContext,18f)))

        binding.recycler.adapter = adapter
        // Runs after the adapter is assigned; otherwise the loaded rows would be dropped by the
        // safe call in onNext.
        showList()
        CoreHelper.getInstance().showInContainer(this, binding.container)
        CoreHelper.getInstance().showInActivity(this)
    }

    override fun onClickCallback(view: View) {
        if (view.id == R.id.iv_title_back) {
            finish()
        }
    }


    companion object {

        /**
         * Stores type as an Int extra under "type", which initView reads; 1 selects the
         * recommended list.
         */
        fun start(context: Context, type: Int) {
            val intent = Intent(context, ArticleListActivity::class.java)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }
}
