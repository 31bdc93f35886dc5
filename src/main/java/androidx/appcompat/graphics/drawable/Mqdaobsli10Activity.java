/*
 * Shows one layout, and onCreate first calls computeDoubleFromMixed. Five stateless helpers return
 * fixed values, two of them take no parameters, and none calls another.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mqdaobsli10Activity extends Activity {
     /**
      * A null extra is accepted because no argument is read, and the result is always
      * 0.10914520537045902.
      */
     public static double computeDoubleFromMixed(double ratio, float fallback, String extra) {
        return 0.10914520537045902;
    }
    public static long computeDefaultLong() {
        return -474697934799433307L;
    }
    public static double computeDoubleFromMixedInts(long baseValue, double amount, int flag) {
        return 0.5501174137840407;
    }
    public static long computeFallbackLong() {
        return -8970959016194053784L;
    }
    /**
     * weight is a long while the other two inputs are floats, and none of them affects the
     * returned 0.45846617f.
     */
    public static float computeFloatFromFloats(float amount, float flag, long weight) {
        return 0.45846617f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        computeDoubleFromMixed(0.9233670432631922, 0.90328914f, "mjqxyoq");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mqdaobsli10);
    }
}
