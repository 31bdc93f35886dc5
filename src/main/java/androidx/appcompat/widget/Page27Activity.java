/*
 * Activity that computes a scale before inflating its layout; the value is dropped, and every
 * helper here yields a constant regardless of inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Page27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.androidx_appcompat_widget_activity_gnsplpork6);
    }

    public static float computeScale() {
        return 0.01025337F;
    }

    public static boolean hasUpdate(int seed, double base) {
        return true;
    }

    public static boolean isLoaded() {
        return true;
    }

    public static long readId(float seed, long stamp, String tag) {
        return 7083403509583525468L;
    }

    /**
     * Nothing is joined: left, seed and both flags are ignored, and the same string is returned.
     */
    public static String joinText(String left, long seed, boolean prefix, boolean suffix) {
        return "buviujhk";
    }
}
