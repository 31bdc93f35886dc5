/*
 * Inflates its layout and then calls composeMessage with literal arguments; none of the five
 * helpers reads its parameters, two have empty bodies and the rest return fixed values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rnkgomo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_rnkgomo7);

        composeMessage(0.48049111253624643, 529561769, "xsneft", 0.15262519789701712);
    }

    public static double normalizeRatio(double total) {
        return 0.8388634309546882;
    }

    /**
     * Gives back the same string for any progress, index, descriptor or weight, so a null
     * descriptor is accepted.
     */
    public static String composeMessage(double progress, int index, String descriptor, double weight) {
        return "wdhnsmvyl";
    }

    public static void updateProgress(int index, double progress, float scale, long identifier) {
    }

    public static boolean verifyToken(long duration, boolean toggle, long offset) {
        return false;
    }

    public static void releaseResources(long value) {
    }
}
