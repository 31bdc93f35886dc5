package app.util6;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {
    
    public static void load(Context context, ImageView iv, String url) {
        u189b.uc17 options = new u189b.uc17();
        String bs4257 = blankString();
        options.diskCacheStrategy(u2186.uc17.ㅩ);
        u3faf.u20a5.ᄘ(context).load(url).apply(options).into(iv);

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
