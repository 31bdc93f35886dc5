/*
 * Activity that calls validateRange and then inflates its layout. parseCode, validateRange and
 * getHeading return fixed values regardless of input, and renderBanner has an empty body; none of
 * them read or write activity state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tbvmbp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.5484473122027779, 0.007575989F);
        setContentView(R.layout.androidx_exifinterface_media_activity_tbvmbp11);
    }

    public static int parseCode(String prefix, double margin, String fallback) {
        return -765806984;
    }

    public static boolean validateRange(double bound, float tolerance) {
        return true;
    }

    public static String getHeading() {
        return "fat";
    }

    public static void renderBanner(String text, float scale, String extra, int limit) {
    }
}
