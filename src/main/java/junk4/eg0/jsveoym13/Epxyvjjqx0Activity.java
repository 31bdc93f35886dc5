/*
 * Inflates a fixed layout, then calls logNotice, whose empty body ignores all three arguments, so
 * the call neither changes the view nor keeps any state.
 */
package junk4.eg0.jsveoym13;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Epxyvjjqx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eg0_jsveoym13_activity_epxyvjjqx0);
        logNotice(0.17653681216701278, "otix", false);
    }

    public static void logNotice(double ratio, java.lang.String text, boolean enabled) {
    }

}
