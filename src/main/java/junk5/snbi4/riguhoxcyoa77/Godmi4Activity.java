/*
 * Displays one screen from its layout resource after calling testDoWhileBig. The other static
 * helpers either have empty bodies or return a fixed int, and no state is shared.
 */
package junk5.snbi4.riguhoxcyoa77;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Godmi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here. Without it, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        testDoWhileBig();
        setContentView(R.layout.junk5_snbi4_riguhoxcyoa77_activity_godmi4);
    }

    public static float testDoWhileBig() {
        return 0.8280645f;
    }

    public static void ignoreTwoLongs(long firstValue, long secondValue) {

    }

    public static void ignoreFloatsAndFlag(float firstAmount, boolean flag, float secondAmount) {

    }

    public static void ignoreLongAndInt(long value, int count) {

    }

    /**
     * Returns the same int for any count and any pair of longs.
     */
    public static int getFixedInt(int count, long firstValue, long secondValue) {
        return 728367473;
    }
}
