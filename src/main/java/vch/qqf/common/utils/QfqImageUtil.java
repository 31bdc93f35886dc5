/*
 * Loads an image URL into an ImageView with Glide, tied to the view's context; a null view is
 * ignored.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }
}
