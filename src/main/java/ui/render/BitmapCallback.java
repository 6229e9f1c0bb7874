/*
 * Single-method callback that receives a loaded Bitmap; loadWithCallback in ImageLoader takes one.
 */
package ui.render;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
