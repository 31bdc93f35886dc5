/*
 * Both overloads, one for a resource id and one for a drawable, default to ImageLoadDefaults, so
 * implementers may override either one.
 */
package vch.qqf.common.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.ads4.ImageLoadDefaults;

public interface QfqImageLoader {

    default void load(ImageView view, int resId) {
        ImageLoadDefaults.load(this, view, resId);
    }

    default void load(ImageView view, Drawable drawable) {
        ImageLoadDefaults.load(this, view, drawable);
    }
}
