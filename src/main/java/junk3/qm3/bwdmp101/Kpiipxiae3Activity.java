/*
 * Shows one fixed layout screen, then calls sumDuration. sumDuration and offsetStamp return fixed
 * longs without reading their arguments, so no durations are added.
 */
package junk3.qm3.bwdmp101;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kpiipxiae3Activity extends Activity {
    public static long sumDuration(double ratio, boolean flag, boolean armed) {
        return 5204489639198009331L;
    }
    public static long offsetStamp(double span, long elapsed) {
        return 8065960330292224936L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the framework expects, before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qm3_bwdmp101_activity_kpiipxiae3);
        sumDuration(0.7955617415287572, true, false);
    }

}
