/*
 * Inflates one layout on creation and then calls selectIndex with fixed arguments. Every static
 * helper returns a constant and reads no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class SelectIndexActivity extends Activity {
    /**
     * Returns the same negative int for any flag, label and value.
     */
    public static int selectIndex(boolean baseSeed, String label, int value) {
        return -346864302;
    }


    public static double estimateRate(long a) {
        return 0.3124466340815135;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_dwbig9_qpxwofiaqvgavm49_activity_jkqedtemx2);
        selectIndex(false, "lfpelljmpn", 762992986);
    }
    /**
     * The result is one fixed string whatever mean and flags are passed.
     */
    public static String buildLabel(float mean, boolean regex, boolean seedChanged) {
        return "aql";
    }

    /**
     * Gives one fixed negative int for any label, index and ceil.
     */
    public static int countMatches(String label, int index, float ceil) {
        return -102445038;
    }
}
