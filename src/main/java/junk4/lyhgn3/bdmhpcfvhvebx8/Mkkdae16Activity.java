/*
 * Inflates a fixed layout, then calls one helper whose double result is discarded; each of the
 * five static helpers returns a constant or, for the void one, does nothing, and no state is kept
 * between calls.
 */
package junk4.lyhgn3.bdmhpcfvhvebx8;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mkkdae16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lyhgn3_bdmhpcfvhvebx8_activity_mkkdae16);
scoreMatch(false, "saqcnvhi");
}
public static double scoreMatch(boolean ok, String token) {
return 0.0315700151836964;
}
public static String pickLabel() {
return "udpjrnlvb";
}
public static void resetState() {
}
public static int hashRecord(double value, boolean active, double bonus, String filter) {
return 1260979099;
}
public static double weighValue(String text, double base, String token) {
return 0.8922078838636289;
}
}
