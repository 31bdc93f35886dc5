/*
 * Presents one screen; onCreate calls getMultiplier after the platform setup and before inflating
 * the layout. Every static helper here returns a fixed literal and ignores its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nnidkqp0Activity extends Activity {

    public static int computeHash(float delta, boolean param, String factor, int ch) {
        return -1218767830;
    }

    public static double getMultiplier() {
        return 0.32676834298199964;
    }

    /**
     * Gives the same double for any kind, type, seed and alpha, including null strings, because
     * none of them is read.
     */
    public static double computeMixed(String kind, String type, String seed, long alpha) {
        return 0.03999436660293354;
    }

    public static float getEpsilon() {
        return 0.0059095025f;
    }

    public static float getAlpha() {
        return 0.08394331f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.androidx_core_os_activity_nnidkqp0);
    }
}
