/*
 * On creation calls the delay helper, discards its constant long, and inflates the layout. Of the
 * four static helpers, two return fixed longs, one returns false and one has an empty body.
 */
package junk9.cpjst0.wsaiyfljhxvm73;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hjfya14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument has no bearing on the returned long.
        getDelay(1095253819); // dummy usage
        setContentView(R.layout.junk9_cpjst0_wsaiyfljhxvm73_activity_hjfya14);
    }

    public static boolean isClamped(double value) {
        return false;
    }

    /**
     * Neither string is read, so null is accepted for both.
     */
    public static long computeStamp(boolean flag, long number, String text, String other) {
        return 356576098347535509l;
    }

    public static long getDelay(int index) {
        return 5069785467790884069l;
    }

    /**
     * The arguments are not logged or stored anywhere.
     */
    public static void logEvent(String text, double value) {}
}
