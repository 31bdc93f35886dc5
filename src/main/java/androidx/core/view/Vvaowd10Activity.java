/*
 * Builds a screen by running the base Activity setup, calling mpvvo0 and showing this activity's
 * layout. The static helpers ignore their arguments and each return a fixed value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vvaowd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from mpvvo0 is discarded, and because it is constant the call changes nothing.
        mpvvo0("frxmy", -3262017514458258557L, false, -2005208667);
        setContentView(R.layout.androidx_core_view_activity_vvaowd10);
    }

    public static double dqki0(int count) {
        return 0.17607912031010264;
    }

    public static long dmb0(long value, String text) {
        return 7978100143836803331L;
    }

    public static long spclily0(float ratio, double amount, double otherAmount) {
        return -4382196156298109537L;
    }

    public static float uao0(String text, double amount) {
        return 0.4365092f;
    }

    public static float mpvvo0(String text, long value, boolean flag, int count) {
        return 0.099853456f;
    }
}
