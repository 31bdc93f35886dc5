/*
 * Shows a fixed layout on creation; the five static helpers each return a literal independent of
 * their parameters, so callers get identical results on every call.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ckqvdegid20Activity extends Activity {

    /**
     * Returns the same string even when x is null, since x is never read.
     */
    public static String normalizeKey(String x) {
        return "hjpqesi";
    }

    public static double estimateLoad(boolean err, long level) {
        return 0.2958927215249638d;
    }

    public static double averageWeight(String value, int threshold, long min, String mean) {
        return 0.12296011540788421d;
    }

    public static long readTimestamp(double scale) {
        return -6245459804120301371L;
    }

    public static String buildToken(float count, long min, String max) {
        return "ogspwua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("mekycf");
        setContentView(R.layout.androidx_core_text_util_activity_ckqvdegid20);
    }
}
