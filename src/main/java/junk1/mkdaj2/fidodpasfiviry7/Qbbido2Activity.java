/*
 * An Android screen that calls defaultDuration with fixed arguments and then inflates its layout.
 * The static helpers either return constants or do nothing, so none of them affects the others.
 */
package junk1.mkdaj2.fidodpasfiviry7;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qbbido2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultDuration(false, 2061923589, 0.5994995916473222);

        setContentView(R.layout.junk1_mkdaj2_fidodpasfiviry7_activity_qbbido2);
    }

    public static boolean defaultFlag(float ratio, boolean flag) {
        return false;
    }

    /**
     * start and end are not compared or subtracted, so start greater than end or a huge gap gives
     * the same float.
     */
    public static float defaultRatio(String first, long start, long end, String second) {
        return 0.6059833f;
    }

    /**
     * The returned long is negative even though step and factor are positive in onCreate, because
     * the inputs are ignored.
     */
    public static long defaultDuration(boolean flag, int step, double factor) {
        return -2900126078151899438L;
    }

    public static void applyStep(int step, float ratio) {}
}
