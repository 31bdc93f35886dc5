/*
 * Shows a fixed layout when the activity is created, after calling readToken and discarding its
 * result. The other static helpers each return a constant or do nothing, whatever their arguments.
 */
package junk9.xtcgw7.dkvfyay25;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cumwociok3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call has no effect on the screen set up on the
        // next line.
        Cumwociok3Activity.readToken();
        setContentView(R.layout.junk9_xtcgw7_dkvfyay25_activity_cumwociok3);
    }
    public static int readVersion() {
        return 1127097491;
    }
    public static void applyScale(double val) {
    }
    public static long readToken() {
        return -5220208019395233225L;
    }
    public static double computeWeight(float c, String name, int r, String b) {
        return 0.2010029188505119;
    }
    public static void updateVisibility(float a, boolean b) {
    }
}
