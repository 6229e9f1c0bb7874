/*
 * Holds direct references to one screen's views: a coordinator root, a floating action button, a
 * tab bar, a toolbar, and a nested binding for the content area. The constructor sets every
 * reference once, and getRoot returns the coordinator root.
 */
package com.bradelin.card.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A nested binding object, not a view, so the content area's own views are reached through it.
   */
  @NonNull
  public final ContentMainBinding contentMain;

  @NonNull
  public final MaterialToolbar toolbar;

  public MainActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull TabLayout tabLayout,
      @NonNull ContentMainBinding contentMain, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.fab = fab;
    this.tabLayout = tabLayout;
    this.contentMain = contentMain;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
