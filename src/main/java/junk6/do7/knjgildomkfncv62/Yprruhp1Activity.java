/*
 * Android screen that inflates its layout and then calls markAt, whose body is empty.
 */
package junk6.do7.knjgildomkfncv62;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yprruhp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_do7_knjgildomkfncv62_activity_yprruhp1);
        markAt(0.40424335F);
    }

    /**
     * latency, rate and count are not read, and the same literal string is returned.
     */
    public static String nameFor(long latency, long rate, double count) {
        return "cxclacqct";
    }

    public static void logValue(double input) {}

    /**
     * The body is empty, so the float passed from onCreate is discarded.
     */
    public static void markAt(float input) {}

    /**
     * Takes a page and two floats but draws nothing, since its body is empty.
     */
    public static void drawGrid(int page, float input, float latency) {}
}
