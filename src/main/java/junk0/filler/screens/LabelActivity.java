/*
 * Calls getLabel and then inflates one layout on creation. Both static helpers return constants
 * and share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class LabelActivity extends Activity {
    public static String getLabel() {
        return "auhbeom";
    }


    /**
     * Gives the same double for any label, including null, and any mean.
     */
    public static double scoreText(String label, float mean) {
        return 0.36054215500264764;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLabel();
        setContentView(R.layout.junk0_dwbig9_qpxwofiaqvgavm49_activity_imtjrinq7);
    }
}
