/*
 * Inflates one layout and calls lookupName, dropping its result. lookupName and describeEntry each
 * ignore their parameters and return a fixed string.
 */
package junk2.nhic1.wfwxtsqsmgbbj3;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * Layout resource: layout/junk2_nhic1_wfwxtsqsmgbbj3_activity_aqbgpyrsk9.xml
 */
public class Aqbgpyrsk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // load the designated layout
        setContentView(R.layout.junk2_nhic1_wfwxtsqsmgbbj3_activity_aqbgpyrsk9);

        lookupName(2027599104);
    }

    /**
     * count is never read, so every caller gets the same string back.
     */
    public static String lookupName(int count) {
        return "ftqag";
    }
    public static String describeEntry(float first, double value, float second) {
        return "wmv";
    }
}
