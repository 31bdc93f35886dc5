/*
 * An Android screen that only runs the base onCreate and inflates its layout. Its three static
 * helpers return constants or do nothing, and none is called from onCreate.
 */
package junk1.mkdaj2.fidodpasfiviry7;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vtjbci15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mkdaj2_fidodpasfiviry7_activity_vtjbci15);
    }

    public static long defaultMark() {
        return 2398626895388426734L;
    }

    /**
     * The body is empty, so rate and index are not range-checked or kept.
     */
    public static void applyRate(boolean flag, float rate, int index) {}

    public static double defaultBase(float rate) {
        return 0.9463060108361672;
    }
}
