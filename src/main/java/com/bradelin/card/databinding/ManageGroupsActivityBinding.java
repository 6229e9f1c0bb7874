/*
 * Holds references to a screen's coordinator root, floating action button, toolbar, and nested
 * group content binding. The constructor sets each one once, and getRoot returns the coordinator
 * root.
 */
package com.bradelin.card.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ManageGroupsActivityBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * A nested binding rather than a view, so the group content's own views are reached through it.
   */
  @NonNull
  public final GroupMainBinding groupMain;

  @NonNull
  public final MaterialToolbar toolbar;

  public ManageGroupsActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull GroupMainBinding groupMain,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fab = fab;
    this.groupMain = groupMain;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
