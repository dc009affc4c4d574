/*
 * Maps Android layout resource ids and view tags to binding objects for twenty-seven layouts. A
 * layout id is first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP, the root
 * view's tag is then checked against the one expected string for that layout, and only then is the
 * matching *BindingImpl built around the view. getLayoutId runs the reverse direction, from tag
 * string back to layout id, through InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup,
 * and collectDependencies returns four further DataBinderMapper instances. All tables are static
 * and filled once in static initializers; no per-instance state is kept.
 */
package com.garraro.newsleep3;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gyjc.kkfmzm.R;
import com.garraro.newsleep3.databinding.ActivityAddAlarmClockBindingImpl;
import com.garraro.newsleep3.databinding.ActivityAddBookReportBindingImpl;
import com.garraro.newsleep3.databinding.ActivityArticalListBindingImpl;
import com.garraro.newsleep3.databinding.ActivityArticleShowBindingImpl;
import com.garraro.newsleep3.databinding.ActivityImageListBindingImpl;
import com.garraro.newsleep3.databinding.ActivityImageShowBindingImpl;
import com.garraro.newsleep3.databinding.ActivityLauncherBindingImpl;
import com.garraro.newsleep3.databinding.ActivityMainBindingImpl;
import com.garraro.newsleep3.databinding.ActivityMusicListBindingImpl;
import com.garraro.newsleep3.databinding.ActivitySleepReportBindingImpl;
import com.garraro.newsleep3.databinding.FraMain01BindingImpl;
import com.garraro.newsleep3.databinding.FraMain02BindingImpl;
import com.garraro.newsleep3.databinding.FraMain03BindingImpl;
import com.garraro.newsleep3.databinding.FraMainMyBindingImpl;
import com.garraro.newsleep3.databinding.FragmentMusicBindingImpl;
import com.garraro.newsleep3.databinding.ItemArticle2BindingImpl;
import com.garraro.newsleep3.databinding.ItemArticle3BindingImpl;
import com.garraro.newsleep3.databinding.ItemArticleBindingImpl;
import com.garraro.newsleep3.databinding.ItemHomeMusicBindingImpl;
import com.garraro.newsleep3.databinding.ItemMusic2BindingImpl;
import com.garraro.newsleep3.databinding.ItemMusic3BindingImpl;
import com.garraro.newsleep3.databinding.ItemMusicBindingImpl;
import com.garraro.newsleep3.databinding.ItemNoteBookBindingImpl;
import com.garraro.newsleep3.databinding.ItemPicBindingImpl;
import com.garraro.newsleep3.databinding.LayoutImgBarBindingImpl;
import com.garraro.newsleep3.databinding.LayoutTitleBarBindingImpl;
import com.garraro.newsleep3.databinding.MainDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stateless apart from its static tables, so any number of instances behave the same. Each
 * supported layout must appear in three places that have to stay in step:
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 27, never 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder treats 0 as "not one of ours". Any new layout needs a fresh positive id that no
   * other constant uses.
   */
  private static final int LAYOUT_ACTIVITYADDALARMCLOCK = 1;

  private static final int LAYOUT_ACTIVITYADDBOOKREPORT = 2;

  private static final int LAYOUT_ACTIVITYARTICALLIST = 3;

  private static final int LAYOUT_ACTIVITYARTICLESHOW = 4;

  private static final int LAYOUT_ACTIVITYIMAGELIST = 5;

  private static final int LAYOUT_ACTIVITYIMAGESHOW = 6;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYMUSICLIST = 9;

  private static final int LAYOUT_ACTIVITYSLEEPREPORT = 10;

  private static final int LAYOUT_FRAMAIN01 = 11;

  private static final int LAYOUT_FRAMAIN02 = 12;

  private static final int LAYOUT_FRAMAIN03 = 13;

  private static final int LAYOUT_FRAMAINMY = 14;

  private static final int LAYOUT_FRAGMENTMUSIC = 15;

  private static final int LAYOUT_ITEMARTICLE = 16;

  private static final int LAYOUT_ITEMARTICLE2 = 17;

  private static final int LAYOUT_ITEMARTICLE3 = 18;

  private static final int LAYOUT_ITEMHOMEMUSIC = 19;

  private static final int LAYOUT_ITEMMUSIC = 20;

  private static final int LAYOUT_ITEMMUSIC2 = 21;

  private static final int LAYOUT_ITEMMUSIC3 = 22;

  private static final int LAYOUT_ITEMNOTEBOOK = 23;

  private static final int LAYOUT_ITEMPIC = 24;

  private static final int LAYOUT_LAYOUTIMGBAR = 25;

  private static final int LAYOUT_LAYOUTTITLEBAR = 26;

  private static final int LAYOUT_MAINDIALOG = 27;

  /**
   * Maps R.layout ids, which are large resource integers, to the dense local ids above so the
   * switch in getDataBinder can branch on a compact value. The capacity of 27 equals the number of
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Every put pairs one layout with its own constant. A layout left out here makes getDataBinder
    // return null for it even though a case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_alarm_clock, LAYOUT_ACTIVITYADDALARMCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_book_report, LAYOUT_ACTIVITYADDBOOKREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_artical_list, LAYOUT_ACTIVITYARTICALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_show, LAYOUT_ACTIVITYARTICLESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_list, LAYOUT_ACTIVITYIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_show, LAYOUT_ACTIVITYIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_list, LAYOUT_ACTIVITYMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sleep_report, LAYOUT_ACTIVITYSLEEPREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article, LAYOUT_ITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article2, LAYOUT_ITEMARTICLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article3, LAYOUT_ITEMARTICLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_music, LAYOUT_ITEMHOMEMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music, LAYOUT_ITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music2, LAYOUT_ITEMMUSIC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music3, LAYOUT_ITEMMUSIC3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note_book, LAYOUT_ITEMNOTEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic, LAYOUT_ITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_img_bar, LAYOUT_LAYOUTIMGBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_dialog, LAYOUT_MAINDIALOG);
  }

  /**
   * Single-root form: the layout id picks the case and the root view's tag confirms it. Example:
   * R.layout.activity_main looks up to 8, so the tag must equal "layout/activity_main_0" and an
   * ActivityMainBindingImpl is returned. A layout id not in the table returns null without reading
   * the tag. A known layout with a null tag throws RuntimeException. A known layout whose tag is
   * any other value throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields SparseIntArray's default of 0, which the following test rejects.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so unrelated views are never required to carry a
      // tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 27 local ids has its own case and there is no default. Each case either
      // returns or throws, so control never falls through from one case to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDALARMCLOCK: {
          // The comparison calls equals on the constant string, so a tag that is not a String, or
          // a String with any other text, fails the test without a NullPointerException. The same
          // "layout/<name>_0" form is used in every case and matches the keys in
          // InnerLayoutIdLookup.
          if ("layout/activity_add_alarm_clock_0".equals(tag)) {
            return new ActivityAddAlarmClockBindingImpl(component, view);
          }
          // The message includes the received tag so a mismatched layout can be identified from
          // the exception alone.
          throw new IllegalArgumentException("The tag for activity_add_alarm_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBOOKREPORT: {
          if ("layout/activity_add_book_report_0".equals(tag)) {
            return new ActivityAddBookReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_book_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICALLIST: {
          if ("layout/activity_artical_list_0".equals(tag)) {
            return new ActivityArticalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_artical_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLESHOW: {
          if ("layout/activity_article_show_0".equals(tag)) {
            return new ActivityArticleShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGELIST: {
          if ("layout/activity_image_list_0".equals(tag)) {
            return new ActivityImageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESHOW: {
          if ("layout/activity_image_show_0".equals(tag)) {
            return new ActivityImageShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUSICLIST: {
          if ("layout/activity_music_list_0".equals(tag)) {
            return new ActivityMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSLEEPREPORT: {
          if ("layout/activity_sleep_report_0".equals(tag)) {
            return new ActivitySleepReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sleep_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSIC: {
          if ("layout/fragment_music_0".equals(tag)) {
            return new FragmentMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLE: {
          if ("layout/item_article_0".equals(tag)) {
            return new ItemArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLE2: {
          if ("layout/item_article2_0".equals(tag)) {
            return new ItemArticle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLE3: {
          if ("layout/item_article3_0".equals(tag)) {
            return new ItemArticle3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMUSIC: {
          if ("layout/item_home_music_0".equals(tag)) {
            return new ItemHomeMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSIC: {
          if ("layout/item_music_0".equals(tag)) {
            return new ItemMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSIC2: {
          if ("layout/item_music2_0".equals(tag)) {
            return new ItemMusic2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSIC3: {
          if ("layout/item_music3_0".equals(tag)) {
            return new ItemMusic3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTEBOOK: {
          if ("layout/item_note_book_0".equals(tag)) {
            return new ItemNoteBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPIC: {
          if ("layout/item_pic_0".equals(tag)) {
            return new ItemPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMGBAR: {
          if ("layout/layout_img_bar_0".equals(tag)) {
            return new LayoutImgBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_img_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINDIALOG: {
          if ("layout/main_dialog_0".equals(tag)) {
            return new MainDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-root form. It returns null for every input. For a known layout it still reads the first
   * view's tag and throws RuntimeException when that tag is null. Views after index 0 are never
   * examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is touched, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/item_pic_0" to R.layout.item_pic. Both a null
   * tag and a tag missing from the table give 0, the same value SparseIntArray uses for "absent".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The HashMap returns null for unknown keys. The ternary converts that to 0 rather than
    // unboxing null, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding id, for example 2 gives "titleRight". Ids outside 0
   * to 3 return null, because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding four mapper instances from other packages, so bindings
   * from those packages can also be resolved.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 4 matches the four adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.wm.remusic.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the table in a nested class means it is filled only when convertBrIdToString first
   * reads it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is the "_all" entry; ids 1 to 3 name bindable properties.
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
      sKeys.put(2, "titleRight");
      sKeys.put(3, "titleStr");
    }
  }

  /**
   * Also held in a nested class so it is filled on first use in getLayoutId. Its keys must match,
   * character for character, the tag strings tested in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Each key here is the tag string and each value is its layout id, the reverse of what
      // INTERNAL_LAYOUT_ID_LOOKUP and the switch check together.
      sKeys.put("layout/activity_add_alarm_clock_0", R.layout.activity_add_alarm_clock);
      sKeys.put("layout/activity_add_book_report_0", R.layout.activity_add_book_report);
      sKeys.put("layout/activity_artical_list_0", R.layout.activity_artical_list);
      sKeys.put("layout/activity_article_show_0", R.layout.activity_article_show);
      sKeys.put("layout/activity_image_list_0", R.layout.activity_image_list);
      sKeys.put("layout/activity_image_show_0", R.layout.activity_image_show);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_music_list_0", R.layout.activity_music_list);
      sKeys.put("layout/activity_sleep_report_0", R.layout.activity_sleep_report);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fragment_music_0", R.layout.fragment_music);
      sKeys.put("layout/item_article_0", R.layout.item_article);
      sKeys.put("layout/item_article2_0", R.layout.item_article2);
      sKeys.put("layout/item_article3_0", R.layout.item_article3);
      sKeys.put("layout/item_home_music_0", R.layout.item_home_music);
      sKeys.put("layout/item_music_0", R.layout.item_music);
      sKeys.put("layout/item_music2_0", R.layout.item_music2);
      sKeys.put("layout/item_music3_0", R.layout.item_music3);
      sKeys.put("layout/item_note_book_0", R.layout.item_note_book);
      sKeys.put("layout/item_pic_0", R.layout.item_pic);
      sKeys.put("layout/layout_img_bar_0", R.layout.layout_img_bar);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
      sKeys.put("layout/main_dialog_0", R.layout.main_dialog);
    }
  }
}
