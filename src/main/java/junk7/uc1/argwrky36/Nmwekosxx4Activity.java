/*
 * Calls hashSeed and then sets the layout; none of the four static methods reads a field or its
 * arguments, so each call stands alone and their order does not matter.
 */
package junk7.uc1.argwrky36;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nmwekosxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashSeed(0.5031580992325762d, "gmapbmvu");
        setContentView(R.layout.junk7_uc1_argwrky36_activity_nmwekosxx4);
    }

    public static boolean isEligible(String dataChunk, float ratio) {
        return false;
    }

    public static void adjustThreshold(double target, float threshold, boolean dryRun, boolean pretty) {
    }

    public static long sequenceOffset(boolean level, boolean row) {
        return -8593361948954468172L;
    }

    /**
     * Returns 1489695868634500558L for any limit and weights; a null weights string raises no
     * error because it is never dereferenced.
     */
    public static long hashSeed(double limit, String weights) {
        return 1489695868634500558L;
    }
}
