/*
 * Tests MainPresenterImpl's data loading against the ResourceServer that TestEnv.setUp returns. A
 * first MainActivity run shows a loading dialog until the initData preference is set, filling the
 * music, article and wallpaper tables. A later start fills the tabs from the database with no new
 * dialog. Other tests call the presenter with a null view: an unknown data id must toast the
 * server's message and call nothing back, and a missing file must reach onFailure with a 404. A
 * further test drives PictureAssignSubscribe through a WallpaperShuffleCallback to check the fixed
 * rotation of wallpapers over tracks and articles.
 */
package com.garraro.newsleep3.ui.mime.main;

import static com.garraro.newsleep3.ui.mime.main.MainActivityTest.onTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.garraro.newsleep3.dao.DatabaseManager;
import com.garraro.newsleep3.entitys.ArticleEntity;
import com.garraro.newsleep3.entitys.MusicEntity;
import com.garraro.newsleep3.entitys.WallpaperEntity;
import com.garraro.newsleep3.ui.mime.article.ArticleShowActivity;
import com.garraro.newsleep3.ui.mime.main.fra.OneMainFragment;
import com.garraro.newsleep3.ui.mime.main.fra.TwoMainFragment;
import com.gyjc.kkfmzm.R;
import com.viterbi.common.error.ErrorInfo;
import com.viterbi.common.net.RequestCallback;
import com.viterbi.common.utils.AgreementUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import host.AppHost;
import io.reactivex.rxjava3.core.Observable;
import resourceserver.ResourceServer;
import testsupport.TestEnv;

@RunWith(RobolectricTestRunner.class)
public class MainPresenterImplTest {
    private ResourceServer server;
    private Context app;
    private DatabaseManager db;
    /** What the callback under test was handed: results of onSuccess and ErrorInfos of onFailure. */
    private final List<Object> answers = new ArrayList<>();
    /**
     * Records every callback in arrival order, so a test can check that exactly one answer came
     * and of which kind.
     */
    private final RequestCallback recorder = new RequestCallback() {
        @Override
        public void onSuccess(Object object) {
            answers.add(object);
        }

        @Override
        public void onFailure(ErrorInfo error) {
            answers.add(error);
        }
    };

    @Before
    public void setUp() throws Exception {
        server = TestEnv.setUp();
        app = RuntimeEnvironment.getApplication();
        db = DatabaseManager.getInstance(app);
    }

    /**
     * Polls at most 100 times, running AppHost for 100 ms each time, so it gives up after about 10
     * s without failing. The caller's following assertions report a condition that never came
     * true.
     */
    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            AppHost.runFor(100);
        }
    }

    private static int rows(MainActivity main, Class<? extends Fragment> tab, int id) {
        return ((RecyclerView) onTab(main, tab, id)).getAdapter().getItemCount();
    }

    @Test
    public void firstRunFillsTheTabsFromAssetsAndServerAndALaterStartReadsThemBack() throws Exception {
        AgreementUtils.setAgreed(app, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // Waits for initData to become true, then runs 500 ms more so that the lists and the
        // dialog settle before they are read.
        until(() -> SPUtils.getInstance().getBoolean("initData"));
        AppHost.runFor(500);

        // Every stored track picture and article image must start with the server's base URL
        // followed by /files/.
        String files = server.baseUrl() + "/files/";
        List<MusicEntity> music = db.getMusicDao().queryAll();
        assertEquals(11, music.size());
        for (MusicEntity track : music) {
            assertTrue(track.getPicture(), track.getPicture().startsWith(files));
        }
        List<ArticleEntity> articles = db.getArticleEntityDao().queryAll();
        assertEquals(9, articles.size());
        for (ArticleEntity article : articles) {
            assertTrue(article.getImgUrl(), article.getImgUrl().startsWith(files));
        }
        List<WallpaperEntity> wallpapers = db.getWallpaperDao().queryList(100);
        // A limit of 100 is far above the 24 stored, so the size counts every wallpaper. For the
        // last one, imgUrl and url must be equal.
        assertEquals(24, wallpapers.size());
        assertEquals(wallpapers.get(23).getImgUrl(), wallpapers.get(23).getUrl());
        assertFalse(loading.isShowing());
        // After the first run the tabs show 3 hot tracks, 12 pictures and 5 recommended articles.
        assertEquals(3, rows(main, OneMainFragment.class, R.id.rv_hot));
        assertEquals(12, rows(main, OneMainFragment.class, R.id.rv_pic));
        assertEquals(5, rows(main, TwoMainFragment.class, R.id.rv_recommend));

        // A later start shows no loading dialog and fills the lists from the database alone.
        MainActivity later = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.runFor(500);
        // assertSame shows that the later start raised no dialog, since the first run's loading
        // dialog is still the latest.
        assertSame(loading, ShadowDialog.getLatestDialog());
        assertEquals(24, db.getWallpaperDao().queryList(100).size());
        assertEquals(3, rows(later, OneMainFragment.class, R.id.rv_hot));
        assertEquals(12, rows(later, OneMainFragment.class, R.id.rv_pic));
        assertEquals(5, rows(later, TwoMainFragment.class, R.id.rv_recommend));
    }

    @Test
    public void rowTapHandsOnThatRowsArticle() throws Exception {
        MainActivity main = MainActivityTest.firstRun().get();
        main.findViewById(R.id.rb_two).performClick();
        AppHost.runFor(100);
        RecyclerView recommend = onTab(main, TwoMainFragment.class, R.id.rv_recommend);
        // Row 1 of the recommend list is expected to carry index 4 of a limit-5 query. The title
        // is read from the database before the tap.
        String title = db.getArticleEntityDao().queryList(5).get(4).getTitle();
        recommend.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ArticleShowActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(title, ((ArticleEntity) next.getSerializableExtra("article")).getTitle());
    }

    @Test
    public void unknownDataIdShowsTheServersMessageAndStops() throws Exception {
        // A null view is passed, so only the toast and the recorder are observed. The toast must
        // carry the server's message with the id, and the answers list must stay empty.
        new MainPresenterImpl(null).requestOssData("NO_SUCH_ID", recorder);
        until(() -> ShadowToast.getLatestToast() != null);
        AppHost.runFor(300);
        assertEquals("数据不存在：NO_SUCH_ID", text(ShadowToast.getLatestToast().getView()));
        assertTrue(answers.isEmpty());
    }

    @Test
    public void failedRequestReachesOnFailure() throws Exception {
        // A list file the server does not have must give exactly one ErrorInfo whose message
        // contains 404.
        new MainPresenterImpl(null).fetchFromUrl("https://resource.sample-host.example/lists/none.json", recorder);
        until(() -> !answers.isEmpty());
        assertEquals(1, answers.size());
        assertTrue(answers.get(0) instanceof ErrorInfo);
        assertTrue(((ErrorInfo) answers.get(0)).getErrorMsg().contains("404"));
    }

    /** Wallpapers go to tracks in turn (the last one too), and to articles from the other end. */
    @Test
    public void pictureAssignmentUsesEveryWallpaperInTurn() throws Exception {
        // Example: 7 tracks over 3 wallpapers give w0, w1, w2, w0, w1, w2, w0, wrapping every 3. 4
        // articles take w2, w1, w0 from the end and wrap back to w2.
        List<MusicEntity> music = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            music.add(new MusicEntity());
        }
        db.getMusicDao().insertAll(music);
        List<ArticleEntity> articles = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            ArticleEntity article = new ArticleEntity();
            article.setContent(new ArrayList<>());
            articles.add(article);
        }
        db.getArticleEntityDao().insert(articles);
        List<WallpaperEntity> wallpapers = new ArrayList<>();
        for (String url : new String[]{"w0", "w1", "w2"}) {
            WallpaperEntity wallpaper = new WallpaperEntity();
            wallpaper.setImgUrl(url);
            wallpapers.add(wallpaper);
        }
        WallpaperShuffleCallback callback = new WallpaperShuffleCallback(new MainPresenterImpl(null), app);
        // The first emitted value must be 7, equal to the number of tracks inserted.
        assertEquals(7, (int) Observable.create(new PictureAssignSubscribe(callback, wallpapers)).blockingFirst());

        List<String> pictures = new ArrayList<>();
        for (MusicEntity track : db.getMusicDao().queryAll()) {
            pictures.add(track.getPicture());
        }
        assertEquals(List.of("w0", "w1", "w2", "w0", "w1", "w2", "w0"), pictures);
        pictures.clear();
        for (ArticleEntity article : db.getArticleEntityDao().queryAll()) {
            pictures.add(article.getImgUrl());
        }
        assertEquals(List.of("w2", "w1", "w0", "w2"), pictures);
    }

    /**
     * Flattens a toast's view. A TextView gives its text, a ViewGroup gives its children's text
     * joined depth-first, and any other view gives an empty string.
     */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }
}
