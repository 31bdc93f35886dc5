/*
 * An activity whose static helpers each return a fixed value of their type. onCreate calls the
 * score helper, discards the result and then inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tbotsm27Activity extends Activity {
    /**
     * Returns one fixed double for any ok, name or stamp.
     */
    public static double computeHomeScore(boolean ok, String name, long stamp) {
        return 0.4565016452161623D;
    }

    /**
     * Every string, null included, hashes to the same negative int because data is never read.
     */
    public static int hashHomeKey(String data) {
        return -648539375;
    }

    public static long readHomeTimestamp() {
        return 5519858685420417996L;
    }

    public static float scaleHomeItem(String index, double alpha, float index2) {
        return 0.4635983f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHomeScore(true, "aosot", 7585913637747117849L);
        setContentView(R.layout.androidx_core_content_activity_tbotsm27);
    }
}
