/*
 * Calls showMessage before inflating its layout. That method's body is empty, so its order against
 * setContentView has no visible effect. The other helpers return fixed values or do nothing,
 * whatever arguments they get.
 */
package junk4.eg0.jsveoym13;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Icmpcm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("digrjy");
        setContentView(R.layout.junk4_eg0_jsveoym13_activity_icmpcm2);
    }

    public static long timestampValue() {
        return -5067791239644488756L;
    }

    public static void showMessage(java.lang.String text) {
    }

    public static float sampleRatio() {
        return 0.46264988F;
    }

    public static void applyAdjustment(int count, java.lang.String text, float factor, float otherFactor) {
    }

}
