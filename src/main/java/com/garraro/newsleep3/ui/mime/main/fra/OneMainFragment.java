/*
 * Drives the home tab: a live clock with date and weekday, an alarm toggle, two switchable music
 * lists, a horizontal recommend strip, a three-column wallpaper grid and an embedded ad container.
 * initView builds the four adapters and starts the minute timer, and bindEvent then attaches item
 * listeners to those adapters. initData fills the adapters through three separate database queries
 * that run on the io scheduler and deliver on the main thread. Tapping a track shows an
 * interstitial; when it finishes, the whole list goes to PlayerController as a looping playlist.
 * The alarm state lives in SPUtils under isStartClock and clockTime and is read again on every
 * resume.
 */
package com.garraro.newsleep3.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.provider.AlarmClock;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.gyjc.kkfmzm.R;
import com.viterbi.basecore.AdSlot;
import com.viterbi.basecore.CoreHelper;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ItemClickCallback;
import com.garraro.newsleep3.dao.DatabaseManager;
import com.garraro.newsleep3.databinding.FraMain01Binding;
import com.garraro.newsleep3.entitys.MusicEntity;
import com.garraro.newsleep3.entitys.WallpaperEntity;
import com.garraro.newsleep3.ui.adapter.MusicAdapter;
import com.garraro.newsleep3.ui.adapter.WallpaperAdapter;
import com.garraro.newsleep3.ui.mime.AddAlarmClockActivity;
import com.garraro.newsleep3.ui.mime.SleepReportActivity;
import com.garraro.newsleep3.ui.mime.article.ArticleListActivity;
import com.garraro.newsleep3.ui.mime.image.ImageListActivity;
import com.garraro.newsleep3.ui.mime.image.ImageShowActivity;
import com.garraro.newsleep3.ui.mime.music.MusicListActivity;
import com.garraro.newsleep3.utils.DimenUtil;
import com.garraro.newsleep3.utils.SimpleObserver;
import com.garraro.newsleep3.utils.VTBTimeUtils;
import com.garraro.newsleep3.widget.view.GridSpacingItemDecoration;
import com.garraro.newsleep3.widget.view.HorizontalItemDecoration;
import com.garraro.newsleep3.widget.view.VerticalItemDecoration;
import com.wm.remusic.activity.BaseMusicActivity;
import com.wm.remusic.info.MusicInfo;
import com.wm.remusic.service.PlayerController;
import com.wm.remusic.uitl.MusicCacheHelper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> implements ItemClickCallback {




    /**
     * This is a field initializer because registerForActivityResult must be called before the
     * fragment reaches the CREATED state; calling it later throws IllegalStateException.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                    }
                }
            });

    MusicAdapter hotAdapter;
    MusicAdapter recommendAdapter;
    MusicAdapter musicAdapter;
    WallpaperAdapter wallpaperAdapter;

    public static OneMainFragment newInstance(){
        return new OneMainFragment();
    }
    /**
     * Bound to the main looper because timeRunnable writes to views, which is only allowed on the
     * UI thread.
     */
    Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Redraws the clock and reschedules itself for the start of the next minute; it is started once
     * from initView and removed in onDestroy.
     */
    Runnable timeRunnable = new Runnable() {
        @Override
        public void run() {
            // 更新界面上的时间，每分钟一次
            Calendar c = Calendar.getInstance();
            int h = c.get(Calendar.HOUR_OF_DAY);
            int m = c.get(Calendar.MINUTE);
            // %02d zero-pads both fields, so 7 h 5 min becomes 07:05.
            String time = String.format("%02d:%02d", h, m);
            binding.tvNowHour.setText(time);

            // Waits until the next whole minute rather than a fixed 60 s, so no drift builds up:
            // at 12,500 ms past a minute the delay is 60,000 - 12,500 = 47,500 ms.
            handler.postDelayed(this, 1000 * 60 - System.currentTimeMillis() % (1000 * 60));
        }
    };


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void bindEvent() {
        // Needs initView to have run first, because the four adapters used below are only created
        // there and would otherwise be null.
        binding.setOnClickListener(this::onClickCallback);


        wallpaperAdapter.setOnItemClickLitener((view, position, obj) -> {

            // Passes the full loaded wallpaper list as a JSON string together with the tapped
            // position, so the viewer can page across every image in the grid.
            ImageShowActivity.start(mContext, new Gson().toJson(wallpaperAdapter.getList()), position);

        });


        hotAdapter.setOnItemClickLitener((view, position, obj) -> {
            // Playback waits for onAdFinished, so the track starts only after the interstitial
            // flow ends.
            CoreHelper.getInstance().showInterstitial(getActivity(), new CoreHelper.AdCallback() {
                @Override
                public void onAdFinished() {
                    // Math.toIntExact throws ArithmeticException if the entity id exceeds the int
                    // range; that id becomes musicTagIndex, which seeds the song ids built in
                    // playMusic.
                    playMusic(hotAdapter.getData(), position, Math.toIntExact(hotAdapter.getItem(position).getId()));
                }
            });
        });
        // Same flow as the hot list, but it reads this adapter's own data, so the playlist matches
        // the list on screen.
        musicAdapter.setOnItemClickLitener((view, position, obj) -> {
            CoreHelper.getInstance().showInterstitial(getActivity(), new CoreHelper.AdCallback() {
                @Override
                public void onAdFinished() {
                    playMusic(musicAdapter.getData(), position, Math.toIntExact(musicAdapter.getItem(position).getId()));
                }
            });
        });
        recommendAdapter.setOnItemClickLitener((view, position, obj) -> {
            CoreHelper.getInstance().showInterstitial(getActivity(), new CoreHelper.AdCallback() {
                @Override
                public void onAdFinished() {
                    playMusic(recommendAdapter.getData(), position, Math.toIntExact(recommendAdapter.getItem(position).getId()));
                }
            });
        });

    }

    /**
     * Starts three separate asynchronous loads; their results can arrive in any order because each
     * one writes only to its own adapters.
     */
    public void initData() {

        showList();
        showList2();
        showList3();
    }

    @Override
    public void initView() {
        binding.tvDay.setText(VTBTimeUtils.formatDateTime(System.currentTimeMillis(), "MM/dd"));
        // One post starts the self-rescheduling clock, and its first run fills in the time at
        // once.
        handler.post(timeRunnable);
        Calendar c = Calendar.getInstance();
        // Index 0 is padding because Calendar.DAY_OF_WEEK runs from 1 (SUNDAY) to 7 (SATURDAY).
        String[] ws = {"", "日", "一", "二", "三", "四", "五", "六"};
        String weekDay = ws[c.get(Calendar.DAY_OF_WEEK)];
        binding.tvWeek.setText(weekDay);

        // The hot and light-music lists both use item_music in vertical lists, and setUi keeps
        // only one of them visible at a time.
        hotAdapter = new MusicAdapter(mContext, new ArrayList<>(), R.layout.item_music, this);
        binding.rvHot.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.rvHot.addItemDecoration(new VerticalItemDecoration(DimenUtil.dp2px(mContext, 14), DimenUtil.dp2px(mContext, 16)));
        binding.rvHot.setAdapter(hotAdapter);

        musicAdapter = new MusicAdapter(mContext, new ArrayList<>(), R.layout.item_music, this);
        binding.rvMusic.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.rvMusic.addItemDecoration(new VerticalItemDecoration(DimenUtil.dp2px(mContext, 14), DimenUtil.dp2px(mContext, 16)));
        binding.rvMusic.setAdapter(musicAdapter);

        // The recommend strip uses the item_music2 layout and scrolls horizontally.
        recommendAdapter = new MusicAdapter(mContext, new ArrayList<>(), R.layout.item_music2, this);
        binding.rvRecommend.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.rvRecommend.addItemDecoration(new HorizontalItemDecoration(DimenUtil.dp2px(mContext, 18), DimenUtil.dp2px(mContext, 11)));
        binding.rvRecommend.setAdapter(recommendAdapter);

        wallpaperAdapter = new WallpaperAdapter(mContext, new ArrayList<>(), R.layout.item_pic);
        // The span count 3 is repeated in GridSpacingItemDecoration so that the spacing matches
        // the column count.
        binding.rvPic.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.rvPic.addItemDecoration(new GridSpacingItemDecoration(3, DimenUtil.dp2px(mContext, 5), DimenUtil.dp2px(mContext, 11)));
        binding.rvPic.setAdapter(wallpaperAdapter);


        // Opens on the hot tab.
        setUi(0);
        // Also called from onResume, so a change made on the alarm screen shows up when the user
        // comes back.
        initClock();


        CoreHelper.getInstance().showInContainer(getActivity(), binding.container5);


    }


    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_hot:
            case R.id.tv_music:
                // Maps the two tab labels to setUi's index: tv_hot to 0 and tv_music to 1.
                int i = view.getId() == R.id.tv_hot ? 0 : 1;
                setUi(i);
                break;
            case R.id.iv_set_clock:
                // With the flag on, a tap turns the alarm off here: it flips the icon's selected
                // state (which initClock set to true), clears the flag and hides the time. With
                // the flag off, it opens the alarm editor instead.
                boolean isStartClock = SPUtils.getInstance().getBoolean("isStartClock", false);
                if (isStartClock) {
                    binding.ivSetClock.setSelected(!binding.ivSetClock.isSelected());
                    SPUtils.getInstance().put("isStartClock", false);
                    binding.tvClockTime.setVisibility(View.GONE);
                } else {
                    skipAct(AddAlarmClockActivity.class);
                }
                break;
            case R.id.tv_clock_time:
                // Asks the system clock app to dismiss alarms matched by label, using the fixed
                // label open; if no activity handles this action, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(AlarmClock.ACTION_DISMISS_ALARM);
                intent.putExtra(AlarmClock.EXTRA_ALARM_SEARCH_MODE, AlarmClock.ALARM_SEARCH_MODE_LABEL);
                intent.putExtra(AlarmClock.EXTRA_MESSAGE, "open");
                startActivity(intent);
                break;
            case R.id.tv_01:
                ArticleListActivity.Companion.start(mContext, 2);
                break;
            case R.id.tv_more:
            case R.id.tv_02:
                skipAct(MusicListActivity.class);
                break;
            case R.id.tv_more_pic:
            case R.id.tv_03:
                skipAct(ImageListActivity.class);
                break;
            case R.id.tv_04:
                skipAct(SleepReportActivity.class);
                break;
        }
    }

    private void initClock() {
        // Syncs the icon, the saved time text and the time's visibility with the stored flag; the
        // time row is shown only while isStartClock is true.
        boolean isStartClock = SPUtils.getInstance().getBoolean("isStartClock", false);
        binding.ivSetClock.setSelected(isStartClock);
        String clockTime = SPUtils.getInstance().getString("clockTime");
        binding.tvClockTime.setText(clockTime);
        binding.tvClockTime.setVisibility(isStartClock ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the timer so that it no longer reposts itself or touches binding after the
        // fragment is gone.
        handler.removeCallbacks(timeRunnable);
    }


    @Override
    public void onResume() {
        super.onResume();

        initClock();

        // Requests the HOME_TAB ad each time the fragment resumes.
        CoreHelper.getInstance().showAd(getActivity(), AdSlot.HOME_TAB);
    }




    /**
     * Index 0 shows the hot list and its marker view3; any other value shows the music list and
     * view4. The two tab colors differ only in alpha: ff for the active tab and 40 for the
     * inactive one.
     */
    private void setUi(int i) {
        binding.view3.setVisibility(i == 0 ? View.VISIBLE : View.GONE);
        binding.view4.setVisibility(i == 0 ? View.GONE : View.VISIBLE);
        binding.tvHot.setTextColor(i == 0 ? Color.parseColor("#ff27021f") : Color.parseColor("#4027021f"));
        binding.tvMusic.setTextColor(i == 0 ? Color.parseColor("#4027021f") : Color.parseColor("#ff27021f"));

        binding.rvHot.setVisibility(i == 0 ? View.VISIBLE : View.GONE);
        binding.rvMusic.setVisibility(i == 0 ? View.GONE : View.VISIBLE);

    }



    private void showList() {
        Observable
                .create(new ObservableOnSubscribe<List<MusicEntity>>() {
                    @Override
                    public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<MusicEntity>> emitter) throws Throwable {
                        // Fetches six rows in one query; onNext gives the first three to the hot
                        // list and the next three to the recommend strip.
                        List<MusicEntity> music = DatabaseManager.getInstance(mContext).getMusicDao().getMusicList(6);
                        emitter.onNext(music);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<List<MusicEntity>>() {
                    @Override
                    public void onNext(List<MusicEntity> entitys) {
                        // subList throws IndexOutOfBoundsException if fewer than six rows come
                        // back, and both sublists are views backed by the query result.
                        List<MusicEntity> hot = entitys.subList(0, 3);
                        List<MusicEntity> recommend = entitys.subList(3, 6);

                        hotAdapter.addAllAndClear(hot);
                        recommendAdapter.addAllAndClear(recommend);
                    }
                });
 }


    /**
     * Builds a playlist from all entities, starts at clickIndex, and sets repeat mode REPEAT_ALL.
     */
    private void playMusic(List<MusicEntity> entities, int clickIndex, int musicTagIndex) {
        // mMusicIds keeps the playlist order while the map gives lookup by song id, so both must
        // use the same derived ids.
        long[] mMusicIds = new long[entities.size()];
        HashMap<Long, MusicInfo> musicInfoHashMap = new HashMap<>();
        for (int i = 0; i < entities.size(); i++) {
            MusicInfo musicInfo = new MusicInfo();
            MusicEntity entity = entities.get(i);
            // Song ids are derived rather than taken from the entity: for musicTagIndex 5 and i =
            // 2 the id is 5 * 10 + 1001 + 2 = 1053.
            musicInfo.songId = musicTagIndex * 10 + 1001 + i;
            //过滤微信
            String title = entity.getTitle1();
            // replaceAll treats its first argument as a regex; it removes only this fixed marker
            // text and leaves the rest of the title as it was.
            title = title.replaceAll("（微信订阅号：涂图读书）", "");
            musicInfo.musicName = title;
            // The same remote URL fills both url and dataPath, and the picture fills both cover
            // fields.
            musicInfo.url = entity.getMp3_url();
            musicInfo.dataPath = entity.getMp3_url();
            musicInfo.coverUrl = entity.getPicture();
            musicInfo.albumCover = entity.getPicture();
            mMusicIds[i] = musicInfo.songId;
            musicInfo.isLocal = false;

            // Registers each URL with MusicCacheHelper under the same derived song id before
            // playback starts.
            MusicCacheHelper.getInstance(mContext.getApplicationContext()).putUrl(musicInfo.songId, musicInfo.url);
            musicInfoHashMap.put(mMusicIds[i], musicInfo);
        }

        // Starts at clickIndex within mMusicIds, so the tapped row plays first.
        PlayerController.playAll(musicInfoHashMap, mMusicIds, clickIndex,false);
        PlayerController.setRepeatMode(PlayerController.REPEAT_ALL);
        // The quick-control bar is shown only when the host activity is a BaseMusicActivity; other
        // hosts get playback without it.
        if (getActivity() instanceof BaseMusicActivity) {
            ((BaseMusicActivity) getActivity()).showQuickControl(true);
        }
    }


    private void showList3() {
        Observable
                .create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
                    @Override
                    public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<WallpaperEntity>> emitter) throws Throwable {
                        // Up to twelve wallpapers fill the three-column grid as four rows; the
                        // list is used whole, so fewer rows also work.
                        List<WallpaperEntity> wallpapers = DatabaseManager.getInstance(mContext).getWallpaperDao().queryList(12);
                        emitter.onNext(wallpapers);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<List<WallpaperEntity>>() {
                    @Override
                    public void onNext(List<WallpaperEntity> entitys) {


                        wallpaperAdapter.addAllAndClear(entitys);
                    }
                });

    }

    private void showList2() {
        Observable
                .create(new ObservableOnSubscribe<List<MusicEntity>>() {
                    @Override
                    public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<MusicEntity>> emitter) throws Throwable {
                        // Loads every entry of one fixed type; only the first three are shown, and
                        // subList throws IndexOutOfBoundsException if fewer than three exist.
                        List<MusicEntity> music = DatabaseManager.getInstance(mContext).getMusicDao().queryByType("轻音乐");
                        emitter.onNext(music);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleObserver<List<MusicEntity>>() {
                    @Override
                    public void onNext(List<MusicEntity> entitys) {
                        List<MusicEntity> music = entitys.subList(0, 3);

                        musicAdapter.addAllAndClear(music);
                    }
                });
    }

    @Override
    public void baseOnClick(View v, int positon, Object obj) {

    }


}
