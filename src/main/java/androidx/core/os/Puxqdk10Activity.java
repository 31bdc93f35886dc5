/*
 * Presents one screen; onCreate calls computeScore before inflating the layout. All four helpers
 * return constants: isAvailable gives true for any value, and getMinimum gives a fixed negative
 * int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Puxqdk10Activity extends Activity {

    public static float getWidth(float index, int param) {
        return 0.0544852f;
    }

    public static int getMinimum() {
        return -820336081;
    }

    public static boolean isAvailable(double value) {
        return true;
    }

    /**
     * The score is the same double for every challenge, flag and description passed in.
     */
    public static double computeScore(long challenge, boolean beta, double description, boolean claims) {
        return 0.7499352586651166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(2854664420323159992L, true, 0.5025354230053451, true);
        setContentView(R.layout.androidx_core_os_activity_puxqdk10);
    }
}
