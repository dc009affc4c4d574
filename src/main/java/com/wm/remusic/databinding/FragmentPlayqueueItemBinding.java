/*
 * Binds the four child views of the play-queue item layout, whose root is a LinearLayout, to typed
 * final fields. Both inflate overloads inflate the layout without attaching it, optionally add it
 * to the parent, then pass the root to bind. bind looks up each child by id in a fixed order and
 * fails on the first one not found.
 */
package com.wm.remusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bilibili.magicasakura.widgets.TintImageView;
import com.wm.remusic.R;

public final class FragmentPlayqueueItemBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playListArtist;

  @NonNull
  public final ImageView playListDelete;

  @NonNull
  public final TextView playListMusicname;

  @NonNull
  public final TintImageView playState;

  private FragmentPlayqueueItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView playListArtist, @NonNull ImageView playListDelete,
      @NonNull TextView playListMusicname, @NonNull TintImageView playState) {
    this.rootView = rootView;
    this.playListArtist = playListArtist;
    this.playListDelete = playListDelete;
    this.playListMusicname = playListMusicname;
    this.playState = playState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayqueueItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayqueueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, so the view returned is the item itself; when
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_playqueue_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayqueueItemBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is reassigned before each lookup, so on a break it still holds the id that
    // failed and the error message can name its resource.
    missingId: {
      id = R.id.play_list_artist;
      TextView playListArtist = rootView.findViewById(id);
      if (playListArtist == null) {
        break missingId;
      }

      id = R.id.play_list_delete;
      ImageView playListDelete = rootView.findViewById(id);
      if (playListDelete == null) {
        break missingId;
      }

      id = R.id.play_list_musicname;
      TextView playListMusicname = rootView.findViewById(id);
      if (playListMusicname == null) {
        break missingId;
      }

      id = R.id.play_state;
      TintImageView playState = rootView.findViewById(id);
      if (playState == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new FragmentPlayqueueItemBinding((LinearLayout) rootView, playListArtist,
          playListDelete, playListMusicname, playState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
