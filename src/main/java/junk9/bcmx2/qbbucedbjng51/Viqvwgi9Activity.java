/*
 * Shows one fixed layout when the activity is created. Both static helpers take no input and
 * return constants, and only the label helper runs during creation.
 */
package junk9.bcmx2.qbbucedbjng51;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Viqvwgi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call before any other setup.
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the call does not change what the screen shows.
        getLabel(); // dummy usage
        setContentView(R.layout.junk9_bcmx2_qbbucedbjng51_activity_viqvwgi9);
    }

    public static String getLabel() {
        return "gkyhdrqva";
    }

    public static float getScale() {
        return 0.8600693f;
    }
}
