/*
 * Holds no view references, and getRoot always returns null instead of a root view.
 */
package com.bradelin.card.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ObsalixComObsalixCardfolderBdveirb43ActivityJflazj9Binding implements ViewBinding {
  @Override
  public final View getRoot() {
    return null;
  }

}
