/*
 * Maps layout resource ids and view tags to binding classes for this module's data-bound layouts,
 * of which only the music-playing activity layout is registered. A layout id is first translated
 * through a static lookup into a local constant, then the root view's tag is checked before a
 * binding is built. Tag strings resolve back to layout ids, and numeric binding ids resolve to
 * their property names, through lazily loaded holder classes. Three other mappers are reported as
 * dependencies alongside this one.
 */
package com.wm.remusic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wm.remusic.databinding.ActivityMusicPlayingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMUSICPLAYING = 1;

  /**
   * Keys are framework layout resource ids and values are the local constants; a missing key reads
   * as 0, which callers treat as an unknown layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_playing, LAYOUT_ACTIVITYMUSICPLAYING);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.activity_music_playing this yields 1; any other id yields 0, so the method
    // skips the tag check and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMUSICPLAYING: {
          // Any tag other than this exact string is rejected with IllegalArgumentException rather
          // than a null result.
          if ("layout/activity_music_playing_0".equals(tag)) {
            return new ActivityMusicPlayingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_music_playing is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null tag and an unrecognized tag both yield 0.
    Integer tmpVal = LayoutIdHolder.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 and 1.
    String tmpVal = IdNameHolder.idNames.get(localId);
    return tmpVal;
  }

  private static class IdNameHolder {
    static final SparseArray<String> idNames = new SparseArray<String>(2);
    static {
      idNames.put(0, "_all");
      idNames.put(1, "onClickListener");
    }
  }

  private static class LayoutIdHolder {
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(1);
    static {
      layoutIds.put("layout/activity_music_playing_0", R.layout.activity_music_playing);
    }
  }
}
