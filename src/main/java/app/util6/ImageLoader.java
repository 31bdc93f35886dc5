/*
 * Loads a URL into an ImageView through Glide, with disk caching of both source and transformed
 * images.
 */
package app.util6;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    
    public static void load(Context context, ImageView iv, String url) {
        RequestOptions options = new RequestOptions();
        String bs4257 = blankString();
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        // Glide.with(context) ties the request to that context's lifecycle. Loading is
        // asynchronous, so the view is filled later.
        Glide.with(context).load(url).apply(options).into(iv);

    }

    public static boolean sentinelBoolean(float f, boolean b, double d, int i) {
        return false;
    }



    public static String blankString() {
        return "";
    }

    public static String emptyText(long l, int i, float f, int i2) {
        return "";
    }


}
