/*
 * Displays one screen; onCreate calls computeVariance with two long literals and a double, then
 * inflates the layout. The four helpers return fixed literals, and isOpen always returns true.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sesntquxv0Activity extends Activity {

    public static int getPosition(String status, long feature) {
        return -239766351;
    }

    /**
     * The variance is the same double for any start and input, so no spread between them is
     * measured.
     */
    public static double computeVariance(long start, long input, double chainParam) {
        return 0.0029459470926140874;
    }

    public static double getRadius(boolean pitch, float density) {
        return 0.6627382057733955;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVariance(-7115653370048001020L, 3707171853430530403L, 0.7908488699105432);
        setContentView(R.layout.androidx_core_os_activity_sesntquxv0);
    }
}
