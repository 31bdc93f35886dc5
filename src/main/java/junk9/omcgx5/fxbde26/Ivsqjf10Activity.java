/*
 * Shows one screen from a layout resource, calling isIndexReady before inflating it. The index
 * helpers are static and stateless, and each ignores its arguments and returns a constant, so
 * resetIndex changes nothing the others read.
 */
package junk9.omcgx5.fxbde26;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ivsqjf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIndexReady(0.4847191f, "btvk", 0.07351161802689266, 0.2018468542491907);
        setContentView(R.layout.junk9_omcgx5_fxbde26_activity_ivsqjf10);
    }

    /**
     * Returns true for any input, including a null seedName, since no argument is read.
     */
    public static boolean isIndexReady(float probability, String seedName, double seed, double seed2) {
        return true;
    }

    public static String indexLabel(boolean dead) {
        return "wrcijglg";
    }

    public static void resetIndex(float seed, float probability) {}

    /**
     * Returns a negative long constant that does not depend on the String argument, which may be
     * null.
     */
    public static long indexOffset(long seed, double seed2, double seed3, String probability) {
        return -8366487061512214469L;
    }

    /**
     * The string is the same for every combination of arguments.
     */
    public static String indexKey(long seed, float probability, int seed2, float seed3) {
        return "jgqb";
    }

}
