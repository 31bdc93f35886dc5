/*
 * Activity that calls defaultLabel, which always returns the same string, and then sets its layout
 * as the content view.
 */
package junk9.dlss0.noojgdfbccw126;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qvmmicl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk9_dlss0_noojgdfbccw126_activity_qvmmicl6);
    }

    public static String defaultLabel() {
        return "aqxeqqml";
    }
}
