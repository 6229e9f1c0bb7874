package com.bradelin.card.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obsalix.cardfolder.R;

/**
 * Holds the views of the group list included in the group management screen (layout group_main).
 */
public final class GroupMainBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final RecyclerView list;

  public GroupMainBinding(@NonNull FrameLayout rootView, @NonNull TextView helpText,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.helpText = helpText;
    this.list = list;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupMainBinding bind(@NonNull View rootView) {
    return new GroupMainBinding((FrameLayout) rootView,
        (TextView) rootView.findViewById(R.id.help_text),
        (RecyclerView) rootView.findViewById(R.id.list));
  }
}
