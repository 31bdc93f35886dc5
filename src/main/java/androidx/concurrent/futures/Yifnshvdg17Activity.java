/*
 * An Activity that calls a boolean helper with two fixed floats and two fixed longs, then sets its
 * one layout; each of its five helpers returns a constant of its declared type and reads none of
 * its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yifnshvdg17Activity extends Activity {

    public static float vocsffel0(long l, String s) {
        return 0.39971435F;
    }

    public static float mmq0(double d, String s) {
        return 0.8619521F;
    }

    /**
     * Returns false for every input, so the call in onCreate always produces false and nothing in
     * the activity depends on it.
     */
    public static boolean dvqcqdx0(float f, float f1, long l, long l1) {
        return false;
    }

    public static long gxjr0(float f, boolean z) {
        return 3083341412728595037L;
    }

    public static boolean vuvsupdg0(String s, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvqcqdx0(0.7614576F, 0.4930097F, -3386266063702232168L, 8014001679645573396L);
        setContentView(R.layout.androidx_concurrent_futures_activity_yifnshvdg17);
    }
}
