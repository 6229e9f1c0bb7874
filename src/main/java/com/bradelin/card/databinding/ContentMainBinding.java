package com.bradelin.card.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obsalix.cardfolder.R;

/**
 * Holds the views of the card list included in the main screen (layout content_main).
 */
public final class ContentMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final RecyclerView list;

  public ContentMainBinding(@NonNull LinearLayout rootView, @NonNull TextView helpText,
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
  public static ContentMainBinding bind(@NonNull View rootView) {
    return new ContentMainBinding((LinearLayout) rootView,
        (TextView) rootView.findViewById(R.id.help_text),
        (RecyclerView) rootView.findViewById(R.id.list));
  }
}
