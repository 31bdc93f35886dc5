/*
 * Calls isActive, which always returns true, before setting its layout. getTimestamp and
 * computeScore return constants and recordAccess has an empty body, so no state carries between
 * calls.
 */
package junk7.kog1.bgrsulhgy107;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Esdudgwv7Activity extends Activity {

    public static void recordAccess(boolean flag, long stamp) {
    }

    public static boolean isActive() {
        return true;
    }

    public static long getTimestamp() {
        return 8317202625449853790L;
    }

    public static double computeScore(String label, long stamp, double ratio) {
        return 0.5751915572413379;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_kog1_bgrsulhgy107_activity_esdudgwv7);
    }
}
