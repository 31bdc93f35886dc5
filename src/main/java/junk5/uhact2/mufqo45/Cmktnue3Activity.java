/*
 * Shows one layout screen; onCreate calls joinPrefix and discards the returned string before
 * inflating the layout. The three static helpers return constants and keep no state.
 */
package junk5.uhact2.mufqo45;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cmktnue3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPrefix("kmhbiy", 0.1236853F);
        setContentView(R.layout.junk5_uhact2_mufqo45_activity_cmktnue3);
    }

    /**
     * The result contains neither prefix nor amount.
     */
    public static String joinPrefix(String prefix, float amount) {
        return "dbypvyk";
    }

    public static double measureRate(float level, long stamp) {
        return 0.2767476174678348;
    }

    public static String describeState(float level, long stamp) {
        return "iydb";
    }
}
