/*
 * Reads readRatio's constant in onCreate, drops it, then sets the layout. logEvent has an empty
 * body, and readRatio, formatName and sampleWeight return fixed values, so formatName gives the
 * same string whatever raw is, null included.
 */
package junk9.xtcgw7.dkvfyay25;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tcoitgty5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is only a method call with no side effect, and the returned float is discarded.
        Tcoitgty5Activity.readRatio();
        setContentView(R.layout.junk9_xtcgw7_dkvfyay25_activity_tcoitgty5);
    }
    public static void logEvent(boolean warn, String msg) {
    }
    public static float readRatio() {
        return 0.15633345f;
    }
    public static String formatName(String raw) {
        return "ulaeitcwv";
    }
    public static double sampleWeight() {
        return 0.31019722610943934;
    }
}
