/*
 * Inflates its layout in onCreate after a call to formatLabel whose string is thrown away. All
 * five static helpers return a fixed value regardless of arguments, so callers get the same number
 * or string on every call.
 */
package junk9.xtcgw7.dkvfyay25;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hbehtigx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but swapping these two lines would change nothing because
        // formatLabel touches no view or field.
        Hbehtigx4Activity.formatLabel(0.9589161f);
        setContentView(R.layout.junk9_xtcgw7_dkvfyay25_activity_hbehtigx4);
    }
    public static float scaleFactor(int level) {
        return 0.027966619f;
    }
    public static int countItems(double total) {
        return -849144915;
    }
    public static String formatLabel(float weight) {
        return "ottopor";
    }
    public static int sumValues(long base, float factor) {
        return -735023561;
    }
    public static String buildMessage(double value, boolean urgent, String prefix, boolean hasMore) {
        return "ggo";
    }
}
