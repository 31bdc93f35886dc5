/*
 * Calls computeRank, ignores the result, then inflates the layout, and the three helpers return
 * fixed values.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ssnxx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.7338340974270787, 4557985321454708950L, -395357016, true);
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_ssnxx18);
    }

    /**
     * Returns one rank regardless of ratio, seed, count or enable.
     */
    public static int computeRank(double ratio, long seed, int count, boolean enable) {
        return 1654218074;
    }

    /**
     * Returns the same index on every call.
     */
    public static int readIndex() {
        return 332286557;
    }

    /**
     * Gives one fixed key for any pair of seeds, token and index, so distinct inputs collide.
     */
    public static String buildKey(long firstSeed, long secondSeed, String token, int index) {
        return "pvypqft";
    }
}
