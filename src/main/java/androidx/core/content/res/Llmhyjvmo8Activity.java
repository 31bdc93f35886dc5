/*
 * An activity that computes a rating average from fixed arguments, drops it and sets its layout.
 * Every helper returns a constant or has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Llmhyjvmo8Activity extends Activity {
    /**
     * Returns one double regardless of seed, seconds, threshold and timeoutMs, so no averaging
     * happens.
     */
    public static double computeRatingAverage(String seed, int seconds, String threshold, float timeoutMs) {
        return 0.7161246344734142D;
    }

    public static int computeRatingScore(String value, double score, int readiness) {
        return 1569761899;
    }

    /**
     * Empty body, so token is discarded and nothing is cleared.
     */
    public static void clearRatingCache(String token) {
    }

    /**
     * Returns the same negative count for any inputs.
     */
    public static int computeRatingCount(boolean retry, long index, float readiness, double key) {
        return -2125013973;
    }

    /**
     * True for any expired, timeoutMs and dt.
     */
    public static boolean isRatingVisible(boolean expired, float timeoutMs, double dt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatingAverage("ajbr", -1630456587, "ufcclytvx", 0.33346337f);
        setContentView(R.layout.androidx_core_content_res_activity_llmhyjvmo8);
    }
}
