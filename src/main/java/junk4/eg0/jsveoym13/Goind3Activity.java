/*
 * Inflates a fixed layout and then calls isReady, which returns false whatever its four arguments
 * are. recordPair has an empty body and is not called here.
 */
package junk4.eg0.jsveoym13;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Goind3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eg0_jsveoym13_activity_goind3);
        isReady(0.04414332F, 0.11917884173644444, false, false);
    }

    public static void recordPair(float factor, float otherFactor, java.lang.String text) {
    }

    public static boolean isReady(float factor, double ratio, boolean enabled, boolean strict) {
        return false;
    }

}
