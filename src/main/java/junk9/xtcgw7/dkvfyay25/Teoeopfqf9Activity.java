/*
 * Calls readRetries, ignores its result, then installs the layout. Every helper here returns a
 * constant, so readRetries yields a negative int on each call and scoreOf does not depend on name
 * or uid.
 */
package junk9.xtcgw7.dkvfyay25;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Teoeopfqf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The discarded int is negative, and nothing here uses it as a count.
        Teoeopfqf9Activity.readRetries();
        setContentView(R.layout.junk9_xtcgw7_dkvfyay25_activity_teoeopfqf9);
    }
    public static String tagFor(boolean bold, long index) {
        return "ktepk";
    }
    public static int readRetries() {
        return -838986430;
    }
    public static double scoreOf(String name, long uid) {
        return 0.6275384403138605;
    }
    public static String titleText() {
        return "uagdwxktg";
    }
    public static float boostFactor(String scene, float dampen) {
        return 0.94980985f;
    }
}
