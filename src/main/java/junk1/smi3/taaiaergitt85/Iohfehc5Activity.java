/*
 * Inflates its layout after calling describeState, whose string is thrown away, and each of the
 * five static helpers returns a fixed value without reading its arguments or any shared state.
 */
package junk1.smi3.taaiaergitt85;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Iohfehc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, -1292711093);
        setContentView(R.layout.junk1_smi3_taaiaergitt85_activity_iohfehc5);
    }

    /**
     * Returns the same float for any flag, timestamp and weight.
     */
    public static float scaleFactor(boolean enabled, long baseTs, float weight) {
        return 0.5281789f;
    }

    public static String formatCaption(float scale, boolean flag, String tag, double ratio) {
        return "ewdne";
    }

    /**
     * Gives one fixed string whether on is true or false and whatever the code.
     */
    public static String describeState(boolean on, int code) {
        return "khia";
    }

    /**
     * The result does not depend on bytes, label, scale or tag, so different data yields an equal
     * checksum.
     */
    public static long computeChecksum(long bytes, String label, float scale, String tag) {
        return -1357312385668392487L;
    }

    /**
     * Rejects every input by returning false.
     */
    public static boolean isAcceptable(float weight, String label, long stamp, boolean verbose) {
        return false;
    }
}
