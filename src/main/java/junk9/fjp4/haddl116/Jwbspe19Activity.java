/*
 * Calls isAllowedFlag and ignores its answer, then inflates the layout. The helpers return
 * literals whatever the input: isValidFor is always true, isAllowedFlag is always false, and the
 * others give a fixed score and tag.
 */
package junk9.fjp4.haddl116;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jwbspe19Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        isAllowedFlag(0.28489666749731135, 0.57642084f);
        setContentView(R.layout.junk9_fjp4_haddl116_activity_jwbspe19);
    }

    /**
     * Accepts any text, including null, because text is never read.
     */
    public static boolean isValidFor(String text, double ratio, long seed) {
        return true;
    }

    public static double computeScoreDouble(String text) {
        return 0.7673807749791844;
    }

    public static String describeTag(int count, float scale, long seed) {
        return "qdta";
    }

    /**
     * Always returns false, so callers branching on it take the false path.
     */
    public static boolean isAllowedFlag(double ratio, float scale) {
        return false;
    }

}
