/*
 * Activity that, when created, runs the base setup, calls computeRatio, and then inflates its
 * layout. Its static helpers each return a fixed constant and read none of their arguments, so
 * calling them has no side effect and their results never vary.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ohbguyy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(853352934421839911L, "mkl", 0.075556934F);
        setContentView(R.layout.androidx_exifinterface_media_activity_ohbguyy24);
    }

    public static double computeRatio(long seed, String tag, float weight) {
        return 0.3162349236406049;
    }

    public static long buildKey(float bound, int hint) {
        return -6495471218844952469L;
    }

    public static float scaleValue(double level, float scale, boolean invert) {
        return 0.27196425F;
    }

    public static String formatLabel(String name, boolean upper, long token) {
        return "jxncqjnyu";
    }

    public static float readOffset() {
        return 0.8320429F;
    }
}
