/*
 * Lists the sounds of one category from the local database in a two-column staggered grid and
 * starts playback of the whole list when an item is tapped. initView restores the category from
 * the arguments, sets up the grid and loads rows off the main thread. The item listener turns
 * every shown entity into a player track, queues them all starting at the tapped one and repeats
 * the queue. The tapped item's id seeds the track ids of the whole queue.
 */
package com.garraro.newsleep3.ui.mime.music;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.gyjc.kkfmzm.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ItemClickCallback;
import com.garraro.newsleep3.dao.DatabaseManager;
import com.garraro.newsleep3.databinding.FragmentMusicBinding;
import com.garraro.newsleep3.entitys.MusicEntity;
import com.garraro.newsleep3.ui.adapter.MusicAdapter;
import com.garraro.newsleep3.utils.DimenUtil;
import com.garraro.newsleep3.utils.SimpleObserver;
import com.garraro.newsleep3.widget.view.GridSpacingItemDecoration;
import com.wm.remusic.activity.BaseMusicActivity;
import com.wm.remusic.info.MusicInfo;
import com.wm.remusic.service.PlayerController;
import com.wm.remusic.uitl.MusicCacheHelper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MusicFragment extends BaseFragment<FragmentMusicBinding, BasePresenter> implements ItemClickCallback {

    /**
     * The category passed at creation is also kept in the arguments, so a fragment that the system
     * recreates with the no-argument constructor reads it back in initView. The default category is
     * used only when none was passed.
     */
    String type = "雨声";

    /**
     * Needed so the system can recreate the fragment; the category then comes from the arguments.
     */
    public MusicFragment() {
    }

    public MusicFragment(String type) {
        this.type = type;
        Bundle args = new Bundle();
        args.putString("type", type);
        setArguments(args);
    }

    MusicAdapter musicAdapter;

    @Override
    public void initView() {
        if (getArguments() != null) {
            // The current field value is the fallback when the key is absent, so a fragment built
            // without arguments keeps the default category.
            type = getArguments().getString("type", type);
        }

        //自适应的瀑布流
        musicAdapter = new MusicAdapter(
                mContext, new ArrayList<>(), R.layout.item_music3,this);
        // Two columns; a staggered layout lets items of different heights pack without aligning
        // rows.
        binding.rv.setLayoutManager(new StaggeredGridLayoutManager(
                2,StaggeredGridLayoutManager.VERTICAL));//2列
        binding.rv.addItemDecoration(new GridSpacingItemDecoration(2, DimenUtil.dp2px(mContext,9), DimenUtil.dp2px(mContext,18)));
        binding.rv.setAdapter(musicAdapter);

        // Loading starts here, after the adapter is set, so the result always has an adapter to
        // fill.
        showList();
    }

    private void showList() {
        // queryByType runs on the io scheduler with the category held when the subscription
        // starts; the returned list replaces the adapter's contents on the main thread.
        Observable.create((ObservableOnSubscribe<List<MusicEntity>>) emitter ->  emitter.onNext(DatabaseManager.getInstance(mContext).getMusicDao().queryByType(type)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<List<MusicEntity>>() {
                    @Override
                    public void onNext(List<MusicEntity> musicEntityList) {
                        musicAdapter.addAllAndClear(musicEntityList);
                    }
                });
    }


    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {
        musicAdapter.setOnItemClickLitener((view, position, data) -> {
            // Passes the adapter's full list and the clicked entity's id; Math.toIntExact throws
            // ArithmeticException if that id does not fit in an int.
            playMusic(musicAdapter.getData(), position, Math.toIntExact(musicAdapter.getItem(position).getId()));
            return;
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_music;
    }


    /**
     * Builds one MusicInfo per entity in list order; the musicId array fixes the queue order and
     * the map resolves each id to its info.
     */
    private void playMusic(List<MusicEntity> musicEntityList, int position, int typeId){


        long[] musicId = new long[musicEntityList.size()];
        HashMap<Long, MusicInfo> map = new HashMap<>();
        for (int i = 0; i < musicEntityList.size(); i++) {
            MusicInfo mInfo = new MusicInfo();
            MusicEntity musicEntity = musicEntityList.get(i);
            // Ids are typeId*10000 + 1001 + i, so typeId 3 gives 31001, 31002 and so on; the
            // blocks for different typeIds stay apart while the list holds at most 8999 items.
            mInfo.songId = typeId * 10000 + 1001 + i;
            // Removes a fixed literal from the title; replaceAll treats it as a regex, but its
            // full-width parentheses and colon are not regex metacharacters, so it matches as
            // written.
            mInfo.musicName = musicEntity.getTitle1().replaceAll("（微信订阅号：涂图读书）","");//歌曲名
            mInfo.url =  musicEntity.getMp3_url();//音频地址
            // The same remote URL serves as both url and dataPath, and isLocal is set to false
            // below.
            mInfo.dataPath =  musicEntity.getMp3_url();

            mInfo.coverUrl = musicEntity.getPicture();//图片地址
            mInfo.albumCover = musicEntity.getPicture();

            musicId[i] = mInfo.songId;
            mInfo.isLocal = false;
            // Uses the application context, which outlives the activity, for the singleton helper,
            // and stores each URL under its songId.
            MusicCacheHelper.getInstance(mContext.getApplicationContext()).putUrl(mInfo.songId, mInfo.url);
            map.put(musicId[i], mInfo);
        }
        // Starts at the tapped position with the last flag false, then sets the whole queue to
        // repeat.
        PlayerController.playAll(map, musicId, position,false);
        PlayerController.setRepeatMode(PlayerController.REPEAT_ALL);
        // The mini player control is shown only when the host activity is a BaseMusicActivity.
        if (getActivity() instanceof BaseMusicActivity){
            ((BaseMusicActivity)getActivity()).showQuickControl(true);
        }
    }

    @Override
    public void baseOnClick(View view, int position, Object data) {
    }
}
