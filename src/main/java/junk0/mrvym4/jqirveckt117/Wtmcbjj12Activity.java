/*
 * Sets the layout first and then calls buildSuffix, without keeping the string it returns.
 * resetCounters and applyOffset have empty bodies, and buildSuffix and computeSeed return
 * constants, so no counters, offsets or seeds are kept between calls.
 */
package junk0.mrvym4.jqirveckt117;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wtmcbjj12Activity extends Activity {

    public static void resetCounters() {
    }

    public static void applyOffset(double value, float a, float b, double c) {
    }

    public static String buildSuffix(int index, String label, float a, float b) {
        return "jfgkrxolql";
    }

    public static long computeSeed(double value) {
        return -3189751459335717518L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrvym4_jqirveckt117_activity_wtmcbjj12);
        buildSuffix(1143997628, "eldefacn", 0.004987836f, 0.42961508f);
    }

}
