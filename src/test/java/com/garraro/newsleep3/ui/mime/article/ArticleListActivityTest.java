/*
 * Drives the article list screen from the second home tab. Each test reaches home through
 * MainActivityTest.firstRun, clicks an entry view on TwoMainFragment, and builds the
 * ArticleListActivity that the click started. One test checks the header title and row count
 * behind each entry view. The other taps a row and checks that the reader screen shows that
 * article's title and one text view per content block, in order.
 */
package com.garraro.newsleep3.ui.mime.article;

import static com.garraro.newsleep3.ui.mime.main.MainActivityTest.firstRun;
import static com.garraro.newsleep3.ui.mime.main.MainActivityTest.next;
import static com.garraro.newsleep3.ui.mime.main.MainActivityTest.onTab;
import static com.garraro.newsleep3.ui.mime.main.MainActivityTest.text;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garraro.newsleep3.entitys.ArticleEntity;
import com.garraro.newsleep3.ui.adapter.ArticleAdapter;
import com.garraro.newsleep3.ui.mime.main.MainActivity;
import com.garraro.newsleep3.ui.mime.main.fra.TwoMainFragment;
import com.gyjc.kkfmzm.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import host.AppHost;
import testsupport.TestEnv;

@RunWith(RobolectricTestRunner.class)
public class ArticleListActivityTest {

    @Before
    public void setUp() throws Exception {
        TestEnv.setUp();
    }

    /**
     * Clicks the entry view, then builds the started screen through next, which fails unless it is
     * an ArticleListActivity. The 500 ms AppHost run comes after the build so that the rows are in
     * place before callers count them.
     */
    private static ArticleListActivity open(MainActivity main, int more) throws Exception {
        onTab(main, TwoMainFragment.class, more).performClick();
        ArticleListActivity list = next(ArticleListActivity.class);
        AppHost.runFor(500);
        return list;
    }

    /**
     * Reads the header title view, the part that differs between the two entry views.
     */
    private static String title(ArticleListActivity list) {
        return ((TextView) list.findViewById(R.id.tv_title_name)).getText().toString();
    }

    @Test
    public void eachTypeShowsItsTitleAndRows() throws Exception {
        MainActivity main = firstRun().get();
        ArticleListActivity recommended = open(main, R.id.tv_more);
        assertEquals("今日推荐", title(recommended));
        RecyclerView rows = recommended.findViewById(R.id.recycler);
        // Both entry views give nine rows, the same count as the articles the first run stores in
        // MainPresenterImplTest. Only the header title tells them apart.
        assertEquals(9, rows.getAdapter().getItemCount());
        assertEquals("固定作息，让身体记住睡眠时间", text(rows, 0, R.id.tv_title));

        ArticleListActivity knowledge = open(main, R.id.tv_more_recommend);
        assertEquals("睡眠知识", title(knowledge));
        assertEquals(9, ((RecyclerView) knowledge.findViewById(R.id.recycler)).getAdapter().getItemCount());
    }

    @Test
    public void readerShowsTheTappedArticleInOrder() throws Exception {
        ArticleListActivity list = open(firstRun().get(), R.id.tv_more_recommend);
        RecyclerView rows = list.findViewById(R.id.recycler);
        // The expected article is read from the adapter at row 2 before the click, so the
        // assertions hold whichever article sits there.
        ArticleEntity article = ((ArticleAdapter) rows.getAdapter()).getItem(2);
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        ArticleShowActivity reader = next(ArticleShowActivity.class);
        assertEquals(article.getTitle(), ((TextView) reader.findViewById(R.id.tv_article_title)).getText().toString());
        ViewGroup blocks = reader.findViewById(R.id.ll_content);
        List<ArticleEntity.ContentBean> content = article.getContent();
        // There must be exactly one child per content block, each a TextView whose text equals
        // that block's ct at the same index, so a dropped or reordered block fails.
        assertEquals(content.size(), blocks.getChildCount());
        for (int i = 0; i < content.size(); i++) {
            assertEquals(content.get(i).getCt(), ((TextView) blocks.getChildAt(i)).getText().toString());
        }
    }
}
