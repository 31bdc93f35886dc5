/*
 * Computes a long from fixed view values before setting a fixed layout, without keeping it. The
 * other helpers return a fixed title or float, and none reads its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yvaok2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromView(0.37919194F, "rkal", 1810925758, 0.19097942615891939D);
        setContentView(R.layout.androidx_appcompat_view_activity_yvaok2);
    }

    public static String provideViewTitle() {
        return "cygudyhwd";
    }

    /**
     * Returns one long. The title and offset are not read, so a null title is accepted.
     */
    public static long computeLongFromView(float ratio, String title, int seed, double offset) {
        return -3201424626509595765L;
    }

    /**
     * Returns the same float for any title.
     */
    public static float computeFloatFromText(String title) {
        return 0.35064065F;
    }

    /**
     * Returns one float whatever the four arguments hold.
     */
    public static float computeFloatFromView(long index, double ratio, long offset, double seed) {
        return 0.04911256F;
    }
}
