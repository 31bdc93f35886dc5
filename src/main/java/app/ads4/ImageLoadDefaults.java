/*
 * Static fallbacks for an image loader that set the image directly on the ImageView and ignore the
 * loader argument.
 */
package app.ads4;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public final class ImageLoadDefaults {
    public static void load(QfqImageLoader loader, ImageView view, int resId) {
        // A null view or a resource id of 0 leaves the view untouched; a null drawable does the
        // same below.
        if (view != null && resId != 0) {
            view.setImageResource(resId);
        }
    }

    public static void load(QfqImageLoader loader, ImageView view, Drawable drawable) {
        if (view != null && drawable != null) {
            view.setImageDrawable(drawable);
        }
    }
}
