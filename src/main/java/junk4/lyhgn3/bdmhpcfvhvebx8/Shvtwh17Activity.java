/*
 * Calls one helper before inflating a fixed layout; all four static helpers return constants and
 * ignore their inputs.
 */
package junk4.lyhgn3.bdmhpcfvhvebx8;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Shvtwh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();

setContentView(R.layout.junk4_lyhgn3_bdmhpcfvhvebx8_activity_shvtwh17);
}
public static boolean isActive() {
return true;
}
/**
 * Always returns false, so no ratio or key, null included, counts as a match.
 */
public static boolean matchesKey(double ratio, String key) {
return false;
}
public static double computeScore() {
return 0.6780837256536556;
}
public static String pickHint(boolean hard, int enemies) {
return "xjxq";
}
}
