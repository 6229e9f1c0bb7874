/*
 * Loads an image URL into an ImageView, optionally at a given width and height, or hands the
 * Bitmap to a BitmapCallback.
 */
package ui.render;

import template.ImageRequestContext;

import android.widget.ImageView;

public interface ImageLoader {
    void load(ImageRequestContext context, String url, ImageView imageView);

    void loadSized(ImageRequestContext context, String url, ImageView imageView, int width, int height);

    void loadWithCallback(ImageRequestContext context, String url, BitmapCallback callback);
}
