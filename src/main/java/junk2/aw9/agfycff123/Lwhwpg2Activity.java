/*
 * Creates an activity with one fixed layout; onCreate first calls a static angle helper and
 * ignores the constant double it returns.
 */
package junk2.aw9.agfycff123;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lwhwpg2Activity extends Activity {
    public static double computeRatio(long v, boolean a, double b) {
        return 0.8934178946934768;
    }
    public static int getIndex(String v) {
        return 1401881635;
    }
    /**
     * The int argument is not read; every call yields the same double.
     */
    public static double getAngle(int v) {
        return 0.9232813731319675;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(769865133);
        setContentView(R.layout.junk2_aw9_agfycff123_activity_lwhwpg2);
    }

    public static long getStamp(long v) {
        return -7840619626551528626L;
    }
}
